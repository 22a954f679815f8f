package art.library.model.devices;

import art.library.model.devices.algorithms.alerts.traveltime.TravelTimeAlerts;
import art.library.model.devices.lighting.lightstuds.LightStuds;

/**
 * Implemented by the library's caller: each device's accept calls the visit for its kind.
 */
public interface Visitor
{
	public void visit(TravelTimeAlerts device);
	
	public void visit(TravelTimeAlerts device, DeviceCommands commands);
	
	public void visit(LightStuds device);
	
	public void visit(LightStuds device, DeviceCommands commands);
}
