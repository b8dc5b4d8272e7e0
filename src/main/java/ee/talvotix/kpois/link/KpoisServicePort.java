/*
 * Declares the single SOAP operation of the KPOIS link service as JAX-WS maps it. The body is
 * wrapped in kyKitsendusteLink and kyKitsendusteLinkResponse elements, and the latter carries the
 * request back beside the response. Client, service, id, userId, issue and protocolVersion travel
 * as X-Road SOAP headers.
 */
package ee.talvotix.kpois.link;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Proxies for this interface come from KpoisPortService.getKpoisServicePortSoap11. The request
 * holder is INOUT, so its value may be replaced by the request echoed in the reply. The response
 * holder is OUT and is set when the call returns.
 */
@WebService(name = "kpoisServicePort", targetNamespace = "http://kpois.x-road.eu/producer/")
@XmlSeeAlso(
{ ObjectFactory.class })
public interface KpoisServicePort
{

	/**
	 * ky-kitsendusteLink-teenus võimaldab saada etteantud katastriüksuse kohta KPOIS-e rakenduse lingi.
	 */
	@WebMethod(action = "")
	@RequestWrapper(localName = "kyKitsendusteLink", targetNamespace = "http://kpois.x-road.eu/producer/", className = "ee.talvotix.kpois.link.KyKitsendusteLink")
	@ResponseWrapper(localName = "kyKitsendusteLinkResponse", targetNamespace = "http://kpois.x-road.eu/producer/", className = "ee.talvotix.kpois.link.KyKitsendusteLinkResponse")
	public void kyKitsendusteLink(
			@WebParam(name = "request", targetNamespace = "http://kpois.x-road.eu/producer/", mode = WebParam.Mode.INOUT) Holder<KyKitsendusteLinkRequestType> request,
			@WebParam(name = "response", targetNamespace = "http://kpois.x-road.eu/producer/", mode = WebParam.Mode.OUT) Holder<KyKitsendusteLinkResponseType> response,
			@WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client") Client client,
			@WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service") Service service,
			@WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id") String id,
			@WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId") String userId,
			@WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue") String issue,
			@WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion") String protocolVersion);

}
