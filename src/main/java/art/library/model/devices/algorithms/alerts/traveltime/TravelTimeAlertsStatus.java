/*
 * Travel-time alert status, adding no fields to DeviceStatus.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.DeviceStatus;

public class TravelTimeAlertsStatus extends DeviceStatus
{

}
