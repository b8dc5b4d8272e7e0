package ee.talvotix.kpois.trykis;

import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 *             Ky kitsenduste trükise PDFi andmete päring.
 *         
 * 
 * <p>Java class for KyKitsendusteTrykisRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="KyKitsendusteTrykisRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="katastritunnus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="formaat" type="{http://kpois.x-road.eu/producer/}FormaatKlassifikaatorType"/>
 *         <element name="aluskaart" type="{http://kpois.x-road.eu/producer/}AluskaartKlassifikaatorType"/>
 *         <element name="kuupaev" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KyKitsendusteTrykisRequestType", namespace = "http://kpois.x-road.eu/producer/", propOrder = {
    "katastritunnus",
    "formaat",
    "aluskaart",
    "kuupaev"
})
public class KyKitsendusteTrykisRequestType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Sent as plain text; nothing here checks its format.
    @XmlElement(required = true)
    protected String katastritunnus;
    // Sent as the enum's wire value, so A_3 appears as "A3".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FormaatKlassifikaatorType formaat;
    // Sent as the constant name itself, such as MUSTVALGE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AluskaartKlassifikaatorType aluskaart;
    // Optional (minOccurs 0): null leaves the element out. The adapter converts between LocalDate
    // and the xsd:date text, so type = String.class names the adapted form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kuupaev;

    /**
     * Gets the value of the katastritunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatastritunnus() {
        return katastritunnus;
    }

    /**
     * Sets the value of the katastritunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    /**
     * Gets the value of the formaat property.
     * 
     * @return
     *     possible object is
     *     {@link FormaatKlassifikaatorType }
     *     
     */
    public FormaatKlassifikaatorType getFormaat() {
        return formaat;
    }

    /**
     * Sets the value of the formaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaatKlassifikaatorType }
     *     
     */
    public void setFormaat(FormaatKlassifikaatorType value) {
        this.formaat = value;
    }

    /**
     * Gets the value of the aluskaart property.
     * 
     * @return
     *     possible object is
     *     {@link AluskaartKlassifikaatorType }
     *     
     */
    public AluskaartKlassifikaatorType getAluskaart() {
        return aluskaart;
    }

    /**
     * Sets the value of the aluskaart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AluskaartKlassifikaatorType }
     *     
     */
    public void setAluskaart(AluskaartKlassifikaatorType value) {
        this.aluskaart = value;
    }

    /**
     * Gets the value of the kuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKuupaev() {
        return kuupaev;
    }

    /**
     * Sets the value of the kuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKuupaev(LocalDate value) {
        // Passing null removes the date from the request.
        this.kuupaev = value;
    }

}
