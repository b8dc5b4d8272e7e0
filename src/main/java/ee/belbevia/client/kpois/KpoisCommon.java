package ee.belbevia.client.kpois;

/**
 * Holds the fixed identifiers of the service provider, so both the link and print clients address
 * the same subsystem.
 */
abstract class KpoisCommon {
  
  // X-Road identifiers of the kpois service provider
  protected static final String memberCode = "70003098";
  protected static final String memberClass = "GOV";
  protected static final String subsystemCode = "kpois";
}
