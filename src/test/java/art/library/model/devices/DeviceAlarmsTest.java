/*
 * Walks one DeviceAlarms object through the severity ranks. No active counter gives 0, simulated
 * or disabled gives 1, and invalid or offline gives 2. Clear then sets all four counters back to
 * 0.
 */
package art.library.model.devices;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceAlarmsTest
{
	@Test
	public void severityIsTheHighestActiveAlarmAndClearResetsIt()
	{
		final DeviceAlarms alarms = new DeviceAlarms();
		assertEquals(0, alarms.getServerityAlarm());
		
		// -1 is not above 0, so offline stays inactive and severity is still 0.
		alarms.alarm_offline = -1;
		assertEquals(0, alarms.getServerityAlarm());
		
		alarms.alarm_simulated = 1;
		assertEquals(1, alarms.getServerityAlarm());
		
		alarms.alarm_simulated = 0;
		alarms.alarm_disabled  = 1;
		assertEquals(1, alarms.getServerityAlarm());
		
		alarms.alarm_invalid = 1;
		assertEquals(2, alarms.getServerityAlarm());
		
		alarms.alarm_invalid = 0;
		alarms.alarm_offline = 1;
		assertEquals(2, alarms.getServerityAlarm());
		
		alarms.clear();
		assertEquals(0, alarms.alarm_offline + alarms.alarm_invalid + alarms.alarm_disabled + alarms.alarm_simulated);
		assertEquals(0, alarms.getServerityAlarm());
	}
}
