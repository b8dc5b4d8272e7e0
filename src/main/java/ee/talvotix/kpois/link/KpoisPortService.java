/*
 * JAX-WS service factory for the KPOIS port, built from the kyKitsendusteLink WSDL bundled on the
 * classpath. It looks the WSDL up once when the class loads. It hands out SOAP 1.1 port proxies
 * typed as KpoisServicePort.
 */
package ee.talvotix.kpois.link;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * KPOIS X-tee V6 (inglise keel: X-Road V6) liidese teenuste side aluse teenuse moodustav klass.
 * 
 * 
 */
@WebServiceClient(name = "kpoisPortService", targetNamespace = "http://kpois.x-road.eu/producer/", wsdlLocation = "/wsdl/kyKitsendusteLink.v1.wsdl")
public class KpoisPortService extends jakarta.xml.ws.Service
{

	private final static URL KPOISPORTSERVICE_WSDL_LOCATION;
	private final static WebServiceException KPOISPORTSERVICE_EXCEPTION;
	/**
	 * Must match the service name declared in the WSDL.
	 */
	private final static QName KPOISPORTSERVICE_QNAME = new QName("http://kpois.x-road.eu/producer/", "kpoisPortService");

	/**
	 * A missing WSDL is recorded here instead of thrown, so the class still loads. Constructors
	 * that take a URL keep working, and only the ones relying on the bundled file fail.
	 */
	static
	{
		KPOISPORTSERVICE_WSDL_LOCATION = KpoisPortService.class.getResource("/wsdl/kyKitsendusteLink.v1.wsdl");
		WebServiceException e = null;
		if (KPOISPORTSERVICE_WSDL_LOCATION == null)
		{
			e = new WebServiceException("Cannot find '/wsdl/kyKitsendusteLink.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		KPOISPORTSERVICE_EXCEPTION = e;
	}

	public KpoisPortService()
	{
		// Throws the stored WebServiceException when the bundled WSDL was not found.
		super(__getWsdlLocation(), KPOISPORTSERVICE_QNAME);
	}

	public KpoisPortService(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), KPOISPORTSERVICE_QNAME, features);
	}

	public KpoisPortService(URL wsdlLocation)
	{
		super(wsdlLocation, KPOISPORTSERVICE_QNAME);
	}

	public KpoisPortService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, KPOISPORTSERVICE_QNAME, features);
	}

	public KpoisPortService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public KpoisPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns KpoisServicePort*/
	@WebEndpoint(name = "kpoisServicePortSoap11")
	public KpoisServicePort getKpoisServicePortSoap11()
	{
		// The port QName must name a port in the WSDL, or getPort fails.
		return super.getPort(new QName("http://kpois.x-road.eu/producer/", "kpoisServicePortSoap11"), KpoisServicePort.class);
	}

	/**
	 * 
	 * @param features
	 *          A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
	 *          parameter will have their default values.
	 * @return returns KpoisServicePort*/
	@WebEndpoint(name = "kpoisServicePortSoap11")
	public KpoisServicePort getKpoisServicePortSoap11(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://kpois.x-road.eu/producer/", "kpoisServicePortSoap11"), KpoisServicePort.class, features);
	}

	/**
	 * The argument is evaluated before the superclass constructor runs, so a missing WSDL fails
	 * fast with the message built in the static block.
	 */
	private static URL __getWsdlLocation()
	{
		if (KPOISPORTSERVICE_EXCEPTION != null)
		{
			throw KPOISPORTSERVICE_EXCEPTION;
		}
		return KPOISPORTSERVICE_WSDL_LOCATION;
	}

}
