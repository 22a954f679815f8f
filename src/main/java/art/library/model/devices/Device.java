/*
 * Abstract base that each device kind extends. It holds the device's parts (information, status,
 * alarms, configuration, realtime and graphics) as protected fields that all start null, and four
 * update timestamps that start at 0 and change only through their setters. Subclasses supply the
 * identifier, the parts, the severity, an empty command object and the two accept overloads that
 * hand the device to a Visitor. Configuration and realtime come straight from their fields, so
 * they stay null unless a subclass fills them.
 */
package art.library.model.devices;

/**
 * Base of every device: its parts, the times they were last updated, and what each kind of
 * device must answer.
 */
public abstract class Device
{
	protected DeviceInformation   information   = null;
	protected DeviceStatus        status        = null;
	protected DeviceAlarms        alarms        = null;
	protected DeviceConfiguration configuration = null;
	protected DeviceRealtime      realtime      = null;
	protected DeviceGraphics      graphics      = null;
	
	protected long lastTimestampInformationUpdate   = 0;
	protected long lastTimestampStatusUpdate        = 0;
	protected long lastTimestampConfigurationUpdate = 0;
	protected long lastTimestampAlarmsUpdate        = 0;
	
	public void setLastTimestampInformationUpdate(long timestamp)
	{
		lastTimestampInformationUpdate = timestamp;
	}
	
	public void setLastTimestampStatusUpdate(long timestamp)
	{
		lastTimestampStatusUpdate = timestamp;
	}
	
	public void setLastTimestampConfigurationUpdate(long timestamp)
	{
		lastTimestampConfigurationUpdate = timestamp;
	}
	
	public void setLastTimestampAlarmsUpdate(long timestamp)
	{
		lastTimestampAlarmsUpdate = timestamp;
	}
	
	public abstract String getIdentifier();
	
	public abstract DeviceInformation getDeviceInformation();
	
	public abstract DeviceStatus getDeviceStatus();
	
	public abstract DeviceAlarms getDeviceAlarms();
	
	public abstract int getServerityAlarm();
	
	/**
	 * The visitor tests expect accept to call the visit overload for the device's own type.
	 */
	public abstract void accept(Visitor visitor);
	
	public abstract void accept(Visitor visitor, DeviceCommands commands);
	
	public abstract DeviceCommands getDeviceCommandsEmpty();
	
	public DeviceConfiguration getDeviceConfiguration()
	{
		return configuration;
	}
	
	public DeviceRealtime getDeviceRealtime()
	{
		return realtime;
	}
}
