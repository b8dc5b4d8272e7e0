package ee.belbevia.client.utils;

/**
 * The objectType values of the X-Road identifiers schema.
 */
public enum XRoadObjectType
{
	MEMBER, SUBSYSTEM, SERVER, GLOBALGROUP, LOCALGROUP, SECURITYCATEGORY, SERVICE, CENTRALSERVICE
}
