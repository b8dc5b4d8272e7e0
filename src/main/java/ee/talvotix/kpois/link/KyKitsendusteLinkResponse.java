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
 *         &lt;element ref="{http://kpois.x-road.eu/producer/}response"/&gt;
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
{ "request", "response" })
@XmlRootElement(name = "kyKitsendusteLinkResponse", namespace = "http://kpois.x-road.eu/producer/")
public class KyKitsendusteLinkResponse implements Serializable
{

	// This UID is fixed, so field changes are not caught by serialization checks.
	private final static long serialVersionUID = -1L;
	// The service echoes the request ahead of the response. propOrder keeps that order, and this
	// echo is what replaces the caller's INOUT request holder.
	@XmlElement(namespace = "http://kpois.x-road.eu/producer/", required = true)
	protected KyKitsendusteLinkRequestType request;
	// Copied into the caller's response holder; it can still be null if the element is absent,
	// even though it is marked required.
	@XmlElement(namespace = "http://kpois.x-road.eu/producer/", required = true)
	protected KyKitsendusteLinkResponseType response;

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

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link KyKitsendusteLinkResponseType }
	 * 
	 */
	public KyKitsendusteLinkResponseType getResponse()
	{
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *          allowed object is {@link KyKitsendusteLinkResponseType }
	 * 
	 */
	public void setResponse(KyKitsendusteLinkResponseType value)
	{
		this.response = value;
	}

}
