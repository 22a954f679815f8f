/*
 * Checks segment alarms on top of the base ranks. Level 1 raises severity to 3, level 2 or expired
 * data raises it to 4, and a traffic alert changes nothing. Clear also resets the added counters.
 * The second test fixes the exact JSON text: wrapped under Segment alarms, with Severity first,
 * then the base alarms, then the segment alarms. It also reads that text back.
 */
package art.library.model.devices.traveltime.segment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class SegmentAlarmsTest
{
	@Test
	public void levelsRaiseTheBaseSeverityAndTrafficAlertChangesNothing()
	{
		final SegmentAlarms alarms = new SegmentAlarms();
		alarms.alarm_traffic_alert = 1;
		// A traffic alert alone leaves severity at 0.
		assertEquals(0, alarms.getServerityAlarm());
		
		alarms.alarm_offline = 1;
		assertEquals(2, alarms.getServerityAlarm());
		
		alarms.alarm_level_1 = 1;
		// Offline alone gives 2; adding level 1 lifts the severity to 3.
		assertEquals(3, alarms.getServerityAlarm());
		
		alarms.alarm_level_1 = 0;
		alarms.alarm_level_2 = 1;
		assertEquals(4, alarms.getServerityAlarm());
		
		alarms.alarm_level_2      = 0;
		alarms.alarm_expired_data = 1;
		// Expired data ranks the same as level 2.
		assertEquals(4, alarms.getServerityAlarm());
		
		alarms.alarm_level_1 = 1;
		alarms.clear();
		assertEquals(0, alarms.alarm_offline + alarms.alarm_level_1 + alarms.alarm_expired_data + alarms.alarm_traffic_alert);
		assertEquals(0, alarms.getServerityAlarm());
	}
	
	@Test
	public void jsonKeepsTheNamesAndOrderAndReadsBack() throws Exception
	{
		// UNWRAP_ROOT_VALUE is needed to read back the wrapped text that WRAP_ROOT_VALUE writes.
		final ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.WRAP_ROOT_VALUE).enable(DeserializationFeature.UNWRAP_ROOT_VALUE);
		final SegmentAlarms alarms = new SegmentAlarms();
		alarms.alarm_invalid       = 1;
		alarms.alarm_level_1       = 2;
		alarms.alarm_traffic_alert = 3;
		
		final String json = mapper.writeValueAsString(alarms);
		// Severity 3 comes from level 1, which outranks the rank-2 invalid alarm.
		assertEquals("{\"Segment alarms\":{\"Severity\":3,\"Alarm offline\":0,\"Alarm invalid\":1,\"Alarm disabled\":0,\"Alarm simulated\":0,"
				+ "\"Alarm level 1\":2,\"Alarm level 2\":0,\"Alarm expired data\":0,\"Alert traffic alert\":3}}", json);
		
		// Severity is read-only, so reading this JSON back skips it rather than setting anything.
		final SegmentAlarms read = mapper.readValue(json, SegmentAlarms.class);
		assertEquals(1, read.alarm_invalid);
		assertEquals(2, read.alarm_level_1);
		assertEquals(3, read.alarm_traffic_alert);
	}
}
