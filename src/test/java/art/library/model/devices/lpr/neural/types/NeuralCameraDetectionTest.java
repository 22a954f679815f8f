/*
 * Checks how a camera detection maps to JSON with a plain mapper. Unset fields still appear under
 * their annotated names with their default values, such as null, 0, 0.0 and false. Reading JSON
 * back fills only the properties that are given.
 */
package art.library.model.devices.lpr.neural.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class NeuralCameraDetectionTest
{
	@Test
	public void jsonUsesTheAnnotatedNames() throws Exception
	{
		final ObjectMapper mapper = new ObjectMapper();
		final NeuralCameraDetection detection = new NeuralCameraDetection();
		detection.plate             = "1234ABC";
		detection.vehicleColor      = "red";
		detection.platePositionTop  = 12;
		detection.trafficLightColor = NeuralCameraDetection.TRAFFIC_LIGHT_RED;
		
		final String json = mapper.writeValueAsString(detection);
		// startsWith and endsWith tie Camera and Incidence to the front and Vehicle allowed to the
		// end, so reordering the fields breaks this test.
		assertTrue(json.startsWith("{\"Camera\":null,\"Incidence\":0,"));
		assertTrue(json.contains("\"Plate\":\"1234ABC\",\"Plate confidence\":0.0,"));
		assertTrue(json.contains("\"Vehicle color\":\"red\""));
		assertTrue(json.endsWith("\"Plate position top\":12,\"Plate position left\":0,\"Plate position bottom\":0,\"Plate position right\":0,\"Vehicle allowed\":false}"));
		
		// Traffic light color 2 is expected to read as TRAFFIC_LIGHT_YELLOW, so that constant must
		// stay equal to 2.
		final NeuralCameraDetection read = mapper.readValue("{\"Vehicle color\":\"blue\",\"Traffic light color\":2,\"Plate position right\":40,\"Vehicle allowed\":true}", NeuralCameraDetection.class);
		assertEquals("blue", read.vehicleColor);
		assertEquals(NeuralCameraDetection.TRAFFIC_LIGHT_YELLOW, read.trafficLightColor);
		assertEquals(40, read.platePositionRight);
		assertTrue(read.vehicleAllowed);
	}
}
