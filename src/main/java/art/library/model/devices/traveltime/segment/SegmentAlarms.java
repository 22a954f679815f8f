/*
 * Extends the base alarms with four counters that clear() resets to zero and that can raise the
 * severity reported by the base class; the property order lists the base keys first, then these.
 */
package art.library.model.devices.traveltime.segment;

import art.library.model.devices.DeviceAlarms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "Segment alarms")
@JsonPropertyOrder(value = {"Severity",
					 		"Alarm offline",
					 		"Alarm invalid",
					 		"Alarm disabled",
					 		"Alarm simulated",
							"Alarm level 1",
							"Alarm level 2",
							"Alarm expired data",
							"Alert traffic alert"})
public class SegmentAlarms extends DeviceAlarms
{
	@JsonProperty("Alarm level 1")
	public long alarm_level_1 = 0;
	
	@JsonProperty("Alarm level 2")
	public long alarm_level_2 = 0;
	
	@JsonProperty("Alarm expired data")
	public long alarm_expired_data = 0;
	
	// The JSON name differs from the field name; this counter never affects severity.
	@JsonProperty("Alert traffic alert")
	public long alarm_traffic_alert = 0;

	@Override
	@JsonIgnore
	public void clear()
	{
		// Resets the base alarms first, then the four added counters.
		super.clear();
		
		alarm_level_1       = 0;
		alarm_level_2       = 0;
		alarm_expired_data  = 0;
		alarm_traffic_alert = 0;
	}
	
	@Override
	@JsonIgnore
	public int getServerityAlarm()
	{
		// Starts from the base severity and only raises it; for example base 2 with alarm_level_1
		// = 5 gives 3, and adding alarm_expired_data = 1 gives 4.
		int result = super.getServerityAlarm();
		
		// Only positive values count; zero or negative leave the result unchanged.
		if(alarm_level_1 > 0)
			result = Math.max(result, 3);
		
		if(alarm_level_2 > 0)
			result = Math.max(result, 4);
		
		if(alarm_expired_data > 0)
			result = Math.max(result, 4);
		
		return result;
	}
}
