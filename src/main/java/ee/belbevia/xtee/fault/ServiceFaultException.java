package ee.belbevia.xtee.fault;

/**
 * A fault from an X-Road service call: the fault code, the fault string and the id of the request
 * that failed, all three in the message.
 */
public class ServiceFaultException extends Exception
{

	private static final long serialVersionUID = 1L;

	public ServiceFaultException(String faultCode, String faultString, String requestId)
	{
		super(faultCode + ": " + faultString + " (request " + requestId + ")");
	}

}
