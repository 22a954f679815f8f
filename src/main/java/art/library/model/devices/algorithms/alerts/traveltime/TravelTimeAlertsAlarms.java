/*
 * Adds no alarm fields, so severity comes wholly from DeviceAlarms.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.DeviceAlarms;

public class TravelTimeAlertsAlarms extends DeviceAlarms
{

}
