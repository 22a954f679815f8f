/*
 * Commands for travel-time alerts, adding no fields to DeviceCommands.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.DeviceCommands;

public class TravelTimeAlertsCommands extends DeviceCommands
{
	
}
