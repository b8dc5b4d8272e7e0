package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Represents a group of clients within the local instance of the X-Road.
 * 
 * <p>
 * Java class for XRoadGlobalGroupIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadGlobalGroupIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType extends XRoadIdentifierType implements Serializable
{

	/**
	 * Adds no fields; it exists so JAXB can read and write this schema type name via XmlSeeAlso on
	 * the base class.
	 */
	private final static long serialVersionUID = -1L;

}
