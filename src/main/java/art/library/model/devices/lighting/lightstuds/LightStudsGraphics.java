/*
 * Light-studs graphics; its constructor only passes the drawn device up to the base class.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceGraphics;

public class LightStudsGraphics extends DeviceGraphics
{

	public LightStudsGraphics(Device device)
	{
		super(device);
	}

}
