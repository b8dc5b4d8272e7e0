/*
 * Stand-in for an X-Road security server with the KPOIS provider behind it, for tests and trials on
 * this machine only: it is not the real security server or service. It takes every service at one
 * URL, routes on the X-Road service header and answers kyKitsendusteLink v1 with a link made from
 * the cadastral code and kyKitsendusteTrykis v2 with a PDF printout made with PDFBox.
 */
package xroad;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Provider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.ServiceMode;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceProvider;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.w3c.dom.Element;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class SecurityServerStandIn implements Provider<SOAPMessage>
{
	private static final String XROAD = "http://x-road.eu/xsd/xroad.xsd";
	private static final String PRODUCER = "http://kpois.x-road.eu/producer/";
	private static final String CADASTRAL_CODE = "\\d{5}:\\d{3}:\\d{4}";

	private final String address;

	private SecurityServerStandIn(String address)
	{
		this.address = address;
	}

	/**
	 * Starts the stand-in at http://localhost:port/.
	 */
	public static Endpoint start(int port)
	{
		String address = "http://localhost:" + port + "/";
		return Endpoint.publish(address, new SecurityServerStandIn(address));
	}

	public static void main(String[] args)
	{
		int port = Integer.getInteger("standin.port", 8085);
		start(port);
		System.out.println("X-Road security server stand-in at http://localhost:" + port + "/");
	}

	@Override
	public SOAPMessage invoke(SOAPMessage request)
	{
		try
		{
			SOAPHeader header = request.getSOAPHeader();
			Element service = header == null ? null : child(header, XROAD, "service");
			if (service == null || child(header, XROAD, "client") == null)
			{
				throw fault("Client", "The X-Road client and service headers are required");
			}
			String serviceName = text(service, "serviceCode") + "/" + text(service, "serviceVersion");
			boolean link = serviceName.equals("kyKitsendusteLink/v1");
			if (!link && !serviceName.equals("kyKitsendusteTrykis/v2"))
			{
				throw fault("Server", "Service not provided: " + serviceName);
			}
			Element wrapper = request.getSOAPBody().extractContentAsDocument().getDocumentElement();
			Element unit = child(wrapper, PRODUCER, "request");
			String katastritunnus = text(unit, "katastritunnus");
			if (katastritunnus == null || !katastritunnus.matches(CADASTRAL_CODE))
			{
				throw fault("Server", "Cadastral unit not found: " + katastritunnus);
			}

			SOAPMessage reply = MessageFactory.newInstance().createMessage();
			SOAPElement answer = reply.getSOAPBody().addBodyElement(new QName(PRODUCER, wrapper.getLocalName() + "Response", "kpois"));
			answer.appendChild(reply.getSOAPPart().importNode(unit, true));
			SOAPElement response = answer.addChildElement("response", "kpois");
			if (link)
			{
				response.addChildElement("link", "kpois")
						.addTextNode(address + "kpois?katastritunnus=" + URLEncoder.encode(katastritunnus, StandardCharsets.UTF_8));
			}
			else
			{
				response.addChildElement("trykis", "kpois").addTextNode(Base64.getEncoder().encodeToString(printout(unit)));
			}
			return reply;
		}
		catch (SOAPException | IOException e)
		{
			throw new WebServiceException(e);
		}
	}

	/**
	 * The restrictions printout of one unit: an A3 page when formaat is A3, else A4, naming the
	 * unit, the format, the base map and the date when one was sent.
	 */
	private static byte[] printout(Element request) throws IOException
	{
		String formaat = text(request, "formaat");
		String kuupaev = text(request, "kuupaev");
		List<String> lines = new ArrayList<>();
		lines.add("Kitsenduste trykis");
		lines.add("Katastritunnus: " + text(request, "katastritunnus"));
		lines.add("Formaat: " + formaat);
		lines.add("Aluskaart: " + text(request, "aluskaart"));
		if (kuupaev != null)
		{
			lines.add("Kuupaev: " + kuupaev);
		}
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream())
		{
			PDPage page = new PDPage("A3".equals(formaat) ? PDRectangle.A3 : PDRectangle.A4);
			document.addPage(page);
			try (PDPageContentStream content = new PDPageContentStream(document, page))
			{
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				content.setLeading(18);
				content.newLineAtOffset(50, page.getMediaBox().getHeight() - 60);
				for (String line : lines)
				{
					content.showText(line);
					content.newLine();
				}
				content.endText();
			}
			document.save(out);
			return out.toByteArray();
		}
	}

	private static SOAPFaultException fault(String code, String message) throws SOAPException
	{
		return new SOAPFaultException(SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code)));
	}

	private static Element child(Element parent, String namespace, String name)
	{
		return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
	}

	/**
	 * The text of the first element of that name below parent, in whatever namespace, or null.
	 */
	private static String text(Element parent, String name)
	{
		Element element = child(parent, "*", name);
		return element == null ? null : element.getTextContent();
	}
}
