package question2;

public class FahrenheitCelsius {

	public static void main(String[] args) {

	}

	public static float fahrenheitEnCelsius(int f) {
		return 0;
	}
}
