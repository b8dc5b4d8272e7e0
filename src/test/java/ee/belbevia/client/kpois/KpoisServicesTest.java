package ee.belbevia.client.kpois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.kpois.KpoisLinkService.KpoisLinkXRoadParams;
import ee.belbevia.client.kpois.KpoisTrykisService.KpoisTrykisXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kpois.trykis.AluskaartKlassifikaatorType;
import ee.talvotix.kpois.trykis.FormaatKlassifikaatorType;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.LocalDate;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xroad.SecurityServerStandIn;

/**
 * Both jobs over HTTP through the X-Road security server stand-in.
 */
class KpoisServicesTest
{
	private static final String CODE = "78401:101:0010";
	private static Endpoint standIn;
	private static String serverUrl;

	@BeforeAll
	static void startStandIn() throws IOException
	{
		int port = freePort();
		standIn = SecurityServerStandIn.start(port);
		serverUrl = "http://localhost:" + port + "/";
	}

	@AfterAll
	static void stopStandIn()
	{
		standIn.stop();
	}

	@Test
	void linkNamesTheCadastralUnitSent() throws Exception
	{
		String link = KpoisLinkService.getKpoisLink(linkParams(serverUrl), CODE, "EE30101010007");

		// URLEncoder turns each colon into %3A, so 78401:101:0010 comes back as
		// 78401%3A101%3A0010.
		assertTrue(link.endsWith("katastritunnus=78401%3A101%3A0010"), link);
	}

	@Test
	void soapFaultBecomesServiceFaultWithRequestId()
	{
		ServiceFaultException fault = assertThrows(ServiceFaultException.class,
				() -> KpoisLinkService.getKpoisLink(linkParams(serverUrl), "12345", "EE30101010007"));

		String message = fault.getMessage();
		assertTrue(message.startsWith("ServerSOAPFaultException: "), message);
		assertTrue(message.contains("Cadastral unit not found: 12345"), message);
		// 36 characters of hex digits and dashes is the text form of a random UUID, the shape of
		// ServiceUtils.getRequestId's result.
		assertTrue(message.matches(".*\\(request [0-9a-f-]{36}\\)"), message);
	}

	@Test
	void noServerBecomesServiceFault() throws Exception
	{
		// freePort has already closed its socket and nothing else listens on the port, so the
		// connection fails before any SOAP exchange.
		String closed = "http://localhost:" + freePort() + "/";

		ServiceFaultException fault = assertThrows(ServiceFaultException.class,
				() -> KpoisLinkService.getKpoisLink(linkParams(closed), CODE, "EE30101010007"));

		assertTrue(fault.getMessage().startsWith("ClientTransportException: "), fault.getMessage());
	}

	@Test
	void printoutCarriesFormatBaseMapAndDate() throws Exception
	{
		byte[] pdf = KpoisTrykisService.getPdf(trykisParams(), CODE, FormaatKlassifikaatorType.A_3, AluskaartKlassifikaatorType.ORTOFOTO,
				LocalDate.of(2026, 12, 17), "EE30101010007");

		try (PDDocument document = Loader.loadPDF(pdf))
		{
			assertEquals(PDRectangle.A3.getHeight(), document.getPage(0).getMediaBox().getHeight());
			String text = new PDFTextStripper().getText(document);
			assertTrue(text.contains("Katastritunnus: " + CODE), text);
			assertTrue(text.contains("Aluskaart: ORTOFOTO"), text);
			assertTrue(text.contains("Kuupaev: 2026-12-17"), text);
		}
	}

	@Test
	void printoutLeftOutValuesGoOutAsA4WithoutBaseMapOrDate() throws Exception
	{
		byte[] pdf = KpoisTrykisService.getPdf(trykisParams(), CODE, null, null, null, "EE30101010007");

		try (PDDocument document = Loader.loadPDF(pdf))
		{
			assertEquals(PDRectangle.A4.getHeight(), document.getPage(0).getMediaBox().getHeight());
			String text = new PDFTextStripper().getText(document);
			assertTrue(text.contains("Formaat: A4"), text);
			assertTrue(text.contains("Aluskaart: PUUDUB"), text);
			assertFalse(text.contains("Kuupaev"), text);
		}
	}

	private static KpoisLinkXRoadParams linkParams(String url)
	{
		return new KpoisLinkXRoadParams(url, "EE", "COM", "12345678", "test");
	}

	private static KpoisTrykisXRoadParams trykisParams()
	{
		return new KpoisTrykisXRoadParams(serverUrl, "EE", "COM", "12345678", "test");
	}

	private static int freePort() throws IOException
	{
		// Port 0 asks the system for any free port; the socket closes on return, which leaves that
		// number free for the caller.
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}
}
