package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRoadClientIdentifierType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "XRoadClientIdentifierType")
@XmlRootElement(name = "client", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Client
    extends XRoadIdentifierType {

}
