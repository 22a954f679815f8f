/*
 * Light-studs alarms, with exactly the base four alarms and the base severity rule.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.DeviceAlarms;

public class LightStudsAlarms extends DeviceAlarms
{

}
