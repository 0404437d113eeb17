package question1;

public class FahrenheitCelsius {

	public static void main(String[] args) {

		int fahrenheit = 0;
		float celsius = 0;
		celsius = fahrenheitEnCelsius(fahrenheit);
		// Concatenation renders the float with a decimal point, printing "0°F -> -17.777779°C".
		System.out.println(fahrenheit + "°F -> " + celsius + "°C");

	}

	public static float fahrenheitEnCelsius(int f) {
		return (f - 32) * 5 / 9f;
	}
}
