package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadSecurityServerIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadSecurityServerIdentifierType"&gt;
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
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType extends XRoadIdentifierType implements Serializable
{

	/**
	 * Adds no fields; this schema type name is registered with JAXB through XmlSeeAlso on the base
	 * class.
	 */
	private final static long serialVersionUID = -1L;

}
