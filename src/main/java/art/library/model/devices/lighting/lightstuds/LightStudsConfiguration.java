/*
 * Light-studs configuration, with no fields beyond the empty base class.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.DeviceConfiguration;

public class LightStudsConfiguration extends DeviceConfiguration
{

}
