package question1;

import junit.framework.TestCase;

public class FahrenheitCelsiusTest extends TestCase {
  /**
   * JUnit 3 runs setUp before and tearDown after each test method.
   */
  protected void setUp() {
  }

  protected void tearDown() {
  }

  public void test1() {
    // The comparison is strict, so a result of exactly 0.0f for 44 fails.
    assertTrue(
      "temperature non positive ?",
      FahrenheitCelsius.fahrenheitEnCelsius(44) > 0.0f
    );
  }
}
