package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Teenuse väljastatud vastuse <response>-osa tüüp
 * 
 * <p>
 * Java class for KyKitsendusteLinkResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KyKitsendusteLinkResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KyKitsendusteLinkResponseType", namespace = "http://kpois.x-road.eu/producer/", propOrder =
{ "link" })
public class KyKitsendusteLinkResponseType implements Serializable
{

	// This UID is fixed, so field changes are not caught by serialization checks.
	private final static long serialVersionUID = -1L;
	// Qualified in the producer namespace of this type. Required in the schema, yet it reads as
	// null in Java when the element is absent.
	@XmlElement(required = true)
	protected String link;

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLink()
	{
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setLink(String value)
	{
		this.link = value;
	}

}
