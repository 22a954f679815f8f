/*
 * Graphics for a travel-time alert device, passing the owning device straight to DeviceGraphics.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceGraphics;

public class TravelTimeAlertsGraphics extends DeviceGraphics
{

	public TravelTimeAlertsGraphics(Device device)
	{
		super(device);
	}

}
