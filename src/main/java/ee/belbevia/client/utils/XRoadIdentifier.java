package ee.belbevia.client.utils;

/**
 * The parts of an X-Road identifier that ServiceUtils fills; the link and trykis
 * XRoadIdentifierType classes both have them.
 */
public interface XRoadIdentifier
{
	void setXRoadInstance(String value);

	void setMemberClass(String value);

	void setMemberCode(String value);

	void setSubsystemCode(String value);

	void setServiceCode(String value);

	void setServiceVersion(String value);

	void setObjectType(XRoadObjectType value);
}
