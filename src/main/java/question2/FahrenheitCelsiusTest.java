package question2;

import junit.framework.TestCase;

/**
 * With no public test methods, JUnit 3 reports a "No tests found" failure.
 */
public class FahrenheitCelsiusTest extends TestCase {

	protected void setUp() {

	}

	protected void tearDown() {

	}

}
