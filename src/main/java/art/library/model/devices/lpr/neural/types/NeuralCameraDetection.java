/*
 * Holds one detection as flat public fields, each mapped to a spaced JSON property name through
 * Jackson. Unset text fields stay null and numbers stay zero, so a missing property is
 * indistinguishable from a zero reading. The property order annotation fixes serialized key order
 * to match the field list.
 */
package art.library.model.devices.lpr.neural.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The root name is used only when the ObjectMapper has root wrapping enabled.
 */
@JsonRootName(value = "NeuralCamera detection")
@JsonPropertyOrder(value = {
"Camera",
"Incidence",
"Timestamp",
"Date",
"Lane",
"Plate",
"Plate confidence",
"Speed",
"Speed confidence",
"Length",
"Length confidence",
"Vehicle class",
"Vehicle class confidence",
"Vehicle brand",
"Vehicle brand confidence",
"Vehicle color",
"Vehicle color confidence",
"Vehicle type",
"Direction vector",
"Country",
"Average character height",
"Traffic light color",
"Traffic light time",
"Latitude",
"Longitude",
"Plate position top",
"Plate position left",
"Plate position bottom",
"Plate position right",
"Vehicle allowed"})
public class NeuralCameraDetection 
{
	// Codes for trafficLightColor, which defaults to TRAFFIC_LIGHT_NONE.
	public static final byte TRAFFIC_LIGHT_NONE   = 0;
	public static final byte TRAFFIC_LIGHT_GREEN  = 1;
	public static final byte TRAFFIC_LIGHT_YELLOW = 2;
	public static final byte TRAFFIC_LIGHT_RED    = 3;
	
	@JsonProperty("Camera")
	public String camera = null;
	
	@JsonProperty("Incidence")
	public long incidence = 0;
	
	@JsonProperty("Timestamp")
	public long timestamp = 0;
	
	@JsonProperty("Date")
	public String date = null;
	
	@JsonProperty("Lane")
	public int lane = 0;
	
	@JsonProperty("Plate")
	public String plate = null;
	
	// Each confidence float sits beside the value it rates; nothing here bounds its range.
	@JsonProperty("Plate confidence")
	public float plateConfidence = 0;
	
	@JsonProperty("Speed")
	public float speed = 0;
	
	@JsonProperty("Speed confidence")
	public float speedConfidence = 0;
	
	@JsonProperty("Length")
	public float length = 0;
	
	@JsonProperty("Length confidence")
	public float lengthConfidence = 0;
	
	@JsonProperty("Vehicle class")
	public String vehicleClass = null;
	
	@JsonProperty("Vehicle class confidence")
	public float vehicleClassConfidence = 0;
	
	@JsonProperty("Vehicle brand")
	public String vehicleBrand = null;
	
	@JsonProperty("Vehicle brand confidence")
	public float vehicleBrandConfidence = 0; 
	
	@JsonProperty("Vehicle color")
	public String vehicleColor = null;
	
	@JsonProperty("Vehicle color confidence")
	public float vehicleColorConfidence = 0;
	
	@JsonProperty("Vehicle type")
	public String vehicleType = null;
	
	@JsonProperty("Direction vector")
	public String directionVector = null;
	
	@JsonProperty("Country")
	public String country = null;
	
	@JsonProperty("Average character height")
	public float averageCharacterHeight = 0;
	
	// A plain byte, so nothing restricts it to the four codes above.
	@JsonProperty("Traffic light color")
	public byte trafficLightColor = TRAFFIC_LIGHT_NONE;
	
	@JsonProperty("Traffic light time")
	public long trafficLightTime = 0;
	
	// Zero for both means no position was filled in, since the defaults are 0.
	@JsonProperty("Latitude")
	public double latitude = 0;
	
	@JsonProperty("Longitude")
	public double longitude = 0;
	
	// The four plate edges form one box and are kept as independent ints with no ordering check
	// between top and bottom or left and right.
	@JsonProperty("Plate position top")
	public int platePositionTop = 0;
	
	@JsonProperty("Plate position left")
	public int platePositionLeft = 0;
	
	@JsonProperty("Plate position bottom")
	public int platePositionBottom = 0;
	
	@JsonProperty("Plate position right")
	public int platePositionRight = 0;
	
	// Defaults to false, so an absent property reads as not allowed.
	@JsonProperty("Vehicle allowed")
	public boolean vehicleAllowed = false;
}
