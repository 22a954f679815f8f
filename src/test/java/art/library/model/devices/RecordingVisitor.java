/*
 * Test visitor that appends one string per visit to the public seen list, in call order, so a test
 * can compare the whole list at once. Each entry holds the device kind and identifier. The
 * two-argument overloads add the commands' deviceIdentifier.
 */
package art.library.model.devices;

import java.util.ArrayList;
import java.util.List;

import art.library.model.devices.algorithms.alerts.traveltime.TravelTimeAlerts;
import art.library.model.devices.lighting.lightstuds.LightStuds;

/**
 * A caller's visitor for the tests: notes each visit it gets.
 */
public class RecordingVisitor implements Visitor
{
	/**
	 * Tests read this list directly after calling accept.
	 */
	public final List<String> seen = new ArrayList<>();
	
	public void visit(TravelTimeAlerts device)
	{
		seen.add("TravelTimeAlerts " + device.getIdentifier());
	}
	
	public void visit(TravelTimeAlerts device, DeviceCommands commands)
	{
		seen.add("TravelTimeAlerts " + device.getIdentifier() + " " + commands.deviceIdentifier);
	}
	
	public void visit(LightStuds device)
	{
		seen.add("LightStuds " + device.getIdentifier());
	}
	
	public void visit(LightStuds device, DeviceCommands commands)
	{
		seen.add("LightStuds " + device.getIdentifier() + " " + commands.deviceIdentifier);
	}
}
