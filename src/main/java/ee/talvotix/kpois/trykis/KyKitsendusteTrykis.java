package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request wrapper for the operation. It has no type name, only the root element name the call is
 * matched by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "kyKitsendusteTrykis", namespace = "http://kpois.x-road.eu/producer/")
public class KyKitsendusteTrykis
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required marks the schema contract; the setter still accepts null.
    @XmlElement(namespace = "http://kpois.x-road.eu/producer/", required = true)
    protected KyKitsendusteTrykisRequestType request;

    /**
     * 
     * kyKitsendusteTrykis – Ky kitsenduste trükis PDFis..1
     * 
     * 
     * @return
     *     possible object is
     *     {@link KyKitsendusteTrykisRequestType}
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

}
