/*
 * Empty base for a device's configuration; each device kind extends it.
 */
package art.library.model.devices;

public class DeviceConfiguration
{

}
