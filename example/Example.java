/*
 * Demonstrates the device model from start to finish. Main builds a travel-time alerts device and
 * a light-studs device, raises one alarm on each, and prints each device's severity and its empty
 * command object as JSON. It then passes each device to this class through both accept overloads,
 * so the matching visit prints one line. Last, it sets fields on a segment-alarms object and a
 * camera detection and prints both as JSON.
 */
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;
import art.library.model.devices.algorithms.alerts.traveltime.TravelTimeAlerts;
import art.library.model.devices.lighting.lightstuds.LightStuds;
import art.library.model.devices.lpr.neural.types.NeuralCameraDetection;
import art.library.model.devices.traveltime.segment.SegmentAlarms;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Builds two devices, raises an alarm, visits them and writes two data classes as JSON.
 */
public class Example implements Visitor
{
	public void visit(TravelTimeAlerts device)
	{
		System.out.println("Visited travel time alerts " + device.getIdentifier());
	}
	
	public void visit(TravelTimeAlerts device, DeviceCommands commands)
	{
		System.out.println("Visited travel time alerts " + device.getIdentifier() + " with commands for " + commands.deviceIdentifier);
	}
	
	public void visit(LightStuds device)
	{
		System.out.println("Visited light studs " + device);
	}
	
	public void visit(LightStuds device, DeviceCommands commands)
	{
		System.out.println("Visited light studs " + device + " with commands for " + commands.deviceIdentifier);
	}
	
	public static void main(String[] args) throws Exception
	{
		// WRAP_ROOT_VALUE nests each value under a root name, giving text like {"Segment
		// alarms":{...}}, as SegmentAlarmsTest expects.
		final ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.WRAP_ROOT_VALUE);
		final Example visitor = new Example();
		
		final TravelTimeAlerts alerts = new TravelTimeAlerts("TTA-1");
		// Offline is one of the base alarms that DeviceAlarms ranks at 2.
		alerts.getDeviceAlarms().alarm_offline = 1;
		System.out.println("TravelTimeAlerts " + alerts.getDeviceInformation().getIdentifier() + " severity " + alerts.getServerityAlarm());
		System.out.println("Empty commands " + mapper.writeValueAsString(alerts.getDeviceCommandsEmpty()));
		alerts.accept(visitor);
		// The tests expect empty commands to carry the device identifier, so this line reports
		// commands for TTA-1.
		alerts.accept(visitor, alerts.getDeviceCommandsEmpty());
		
		final LightStuds studs = new LightStuds("LS-1");
		studs.getDeviceInformation().name = "Light studs A-7";
		studs.getDeviceAlarms().alarm_simulated = 1;
		// The device is printed through toString, which LightStudsTest expects to give the name
		// once one is set.
		System.out.println("LightStuds " + studs + " severity " + studs.getServerityAlarm());
		System.out.println("Empty commands " + mapper.writeValueAsString(studs.getDeviceCommandsEmpty()));
		studs.accept(visitor);
		studs.accept(visitor, studs.getDeviceCommandsEmpty());
		// LightStudsTest expects a light-studs device with no identifier and no name to print as
		// ?.
		System.out.println("Unnamed light studs " + new LightStuds());
		
		final SegmentAlarms segment = new SegmentAlarms();
		// SegmentAlarmsTest expects level 1 alone to give severity 3, shown as Severity in the
		// JSON.
		segment.alarm_level_1 = 1;
		System.out.println(mapper.writeValueAsString(segment));
		
		final NeuralCameraDetection detection = new NeuralCameraDetection();
		detection.camera = "CAM-1";
		detection.plate  = "1234ABC";
		detection.speed  = 87.5f;
		System.out.println(mapper.writeValueAsString(detection));
	}
}
