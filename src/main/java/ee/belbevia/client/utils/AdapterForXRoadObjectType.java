package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Between XRoadObjectType and the text of the objectType attribute.
 */
public class AdapterForXRoadObjectType extends XmlAdapter<String, XRoadObjectType>
{

	@Override
	public XRoadObjectType unmarshal(String value)
	{
		return XRoadObjectType.valueOf(value);
	}

	@Override
	public String marshal(XRoadObjectType value)
	{
		return value.name();
	}

}
