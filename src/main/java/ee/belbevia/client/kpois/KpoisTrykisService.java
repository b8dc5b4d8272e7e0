package ee.belbevia.client.kpois;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kpois.trykis.AluskaartKlassifikaatorType;
import ee.talvotix.kpois.trykis.Client;
import ee.talvotix.kpois.trykis.FormaatKlassifikaatorType;
import ee.talvotix.kpois.trykis.KpoisPortService;
import ee.talvotix.kpois.trykis.KpoisServicePort;
import ee.talvotix.kpois.trykis.KyKitsendusteTrykisRequestType;
import ee.talvotix.kpois.trykis.KyKitsendusteTrykisResponseType;
import ee.talvotix.kpois.trykis.Service;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;

/**
 * Not instantiable; callers use the static getPdf together with a KpoisTrykisXRoadParams instance.
 */
public class KpoisTrykisService extends KpoisCommon
{
	/**
	 * Created when the class loads, so a failure to build the service surfaces as an
	 * ExceptionInInitializerError on first use of this class.
	 */
	private static KpoisPortService srv = new KpoisPortService();

	private KpoisTrykisService()
	{

	}

	/**
	 * <b>ky-kitsendusteTrykis</b>-teenus võimaldab saada katastriüksusest, kasutades selle katastritunnuse täisformaati, välja trükise PDF-failina.
	 * 
	 * @param katastritunnus
	 *          Kasutada katastritunnuse täisformaati.
	 * @param formaat
	 *          Formaat - kasutada nimekirjast A_4 või A_3
	 * @param aluskaart
	 *          Aluskaart - omistada üks nimekirjast PUUDUB, ORTO, TOPO
	 * @param kuupaev
	 *          Kuupäev.
	 * @param userid
	 *          Kasutaja isikunumber.
	 * @return [byte] Binary object
	 * @throws ServiceFaultException
	 */
	@SuppressWarnings(
	{ "unchecked", "rawtypes" })
	public static byte[] getPdf(//
			KpoisTrykisXRoadParams xroad, //
			String katastritunnus, //
			FormaatKlassifikaatorType formaat, //
			AluskaartKlassifikaatorType aluskaart, //
			LocalDate kuupaev, //
			String userid //
	) throws ServiceFaultException
	{
		KyKitsendusteTrykisRequestType request = new KyKitsendusteTrykisRequestType();
		request.setKatastritunnus(katastritunnus);
		// A null format falls back to A_4 and a null base map to PUUDUB, so callers may leave both
		// out.
		request.setFormaat(formaat == null ? FormaatKlassifikaatorType.A_4 : formaat);
		request.setAluskaart(aluskaart == null ? AluskaartKlassifikaatorType.PUUDUB : aluskaart);

		// The holder keeps a reference to the request object, so the date set below still goes out
		// with it.
		Holder<KyKitsendusteTrykisRequestType> xroadRequest = new Holder(request);

		// The date is optional; when it is null the request keeps no date at all.
		if (kuupaev != null)
		{
			request.setKuupaev(kuupaev);
		}

		Holder<KyKitsendusteTrykisResponseType> response = new Holder();

		// Taken before the try so the same id goes into the header and into any wrapped fault.
		String id = ServiceUtils.getRequestId();
		try
		{
			// Uses the port field directly, which is the same proxy that getPort returns.
			xroad.port.kyKitsendusteTrykis(xroadRequest, response, xroad.getClient(), xroad.getService(), id, userid, null,
					ServiceUtils.getProtocolVersion());

			// Null when no response body was bound; otherwise this is the PDF content exactly as
			// returned.
			return response.value == null ? null : response.value.getTrykis();
		}
		catch (WebServiceException ex)
		{
			// SOAP faults are also WebServiceExceptions and end up here; other runtime exceptions
			// are not wrapped.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}
	}

	public static class KpoisTrykisXRoadParams
	{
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
		public KpoisTrykisXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode)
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
			// Same provider as the link service, but the service code is kyKitsendusteTrykis and
			// the version is v2.
			ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kyKitsendusteTrykis", "v2");
			return service;
		}
	}

}
