/*
 * Models a travel-time alert device as a Device whose inherited information, status and alarms
 * fields hold the travel-time alert subtypes, read back through casting getters. Severity comes
 * from the alarms part, visitors go to this class's overloads, and empty commands carry the
 * identifier.
 */
package art.library.model.devices.algorithms.alerts.traveltime;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class TravelTimeAlerts extends Device
{
	/**
	 * Only graphics is set here, so getIdentifier and the casting getters rely on information,
	 * status and alarms being assigned afterwards.
	 */
	public TravelTimeAlerts()
	{
		graphics = new TravelTimeAlertsGraphics(this);
	}
	
	public TravelTimeAlerts(String identifier)
	{
		information = new TravelTimeAlertsInformation();
		status      = new TravelTimeAlertsStatus();
		alarms      = new TravelTimeAlertsAlarms();
		
		information.setIdentifier(identifier);
		
		graphics = new TravelTimeAlertsGraphics(this);
		
		// One shared reading keeps all four update timestamps equal.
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
	public TravelTimeAlertsInformation getDeviceInformation()
	{
		// Throws ClassCastException if information holds another subtype.
		return (TravelTimeAlertsInformation) information;
	}
	
	@Override
	@JsonIgnore
	public TravelTimeAlertsStatus getDeviceStatus()
	{
		return (TravelTimeAlertsStatus) status;
	}
	
	@Override
	@JsonIgnore
	public TravelTimeAlertsAlarms getDeviceAlarms()
	{
		return (TravelTimeAlertsAlarms) alarms;
	}
	
	@Override
	@JsonIgnore
	public int getServerityAlarm()
	{
		return getDeviceAlarms().getServerityAlarm();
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
	
	@Override
	public DeviceCommands getDeviceCommandsEmpty()
	{
		final TravelTimeAlertsCommands commands = new TravelTimeAlertsCommands();
		// Only the identifier is filled in.
		commands.deviceIdentifier = getIdentifier();
		return commands;
	}

}
