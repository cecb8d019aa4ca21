/*
 * A plain class with no fields, no Android dependency and only java.util.Date imported, holding
 * the same kinds of independent helpers as the activity beside it. Clock checks print one of three
 * messages from successive currentTimeMillis readings, throw methods always end in a wrapped
 * exception, static greetings print "Hello", date methods return a new Date and spin methods count
 * to ten. No method calls another, so each can be called alone and in any order on any instance.
 */
package st.layout.count.tobfzv21;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state, so separate instances behave
 * identically.
 */
public class TimingDemo {
	/**
	 * Catches its own checked Exception and rethrows it as a RuntimeException, so the method never
	 * completes and callers see "Failed" through getCause().
	 */
	public void throwFailedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into time1, then each condition reads it again, so up to three readings
	 * are compared across the branches.
	 */
	public void checkClockOne() {
		long time1 = System.currentTimeMillis();
		// Holds only if the wall clock moved backwards between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison; a call that spans a millisecond boundary prints the "moving
	 * forward" line.
	 */
	public void checkClockTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the RuntimeException's cause is the checked Exception created one line
	 * earlier.
	 */
	public void throwFailedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern; no code after the try block could ever run.
	 */
	public void throwFailedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one message per call and returns nothing, so callers can observe the result only on
	 * standard output.
	 */
	public void checkClockFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers must handle RuntimeException, since no path here returns normally.
	 */
	public void throwFailedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another clock check; its outcome rests on the timing between the three currentTimeMillis
	 * calls alone.
	 */
	public void checkClockSix() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, needs no instance, ignores its argument even when null, and prints "Hello" on its
	 * own line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date set to the current millisecond; equal times still give
	 * distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and leaves no result behind.
	 */
	public void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	public void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date per call, so mutating one result never changes another.
	 */
	public Date currentDateFifteen() {
		return new Date();
	}

	public void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSixteen() {
		return new Date();
	}

	public void spinDelayNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSeventeen() {
		return new Date();
	}

	public void spinDelayTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateEighteen() {
		return new Date();
	}

	public Date currentDateNineteen() {
		return new Date();
	}

	/**
	 * Last counting loop: ten iterations with an empty body and no effect on any state.
	 */
	public void spinDelayTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
