/*
 * Models a light-stud device as a Device with typed information, status, alarms, configuration and
 * realtime parts held in inherited fields and read back through casting getters. Two constructors
 * build all five parts and stamp four update times; a bare constructor sets only graphics.
 * Severity is taken from the alarms part, and toString prefers a display name over the identifier.
 */
package art.library.model.devices.lighting.lightstuds;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "LightStuds")
public class LightStuds extends Device
{	
	/**
	 * Leaves the five parts unset, so the getters and toString depend on them being assigned
	 * later.
	 */
	public LightStuds()
	{
		graphics  = new LightStudsGraphics(this);
	}
	
	/**
	 * Unlike TravelTimeAlerts, this also creates configuration and realtime parts; realtime gets
	 * no timestamp.
	 */
	public LightStuds(String identifier)
	{
		information   = new LightStudsInformation();
		status        = new LightStudsStatus();
		alarms        = new LightStudsAlarms();
		configuration = new LightStudsConfiguration();
		realtime      = new LightStudsRealtime();
		
		information.setIdentifier(identifier);
		
		graphics = new LightStudsGraphics(this);
		
		final long timestamp = System.currentTimeMillis();
		setLastTimestampInformationUpdate(timestamp);
		setLastTimestampStatusUpdate(timestamp);
		setLastTimestampConfigurationUpdate(timestamp);
		setLastTimestampAlarmsUpdate(timestamp);
	}
	
	/**
	 * Uses the given information as is, so the identifier comes from that object; a null argument
	 * makes getIdentifier throw NullPointerException.
	 */
	public LightStuds(LightStudsInformation information)
	{
		this.information = information;
		status           = new LightStudsStatus();
		alarms           = new LightStudsAlarms();
		configuration    = new LightStudsConfiguration();
		realtime         = new LightStudsRealtime();
		
		graphics = new LightStudsGraphics(this);
		
		final long timestamp = System.currentTimeMillis();
		setLastTimestampInformationUpdate(timestamp);
		setLastTimestampStatusUpdate(timestamp);
		setLastTimestampConfigurationUpdate(timestamp);
		setLastTimestampAlarmsUpdate(timestamp);
	}

	@Override
	@JsonIgnore
	public String getIdentifier()
	{
		return information.getIdentifier();
	}
	
	@Override
	@JsonIgnore
	public LightStudsInformation getDeviceInformation()
	{
		return (LightStudsInformation) information;
	}
	
	@Override
	@JsonIgnore
	public LightStudsStatus getDeviceStatus()
	{
		return (LightStudsStatus) status;
	}
	
	@Override
	@JsonIgnore
	public LightStudsRealtime getDeviceRealtime()
	{
		return (LightStudsRealtime) realtime;
	}
	
	@Override
	@JsonIgnore
	public LightStudsAlarms getDeviceAlarms()
	{
		return (LightStudsAlarms) alarms;
	}
	
	@Override
	@JsonIgnore
	public LightStudsConfiguration getDeviceConfiguration()
	{
		return (LightStudsConfiguration) configuration;
	}
	
	@Override
	@JsonIgnore
	public int getServerityAlarm()
	{
		return getDeviceAlarms().getServerityAlarm();
	}

	/**
	 * Returns a fresh commands object with only deviceIdentifier set.
	 */
	@Override
	@JsonIgnore
	public DeviceCommands getDeviceCommandsEmpty()
	{
		final LightStudsCommands commands = new LightStudsCommands();
		commands.deviceIdentifier = getIdentifier();
		return commands;
	}
	
	@Override
	@JsonIgnore
	public String toString()
	{
		// Falls back from name to identifier; if both are null, or information is null or of
		// another type so an exception is thrown, the result is "?".
		try
		{
			if(getDeviceInformation().name != null)
			{
				return getDeviceInformation().name;
			}
			else if(getDeviceInformation().getIdentifier() != null)
			{
				return getDeviceInformation().getIdentifier();
			}
		}
		catch(Exception e)
		{
		}
		
		return "?";
	}

	@Override
	@JsonIgnore
	public void accept(Visitor visitor)
	{
		visitor.visit(this);
	}
	
	@Override
	@JsonIgnore
	public void accept(Visitor visitor, DeviceCommands commands)
	{
		visitor.visit(this, commands);
	}
}
