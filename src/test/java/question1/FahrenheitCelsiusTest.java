/*
 * Tests the question1 converter: one checks that 44°F gives a positive Celsius value, the other
 * captures what main prints and compares it exactly.
 */
package question1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;

public class FahrenheitCelsiusTest extends TestCase {
  protected void setUp() {
  }

  protected void tearDown() {
  }

  public void testFahrenheitEnCelsius() {
    assertTrue(
      "temperature non positive ?",
      FahrenheitCelsius.fahrenheitEnCelsius(44) > 0.0f
    );
  }

  public void testMain() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Encoding as UTF-8 and decoding the same way keeps the degree sign intact.
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try {
      FahrenheitCelsius.main(new String[0]);
    } finally {
      // Restored in finally so output is not left captured if main throws.
      System.setOut(out);
    }
    assertEquals("0°F -> -17.777779°C" + System.lineSeparator(), bytes.toString("UTF-8"));
  }
}
