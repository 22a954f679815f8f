/*
 * Empty base for a device's status; each device kind extends it.
 */
package art.library.model.devices;

public class DeviceStatus
{

}
