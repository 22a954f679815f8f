/*
 * Light-studs commands, with no field beyond the base device identifier.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.DeviceCommands;

public class LightStudsCommands extends DeviceCommands
{

}
