/*
 * Maps paper sizes to their XML text, where constant names such as A_3 differ from the wire values
 * such as "A3", so lookups go through the stored value.
 */
package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FormaatKlassifikaatorType", namespace = "http://kpois.x-road.eu/producer/")
@XmlEnum
public enum FormaatKlassifikaatorType {

    @XmlEnumValue("A3")
    A_3("A3"),
    @XmlEnumValue("A4")
    A_4("A4");
    private final String value;

    FormaatKlassifikaatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text of each constant, so "A3" gives A_3, while "A_3", null or any other
     * text throws IllegalArgumentException.
     */
    public static FormaatKlassifikaatorType fromValue(String v) {
        for (FormaatKlassifikaatorType c: FormaatKlassifikaatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
