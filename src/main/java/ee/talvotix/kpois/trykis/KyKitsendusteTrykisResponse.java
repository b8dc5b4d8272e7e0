package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Reply wrapper: it repeats the request beside the result, which is why the port's request Holder
 * is INOUT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
@XmlRootElement(name = "kyKitsendusteTrykisResponse", namespace = "http://kpois.x-road.eu/producer/")
public class KyKitsendusteTrykisResponse
    implements Serializable
{

    // All these classes share serialVersionUID -1; changing it stops earlier serialized instances
    // from reading back.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://kpois.x-road.eu/producer/", required = true)
    protected KyKitsendusteTrykisRequestType request;
    // Holds the PDF bytes described by KyKitsendusteTrykisResponseType.
    @XmlElement(namespace = "http://kpois.x-road.eu/producer/", required = true)
    protected KyKitsendusteTrykisResponseType response;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link KyKitsendusteTrykisRequestType }
     *     
     */
    public KyKitsendusteTrykisRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link KyKitsendusteTrykisRequestType }
     *     
     */
    public void setRequest(KyKitsendusteTrykisRequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link KyKitsendusteTrykisResponseType }
     *     
     */
    public KyKitsendusteTrykisResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link KyKitsendusteTrykisResponseType }
     *     
     */
    public void setResponse(KyKitsendusteTrykisResponseType value) {
        this.response = value;
    }

}
