/*
 * Adds nothing to DeviceRealtime; neither TravelTimeAlerts constructor creates one.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.DeviceRealtime;

public class TravelTimeAlertsRealtime extends DeviceRealtime
{

}
