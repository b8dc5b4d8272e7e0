/*
 * Declares the one SOAP operation that asks for a print-out from katastritunnus, formaat,
 * aluskaart and an optional kuupaev. The request body goes in a Holder marked INOUT, so the
 * runtime may replace its value with the request that the response wrapper echoes back. The
 * response Holder is OUT and is filled only when the call returns. The X-Road client, service, id,
 * userId, issue and protocolVersion values travel as SOAP headers, not as body elements. Calls are
 * made on a proxy obtained from KpoisPortService.
 */
package ee.talvotix.kpois.trykis;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * KPOIS v2 teeninduse Ky-kitsenduste trükis'e andmete saamise teenus.
 * 
 */
@WebService(name = "kpoisServicePort", targetNamespace = "http://kpois.x-road.eu/producer/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the types it refers to are bound along
    // with this interface's parameter types.
    ObjectFactory.class
})
public interface KpoisServicePort {


    /**
     * 
     * @param client
     * @param id
     * @param service
     * @param userId
     * @param protocolVersion
     * @param issue
     * @param request
     * @param response
     */
    @WebMethod(operationName = "kyKitsendusteTrykis")
    @RequestWrapper(localName = "kyKitsendusteTrykis", targetNamespace = "http://kpois.x-road.eu/producer/", className = "ee.talvotix.kpois.trykis.KyKitsendusteTrykis")
    @ResponseWrapper(localName = "kyKitsendusteTrykisResponse", targetNamespace = "http://kpois.x-road.eu/producer/", className = "ee.talvotix.kpois.trykis.KyKitsendusteTrykisResponse")
    public void kyKitsendusteTrykis(
        @WebParam(name = "request", targetNamespace = "http://kpois.x-road.eu/producer/", mode = WebParam.Mode.INOUT)
        Holder<KyKitsendusteTrykisRequestType> request,
        @WebParam(name = "response", targetNamespace = "http://kpois.x-road.eu/producer/", mode = WebParam.Mode.OUT)
        Holder<KyKitsendusteTrykisResponseType> response,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "client", header = true)
        Client client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "service", header = true)
        Service service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "id", header = true)
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "userId", header = true)
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "issue", header = true)
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "protocolVersion", header = true)
        String protocolVersion);

}
