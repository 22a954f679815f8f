/*
 * Checks a light-studs device. The identifier constructor creates the status, configuration and
 * realtime parts. The information constructor keeps the very object it is given and still creates
 * alarms. Empty commands carry the identifier, toString falls back from name to identifier to a
 * question mark, and accept calls the light-studs visit overloads.
 */
package art.library.model.devices.lighting.lightstuds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import art.library.model.devices.RecordingVisitor;

public class LightStudsTest
{
	@Test
	public void holdsAllItsPartsAndAlarms()
	{
		final LightStuds studs = new LightStuds("LS-1");
		assertEquals("LS-1", studs.getIdentifier());
		assertNotNull(studs.getDeviceStatus());
		assertNotNull(studs.getDeviceConfiguration());
		assertNotNull(studs.getDeviceRealtime());
		
		studs.getDeviceAlarms().alarm_invalid = 1;
		// Invalid is a rank-2 base alarm, so severity is 2.
		assertEquals(2, studs.getServerityAlarm());
	}
	
	@Test
	public void keepsTheGivenInformation()
	{
		final LightStudsInformation information = new LightStudsInformation();
		information.setIdentifier("LS-2");
		final LightStuds studs = new LightStuds(information);
		// assertSame requires the same instance, not an equal copy.
		assertSame(information, studs.getDeviceInformation());
		assertEquals("LS-2", studs.getIdentifier());
		assertNotNull(studs.getDeviceAlarms());
	}
	
	@Test
	public void emptyCommandsCarryTheIdentifier()
	{
		final LightStudsCommands commands = (LightStudsCommands) new LightStuds("LS-1").getDeviceCommandsEmpty();
		assertEquals("LS-1", commands.deviceIdentifier);
	}
	
	@Test
	public void nameIsTheNameElseTheIdentifierElseQuestionMark()
	{
		final LightStuds studs = new LightStuds("LS-1");
		// With no name set, the test expects toString to give the identifier.
		assertEquals("LS-1", studs.toString());
		
		studs.getDeviceInformation().name = "Bridge";
		assertEquals("Bridge", studs.toString());
		
		// With no identifier and no name, the test expects a question mark.
		assertEquals("?", new LightStuds().toString());
	}
	
	@Test
	public void acceptCallsTheMatchingVisit()
	{
		final LightStuds       studs   = new LightStuds("LS-1");
		final RecordingVisitor visitor = new RecordingVisitor();
		studs.accept(visitor);
		studs.accept(visitor, studs.getDeviceCommandsEmpty());
		assertEquals(List.of("LightStuds LS-1", "LightStuds LS-1 LS-1"), visitor.seen);
	}
}
