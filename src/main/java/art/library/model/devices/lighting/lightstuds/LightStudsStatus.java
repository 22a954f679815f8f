/*
 * Light-studs status, with no fields beyond the empty base class.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.DeviceStatus;

public class LightStudsStatus extends DeviceStatus
{

}
