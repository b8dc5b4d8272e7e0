package ee.belbevia.client.utils;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * What the X-Road clients share: request ids, the protocol version, the security server address
 * and the header identifiers.
 */
public final class ServiceUtils
{

	private ServiceUtils()
	{

	}

	/**
	 * A new unique id for the X-Road id header of each request.
	 */
	public static String getRequestId()
	{
		return UUID.randomUUID().toString();
	}

	/**
	 * The X-Road message protocol version.
	 */
	public static String getProtocolVersion()
	{
		return "4.0";
	}

	/**
	 * Sends the port's requests to the security server at serverUrl.
	 */
	public static void connectPort(Object port, String serverUrl)
	{
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/**
	 * Fills a client identifier: a subsystem of a member.
	 */
	public static void getXRoadIdentifierType(XRoadIdentifier id, String xRoadInstance, String memberClass, String memberCode,
			String subsystemCode)
	{
		id.setObjectType(XRoadObjectType.SUBSYSTEM);
		id.setXRoadInstance(xRoadInstance);
		id.setMemberClass(memberClass);
		id.setMemberCode(memberCode);
		id.setSubsystemCode(subsystemCode);
	}

	/**
	 * Fills a service identifier: a service and its version in a subsystem of a member.
	 */
	public static void getXRoadIdentifierType(XRoadIdentifier id, String xRoadInstance, String memberClass, String memberCode,
			String subsystemCode, String serviceCode, String serviceVersion)
	{
		getXRoadIdentifierType(id, xRoadInstance, memberClass, memberCode, subsystemCode);
		id.setObjectType(XRoadObjectType.SERVICE);
		id.setServiceCode(serviceCode);
		id.setServiceVersion(serviceVersion);
	}

}
