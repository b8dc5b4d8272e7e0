package ee.talvotix.kpois.link;

import ee.belbevia.client.utils.AdapterForXRoadObjectType;
import ee.belbevia.client.utils.XRoadIdentifier;
import ee.belbevia.client.utils.XRoadObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xRoadInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subsystemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="securityCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serverCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder =
{ "xRoadInstance", "memberClass", "memberCode", "subsystemCode", "groupCode", "serviceCode", "serviceVersion", "securityCategoryCode", "serverCode" })
@XmlSeeAlso(
{ XRoadSecurityCategoryIdentifierType.class, XRoadSecurityServerIdentifierType.class, XRoadGlobalGroupIdentifierType.class,
		XRoadLocalGroupIdentifierType.class, CentralService.class, Service.class, Client.class })
public class XRoadIdentifierType implements Serializable, XRoadIdentifier
{

	// This UID is fixed. XmlSeeAlso on this class registers every subtype, so JAXB can resolve
	// them when a field is declared as the base type.
	private final static long serialVersionUID = -1L;
	// With field access, element names come from the field names, so this is written as
	// xRoadInstance whatever the getter is called. propOrder must list every field, and it fixes
	// the element order to the schema sequence; renaming or reordering fields changes the XML.
	protected String xRoadInstance;
	protected String memberClass;
	protected String memberCode;
	protected String subsystemCode;
	// All string elements are optional, and JAXB leaves out null fields, so only the parts that
	// were set appear in the message.
	protected String groupCode;
	protected String serviceCode;
	protected String serviceVersion;
	protected String securityCategoryCode;
	// These elements have no explicit namespace, so they take the package default: qualified in
	// the identifiers namespace.
	protected String serverCode;
	// This is the only required part. It is written as an attribute in the identifiers namespace,
	// and the adapter converts XRoadObjectType to and from the attribute text.
	@XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
	@XmlJavaTypeAdapter(AdapterForXRoadObjectType.class)
	protected XRoadObjectType objectType;

	/**
	 * Gets the value of the xRoadInstance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXRoadInstance()
	{
		return xRoadInstance;
	}

	/**
	 * Sets the value of the xRoadInstance property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setXRoadInstance(String value)
	{
		this.xRoadInstance = value;
	}

	/**
	 * Gets the value of the memberClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberClass()
	{
		return memberClass;
	}

	/**
	 * Sets the value of the memberClass property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMemberClass(String value)
	{
		this.memberClass = value;
	}

	/**
	 * Gets the value of the memberCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberCode()
	{
		return memberCode;
	}

	/**
	 * Sets the value of the memberCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMemberCode(String value)
	{
		this.memberCode = value;
	}

	/**
	 * Gets the value of the subsystemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubsystemCode()
	{
		return subsystemCode;
	}

	/**
	 * Sets the value of the subsystemCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSubsystemCode(String value)
	{
		this.subsystemCode = value;
	}

	/**
	 * Gets the value of the groupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCode()
	{
		return groupCode;
	}

	/**
	 * Sets the value of the groupCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGroupCode(String value)
	{
		this.groupCode = value;
	}

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCode()
	{
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setServiceCode(String value)
	{
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the serviceVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceVersion()
	{
		return serviceVersion;
	}

	/**
	 * Sets the value of the serviceVersion property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setServiceVersion(String value)
	{
		this.serviceVersion = value;
	}

	/**
	 * Gets the value of the securityCategoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityCategoryCode()
	{
		return securityCategoryCode;
	}

	/**
	 * Sets the value of the securityCategoryCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSecurityCategoryCode(String value)
	{
		this.securityCategoryCode = value;
	}

	/**
	 * Gets the value of the serverCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerCode()
	{
		return serverCode;
	}

	/**
	 * Sets the value of the serverCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setServerCode(String value)
	{
		this.serverCode = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link XRoadObjectType }
	 * 
	 */
	public XRoadObjectType getObjectType()
	{
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *          allowed object is {@link XRoadObjectType }
	 * 
	 */
	public void setObjectType(XRoadObjectType value)
	{
		this.objectType = value;
	}

}
