/*
 * Checks the Fahrenheit-to-Celsius conversion at fixed points, then captures standard output in a
 * UTF-8 buffer while main runs with two arguments and compares the printed lines.
 */
package question2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;

/**
 * Tests of the conversion and of the lines that main prints.
 */
public class FahrenheitCelsiusTest extends TestCase {

	protected void setUp() {

	}

	protected void tearDown() {

	}

	public void testFahrenheitEnCelsius() {
		assertEquals(100.0f, FahrenheitCelsius.fahrenheitEnCelsius(212), 0.0001f);
		assertEquals(-40.0f, FahrenheitCelsius.fahrenheitEnCelsius(-40), 0.0001f);
	}

	public void testMain() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			FahrenheitCelsius.main(new String[] {"32", "212"});
		} finally {
			// Restoring in finally keeps later tests printing to the real console even when main
			// throws.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("32°F -> 0.0°C" + n + "212°F -> 100.0°C" + n, bytes.toString("UTF-8"));
	}

}
