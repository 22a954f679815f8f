/*
 * Carries the identifier of the device that a set of commands is for.
 */
package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceCommands
{
	@JsonProperty("Device identifier")
	public String deviceIdentifier = null;
}
