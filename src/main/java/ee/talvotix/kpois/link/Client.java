/*
 * Maps the X-Road service header element, in the xroad.xsd namespace, onto the inherited
 * identifier type without adding fields.
 */
package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the element and type names set this header apart from the service header, which has the
 * same inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
@XmlRootElement(name = "client", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Client
    extends XRoadIdentifierType
{


}
