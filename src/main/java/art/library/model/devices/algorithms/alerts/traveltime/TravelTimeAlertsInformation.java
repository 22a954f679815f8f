/*
 * Travel-time alert information, adding no fields to DeviceInformation.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.DeviceInformation;

public class TravelTimeAlertsInformation extends DeviceInformation
{
	
}
