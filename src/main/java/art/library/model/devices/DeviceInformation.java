/*
 * Base device information. It holds the identifier, which is written to JSON as Identifier and is
 * null until set.
 */
package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceInformation
{
	@JsonProperty("Identifier")
	public String identifier = null;
	
	public String getIdentifier()
	{
		return identifier;
	}
	
	public void setIdentifier(String identifier)
	{
		this.identifier = identifier;
	}
}
