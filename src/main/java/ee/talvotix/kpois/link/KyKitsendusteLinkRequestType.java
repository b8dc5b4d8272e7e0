package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Teenuse kasutaja poolt saadetav päringu<request>-elemendi tüüp
 * 
 * <p>
 * Java class for KyKitsendusteLinkRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KyKitsendusteLinkRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="katastritunnus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KyKitsendusteLinkRequestType", namespace = "http://kpois.x-road.eu/producer/", propOrder =
{ "katastritunnus" })
public class KyKitsendusteLinkRequestType implements Serializable
{

	// This UID is fixed, so field changes are not caught by serialization checks.
	private final static long serialVersionUID = -1L;
	// The package uses the qualified form, so this element takes the producer namespace of this
	// type, not the identifiers namespace set for the package.
	@XmlElement(required = true)
	protected String katastritunnus;

	/**
	 * Gets the value of the katastritunnus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKatastritunnus()
	{
		return katastritunnus;
	}

	/**
	 * Sets the value of the katastritunnus property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setKatastritunnus(String value)
	{
		this.katastritunnus = value;
	}

}
