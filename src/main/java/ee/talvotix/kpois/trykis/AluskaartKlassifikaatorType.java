/*
 * Maps the three base-map choices to XML values; value() and fromValue() use the constant names,
 * so unknown text makes valueOf throw.
 */
package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AluskaartKlassifikaatorType", namespace = "http://kpois.x-road.eu/producer/")
@XmlEnum
public enum AluskaartKlassifikaatorType {

    PUUDUB,
    ORTOFOTO,
    MUSTVALGE;

    public String value() {
        return name();
    }

    public static AluskaartKlassifikaatorType fromValue(String v) {
        return valueOf(v);
    }

}
