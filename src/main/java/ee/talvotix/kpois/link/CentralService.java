/*
 * X-Road identifier for a central service, bound by JAXB. It adds nothing to XRoadIdentifierType
 * beyond its own schema type name and a root element in the X-Road namespace.
 */
package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Represents a service unique within the local instance of the X-Road.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable
{

	private final static long serialVersionUID = -1L;

}
