package ee.talvotix.kpois.link;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://kpois.x-road.eu/producer/}request"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "request" })
@XmlRootElement(name = "kyKitsendusteLink", namespace = "http://kpois.x-road.eu/producer/")
public class KyKitsendusteLink implements Serializable
{

	// This UID is fixed, so Java serialization does not detect field changes between builds of
	// this class.
	private final static long serialVersionUID = -1L;
	// The JAX-WS runtime fills this field from the request holder. Required in the schema, but
	// nothing here stops it from being null.
	@XmlElement(namespace = "http://kpois.x-road.eu/producer/", required = true)
	protected KyKitsendusteLinkRequestType request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link KyKitsendusteLinkRequestType }
	 * 
	 */
	public KyKitsendusteLinkRequestType getRequest()
	{
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *          allowed object is {@link KyKitsendusteLinkRequestType }
	 * 
	 */
	public void setRequest(KyKitsendusteLinkRequestType value)
	{
		this.request = value;
	}

}
