/*
 * Holds the four base alarm counters that each device's alarm class inherits, and ranks them into
 * one severity: 0 when no counter is above 0, 1 for simulated or disabled, and 2 for invalid or
 * offline.
 */
package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceAlarms
{
	// Each alarm field is a long. Any value above 0 counts as active in getServerityAlarm.
	@JsonProperty("Alarm offline")
	public long alarm_offline = 0;
	
	@JsonProperty("Alarm invalid")
	public long alarm_invalid = 0;
	
	@JsonProperty("Alarm disabled")
	public long alarm_disabled = 0;
	
	@JsonProperty("Alarm simulated")
	public long alarm_simulated = 0;
	
	@JsonIgnore
	public void clear()
	{
		alarm_offline   = 0;
		alarm_invalid   = 0;
		alarm_disabled  = 0;
		alarm_simulated = 0;
	}
	
	@JsonIgnore
	public int getServerityAlarm()
	{
		// Math.max keeps the highest rank whatever the order of the checks. For example,
		// simulated=1 and offline=1 gives max(1,2)=2.
		int result = 0;
		
		if(alarm_simulated > 0)
			result = Math.max(result, 1);
		
		if(alarm_disabled > 0)
			result = Math.max(result, 1);
		
		if(alarm_invalid > 0)
			result = Math.max(result, 2);
		
		if(alarm_offline > 0)
			result = Math.max(result, 2);
		
		return result;
	}
	
	/**
	 * Severity is written to JSON but ignored on reading.
	 */
	@JsonProperty(value = "Severity", access = JsonProperty.Access.READ_ONLY)
	public int getSeverity()
	{
		return getServerityAlarm();
	}
}
