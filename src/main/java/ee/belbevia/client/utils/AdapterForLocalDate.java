package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Between LocalDate and xsd:date text such as 2026-12-17; a time zone on incoming text is accepted
 * and dropped.
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate>
{

	@Override
	public LocalDate unmarshal(String value)
	{
		return LocalDate.parse(value, DateTimeFormatter.ISO_DATE);
	}

	@Override
	public String marshal(LocalDate value)
	{
		return value.toString();
	}

}
