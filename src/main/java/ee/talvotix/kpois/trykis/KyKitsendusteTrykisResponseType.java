package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *             PDFi andmed.
 *         
 * 
 * <p>Java class for KyKitsendusteTrykisResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="KyKitsendusteTrykisResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="trykis" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KyKitsendusteTrykisResponseType", namespace = "http://kpois.x-road.eu/producer/", propOrder = {
    "trykis"
})
public class KyKitsendusteTrykisResponseType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // base64Binary on the wire, raw bytes here; JAXB encodes and decodes it.
    @XmlElement(required = true)
    protected byte[] trykis;

    /**
     * Gets the value of the trykis property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrykis() {
        // Returns the held array itself, not a copy, so changes by the caller show through.
        return trykis;
    }

    /**
     * Sets the value of the trykis property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrykis(byte[] value) {
        // Keeps the caller's array without copying.
        this.trykis = value;
    }

}
