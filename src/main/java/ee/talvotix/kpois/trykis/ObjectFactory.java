package ee.talvotix.kpois.trykis;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry that KpoisServicePort names in XmlSeeAlso. The proxy's binding context takes
 * the wrapper and header classes from the port's own signature, so it needs no create methods.
 */
@XmlRegistry
public class ObjectFactory {

}
