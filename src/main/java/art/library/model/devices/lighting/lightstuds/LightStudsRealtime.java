/*
 * Light-studs realtime data, with no fields beyond the empty base class.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.DeviceRealtime;

public class LightStudsRealtime extends DeviceRealtime
{

}
