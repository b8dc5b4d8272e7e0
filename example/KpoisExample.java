import ee.belbevia.client.kpois.KpoisLinkService;
import ee.belbevia.client.kpois.KpoisLinkService.KpoisLinkXRoadParams;
import ee.belbevia.client.kpois.KpoisTrykisService;
import ee.belbevia.client.kpois.KpoisTrykisService.KpoisTrykisXRoadParams;
import ee.talvotix.kpois.trykis.AluskaartKlassifikaatorType;
import ee.talvotix.kpois.trykis.FormaatKlassifikaatorType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

/**
 * Prints the KPOIS link of a cadastral unit and writes its restrictions printout to a PDF file.
 * <p>
 * Arguments: katastritunnus pdf-file [formaat (A4, A3) [aluskaart (PUUDUB, ORTOFOTO, MUSTVALGE)
 * [kuupaev (2026-12-17)]]]. The security server URL is the system property xroad.url.
 */
public class KpoisExample
{
	public static void main(String[] args) throws Exception
	{
		String serverUrl = System.getProperty("xroad.url", "http://localhost:8085/");
		String katastritunnus = args[0];

		KpoisLinkXRoadParams linkParams = new KpoisLinkXRoadParams(serverUrl, "EE", "COM", "12345678", "example");
		System.out.println("Link: " + KpoisLinkService.getKpoisLink(linkParams, katastritunnus, "EE30101010007"));

		KpoisTrykisXRoadParams trykisParams = new KpoisTrykisXRoadParams(serverUrl, "EE", "COM", "12345678", "example");
		byte[] pdf = KpoisTrykisService.getPdf(trykisParams, katastritunnus, //
				args.length > 2 ? FormaatKlassifikaatorType.fromValue(args[2]) : null, //
				args.length > 3 ? AluskaartKlassifikaatorType.fromValue(args[3]) : null, //
				args.length > 4 ? LocalDate.parse(args[4]) : null, //
				"EE30101010007");
		Files.write(Path.of(args[1]), pdf);
		System.out.println("Printout: " + args[1] + " (" + pdf.length + " bytes)");
	}
}
