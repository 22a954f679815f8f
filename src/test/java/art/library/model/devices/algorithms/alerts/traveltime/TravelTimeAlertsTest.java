/*
 * Checks that a travel-time alerts device keeps the identifier passed to its constructor, in
 * getIdentifier and in its information. It also checks that severity follows its alarms and that
 * its empty commands carry the identifier. Accept must reach the travel-time overloads of the
 * visitor.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import art.library.model.devices.RecordingVisitor;

public class TravelTimeAlertsTest
{
	@Test
	public void holdsItsIdentifierAndAlarms()
	{
		final TravelTimeAlerts alerts = new TravelTimeAlerts("TTA-1");
		assertEquals("TTA-1", alerts.getIdentifier());
		assertEquals("TTA-1", alerts.getDeviceInformation().getIdentifier());
		
		alerts.getDeviceAlarms().alarm_disabled = 1;
		assertEquals(1, alerts.getServerityAlarm());
	}
	
	@Test
	public void emptyCommandsCarryTheIdentifier()
	{
		// The cast fails the test if getDeviceCommandsEmpty returns some other command type.
		final TravelTimeAlertsCommands commands = (TravelTimeAlertsCommands) new TravelTimeAlerts("TTA-1").getDeviceCommandsEmpty();
		assertEquals("TTA-1", commands.deviceIdentifier);
	}
	
	@Test
	public void acceptCallsTheMatchingVisit()
	{
		final TravelTimeAlerts alerts  = new TravelTimeAlerts("TTA-1");
		final RecordingVisitor visitor = new RecordingVisitor();
		alerts.accept(visitor);
		alerts.accept(visitor, alerts.getDeviceCommandsEmpty());
		// The second entry ends with TTA-1 twice: once from the device and once from the empty
		// commands' deviceIdentifier.
		assertEquals(List.of("TravelTimeAlerts TTA-1", "TravelTimeAlerts TTA-1 TTA-1"), visitor.seen);
	}
}
