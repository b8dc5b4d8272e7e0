package ee.talvotix.kpois.trykis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRoadServiceIdentifierType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "XRoadServiceIdentifierType")
public class XRoadServiceIdentifierType
    extends XRoadIdentifierType {

}
