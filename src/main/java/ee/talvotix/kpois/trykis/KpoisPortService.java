/*
 * Builds the JAX-WS client for the print service and hands out typed port proxies. The WSDL is
 * looked up once on the classpath when the class loads. If it is missing, the error is stored, not
 * thrown, and only the constructors without a URL rethrow it through __getWsdlLocation.
 * Constructors that take a URL skip the classpath lookup. Callers then get a proxy from
 * getKpoisServicePortSoap11, with or without features.
 */
package ee.talvotix.kpois.trykis;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "kpoisPortService", targetNamespace = "http://kpois.x-road.eu/producer/", wsdlLocation = "/wsdl/kyKitsendusteTrykis.v2.wsdl")
public class KpoisPortService
    extends jakarta.xml.ws.Service
{

    private final static URL KPOISPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException KPOISPORTSERVICE_EXCEPTION;
    private final static QName KPOISPORTSERVICE_QNAME = new QName("http://kpois.x-road.eu/producer/", "kpoisPortService");

    static {
        // The leading slash makes the lookup start from the classpath root; null means the
        // resource is not there.
        KPOISPORTSERVICE_WSDL_LOCATION = KpoisPortService.class.getResource("/wsdl/kyKitsendusteTrykis.v2.wsdl");
        WebServiceException e = null;
        if (KPOISPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/kyKitsendusteTrykis.v2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the error rather than throwing lets the class load, so callers that pass their
        // own WSDL URL still work.
        KPOISPORTSERVICE_EXCEPTION = e;
    }

    public KpoisPortService() {
        super(__getWsdlLocation(), KPOISPORTSERVICE_QNAME);
    }

    public KpoisPortService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KPOISPORTSERVICE_QNAME, features);
    }

    public KpoisPortService(URL wsdlLocation) {
        super(wsdlLocation, KPOISPORTSERVICE_QNAME);
    }

    public KpoisPortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KPOISPORTSERVICE_QNAME, features);
    }

    public KpoisPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KpoisPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KpoisServicePort
     */
    @WebEndpoint(name = "kpoisServicePortSoap11")
    public KpoisServicePort getKpoisServicePortSoap11() {
        // Asks the Service for a proxy bound to the port named in the WSDL; if this QName does not
        // match that entry, getPort throws.
        return super.getPort(new QName("http://kpois.x-road.eu/producer/", "kpoisServicePortSoap11"), KpoisServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KpoisServicePort
     */
    @WebEndpoint(name = "kpoisServicePortSoap11")
    public KpoisServicePort getKpoisServicePortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://kpois.x-road.eu/producer/", "kpoisServicePortSoap11"), KpoisServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call throws the same stored instance, so every attempt with the default WSDL fails
        // the same way.
        if (KPOISPORTSERVICE_EXCEPTION!= null) {
            throw KPOISPORTSERVICE_EXCEPTION;
        }
        return KPOISPORTSERVICE_WSDL_LOCATION;
    }

}
