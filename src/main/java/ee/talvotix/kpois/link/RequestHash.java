package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="algorithmId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "value" })
@XmlRootElement(name = "requestHash", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class RequestHash implements Serializable
{

	// Root element requestHash lives in the xroad namespace, not the identifiers namespace the
	// package defaults to.
	private final static long serialVersionUID = -1L;
	// Bound to the element's text content, not to a child element.
	@XmlValue
	protected String value;
	// Not flagged required, so a missing attribute unmarshals as null. It is unqualified because
	// the package sets no attributeFormDefault.
	@XmlAttribute(name = "algorithmId")
	protected String algorithmId;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the algorithmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlgorithmId()
	{
		return algorithmId;
	}

	/**
	 * Sets the value of the algorithmId property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setAlgorithmId(String value)
	{
		this.algorithmId = value;
	}

}
