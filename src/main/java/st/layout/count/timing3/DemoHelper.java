/*
 * Collects small, independent methods in five repeated shapes: turning a checked exception into an
 * unchecked one, comparing successive wall-clock reads and printing the outcome, printing a fixed
 * greeting, returning a fresh Date, and running an empty counted loop. The class holds no fields,
 * so no method reads or changes shared state, and the methods may be called in any order. The
 * numbered copies of each shape have identical bodies, so a change to one shape's behaviour has to
 * be repeated in every copy.
 */
package st.layout.count.timing3;

import java.util.Date;

public class DemoHelper {
	
	/**
	 * Always ends by throwing. The checked Exception created inside the try is caught at once and
	 * wrapped, so callers see a RuntimeException whose getCause() is an Exception with message
	 * "Failed". Because the wrapper is unchecked, the method needs no throws clause.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection1() {
		// First of three separate clock reads. Each later comparison calls currentTimeMillis again
		// instead of reusing one second value.
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch can only run if the
		// clock is set back between the two reads.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-read comparison as checkClockDirection1, giving the same output for the same
	 * sequence of readings.
	 */
	public void checkClockDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same steps as rethrowFailure1, so every call throws the wrapped exception and never returns
	 * normally.
	 */
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-read comparison as checkClockDirection1. A clock tick between the second and
	 * third reads still sends control to the final branch.
	 */
	public void checkClockDirection8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same wrapping as rethrowFailure1. The cause keeps the original message and stack trace for
	 * whoever catches the RuntimeException.
	 */
	public void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it runs without an instance. The args array is never read, so null or empty input
	 * changes nothing, and each call writes "Hello" followed by the line separator to standard
	 * output.
	 */
	public static void printHello1 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello2 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello3 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello4 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello5 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello6 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello7 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello8 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello9 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello10 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello11 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello12 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello13 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello14 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello15 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello16 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello17 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello18 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello19 (String args[]) {
		System.out.println("Hello");	
	}
	
	/**
	 * Same output as printHello1; only the name differs.
	 */
	public static void printHello20 (String args[]) {
		System.out.println("Hello");	
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
	 * each caller gets its own object, and changing it does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * The loop counts i from 0 to 9 with an empty body and then returns, leaving no result or side
	 * effect visible to callers.
	 */
	public void spinIdleLoop1() {
		for (int i=0;i<10;i++) {
			;
		}
		// An explicit return at the end of a void method does not change control flow.
		return;
	}
	
	public void spinIdleLoop2() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	/**
	 * Same as currentDate1. Two calls in quick succession can return equal times, since the value
	 * has millisecond resolution.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public void spinIdleLoop3() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop4() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop5() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop6() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void spinIdleLoop7() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void spinIdleLoop8() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop9() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop10() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void spinIdleLoop11() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void spinIdleLoop12() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop13() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop14() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop15() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop16() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop17() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop18() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public void spinIdleLoop19() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	/**
	 * Last copy of the empty ten-step loop. Like the others, it takes no input and returns
	 * nothing.
	 */
	public void spinIdleLoop20() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
}
