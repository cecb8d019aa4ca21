/*
 * A plain class with no fields and no Android dependency, holding the same kinds of stateless
 * methods as the activity in this package. These are three-way clock probes, methods that always
 * throw a wrapped checked exception, static Hello printers, empty ten-pass loops and methods
 * returning a new Date. No method calls another, and nothing is kept between calls, so they may
 * run in any order on any instance. The only outside state touched is the system clock and
 * standard output.
 */
package app.layout.count.demo;

import java.util.Date;

/**
 * Has only the default constructor, so creating an instance does no work.
 */
public class TimeProbe2 {
	/**
	 * Takes startOfTime from the wall clock, then compares it against two further reads, one per
	 * branch test, and prints one of three lines to standard output.
	 */
	public void reportClockState1() {
		long startOfTime = System.currentTimeMillis();
		// A backward clock adjustment makes this true: startOfTime 5000 and a second read of 4990
		// print "Time travelling, woo hoo!".
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached only when the third read is larger than startOfTime, for example start 5000
			// and third read 5001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState2() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState3() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a checked Exception with message "Failed" and catches it immediately, so control
	 * always reaches the rethrow below.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// Callers get an unchecked RuntimeException whose getCause() is the original
			// Exception; nothing is returned on any path.
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Repeats the three-read clock check; a millisecond tick between reads is enough to change
	 * which line is printed.
	 */
	public void reportClockState4() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState5() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState6() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState7() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState8() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Same clock probe as above; nothing is returned, so the outcome is visible only on standard
	 * output.
	 */
	public void reportClockState9() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState10() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState11() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState12() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState13() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState14() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState15() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and independent of any instance; the args array is ignored, so any value, null
	 * included, prints the same "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Iterates ten times, i from 0 to 9, with nothing in the body; it has no result and no side
	 * effect beyond elapsed time.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Returns a newly allocated Date set to the current time at millisecond precision; repeated
	 * calls give distinct objects, which may hold equal times.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public Date currentDate11() {
		return new Date();
	}
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Same as currentDate1: a new Date for the current instant on each call.
	 */
	public Date currentDate12() {
		return new Date();
	}
	/**
	 * The last of the empty ten-pass loops; like the others, it changes no state.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
