/*
 * Prints one Fahrenheit-to-Celsius line for each command-line argument, each read as an integer.
 */
package question2;

public class FahrenheitCelsius {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-integer argument throws NumberFormatException and ends the loop.
			int fahrenheit = Integer.parseInt(arg);
			System.out.println(fahrenheit + "°F -> " + fahrenheitEnCelsius(fahrenheit) + "°C");
		}
	}

	public static float fahrenheitEnCelsius(int f) {
		return (f - 32) * 5 / 9f;
	}
}
