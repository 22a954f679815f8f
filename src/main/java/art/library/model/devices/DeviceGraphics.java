package art.library.model.devices;

/**
 * Keeps the device that it draws.
 */
public class DeviceGraphics
{
	protected final Device device;
	
	public DeviceGraphics(Device device)
	{
		this.device = device;
	}
}
