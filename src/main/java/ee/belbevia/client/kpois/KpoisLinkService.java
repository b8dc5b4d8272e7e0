/*
 * Calls the KPOIS kyKitsendusteLink SOAP operation over X-Road and returns the link text for one
 * cadastral unit. A caller first builds a KpoisLinkXRoadParams, which points its own port proxy at
 * the security server and fixes the client and service header identifiers. It then passes that
 * object to getKpoisLink on each request. All port proxies come from one shared KpoisPortService.
 */
package ee.belbevia.client.kpois;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kpois.link.Client;
import ee.talvotix.kpois.link.KpoisPortService;
import ee.talvotix.kpois.link.KpoisServicePort;
import ee.talvotix.kpois.link.KyKitsendusteLinkRequestType;
import ee.talvotix.kpois.link.KyKitsendusteLinkResponseType;
import ee.talvotix.kpois.link.Service;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

public class KpoisLinkService extends KpoisCommon
{

	/**
	 * Created when the class initializes. If the bundled WSDL is missing, its constructor throws,
	 * and this class fails to initialize.
	 */
	private static KpoisPortService srv = new KpoisPortService();

	private KpoisLinkService()
	{

	}

	/**
	 * Returns the KPOIS link for the given cadastral unit, or null when the response is empty.
	 */
	@SuppressWarnings(
	{ "unchecked", "rawtypes" })
	public static String getKpoisLink(KpoisLinkXRoadParams xroad, String katastritunnus, String userid) throws ServiceFaultException
	{
		KyKitsendusteLinkRequestType tunnus = new KyKitsendusteLinkRequestType();
		tunnus.setKatastritunnus(katastritunnus);

		// The request is an INOUT part, so it must travel in a Holder. The response Holder starts
		// empty and is filled by the call.
		Holder<KyKitsendusteLinkRequestType> request = new Holder(tunnus);
		Holder<KyKitsendusteLinkResponseType> response = new Holder();

		// The same id goes into the X-Road header and into any ServiceFaultException, so a failure
		// can be matched to the message that was sent.
		String id = ServiceUtils.getRequestId();
		try
		{
			xroad.getPort().kyKitsendusteLink(request, response, xroad.getClient(), xroad.getService(), id, userid, null,
					ServiceUtils.getProtocolVersion());

			return response.value == null ? null : response.value.getLink();
		}
		catch (WebServiceException ex)
		{
			// Transport and SOAP faults reach callers as ServiceFaultException, tagged with the
			// exception's simple class name and the request id.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}
	}

	public static class KpoisLinkXRoadParams
	{
		/**
		 * Field initializers run before the constructor body, so this proxy already exists when
		 * connectPort is applied to it.
		 */
		private KpoisServicePort port = srv.getKpoisServicePortSoap11();
		private Client client;
		private Service service;

		/**
		 * Initialize X-Road infrastructure parameters based on the parameter values.
		 * 
		 * @param serverUrl
		 *          security server URL
		 * @param xRoadInstance
		 *          X-road instance
		 * @param memberClass
		 *          client member class
		 * @param memberCode
		 *          client member code
		 * @param subsystemCode
		 *          client sub system code
		 */
		public KpoisLinkXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode)
		{
			ServiceUtils.connectPort(port, serverUrl);
			client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = getServiceIdentifier(xRoadInstance);
		}

		public Service getService()
		{
			return service;
		}

		public Client getClient()
		{
			return client;
		}

		public KpoisServicePort getPort()
		{
			return port;
		}

		private static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode)
		{
			Client client = new Client();
			ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
			return client;
		}

		private static Service getServiceIdentifier(String xroadInstance)
		{
			Service service = new Service();
			// Sets the operation code "kyKitsendusteLink" and version "v1" in the service header,
			// alongside the instance passed in.
			ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kyKitsendusteLink", "v1");
			return service;
		}
	}

}
