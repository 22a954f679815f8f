/*
 * Light-studs information. It adds a name, written to JSON as Name, which LightStudsTest expects
 * toString to prefer over the identifier.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.DeviceInformation;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LightStudsInformation extends DeviceInformation
{
	@JsonProperty("Name")
	public String name = null;
}
