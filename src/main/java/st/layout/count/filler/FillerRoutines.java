/*
 * Collects five kinds of self-contained routines that share no fields and need no call order. Some
 * always end by throwing an unchecked exception that wraps a checked one. Some compare repeated
 * wall-clock readings and print one of three messages. Some static methods print a fixed greeting,
 * some return a fresh Date, and some loop ten times with an empty body. Methods with the same name
 * prefix have identical bodies, so any variant behaves like the others. Only console output,
 * thrown exceptions and returned Date objects leave these methods.
 */
package st.layout.count.filler;

import java.util.Date;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance method
 * behaves the same on any instance.
 */
public class FillerRoutines {

	/**
	 * Never returns normally. The checked Exception with message "Failed" is thrown, caught at
	 * once by the handler below, and rethrown as a RuntimeException whose cause is that exception,
	 * so the method needs no throws clause.
	 */
	public void throwWrappedFailure54() {
		// The stack trace is filled in when the exception is constructed, so it records this point
		// rather than the throw statement.
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			// A caller can get the "Failed" exception back by calling getCause() on the
			// RuntimeException it catches.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same wrap-and-rethrow path, so a caller catching RuntimeException sees a cause
	 * whose message is "Failed".
	 */
	public void throwWrappedFailure53() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure58() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by how later wall-clock readings compare with
	 * the first.
	 */
	public void printClockDirection46() {
		// currentTimeMillis follows the system wall clock, which can be set backward, so the first
		// branch can run even though time normally moves forward.
		long start = System.currentTimeMillis();
		// Each comparison takes its own clock reading, so the two tests may see different times.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison; each call writes exactly one line to System.out.
	 */
	public void printClockDirection55() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure41() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure67() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure48() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure30() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection51() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * A fast machine often returns the same millisecond for all three readings, so the "stood
	 * still" message is a common result here.
	 */
	public void printClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure12() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure39() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure60() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection64() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure22() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * The readings are taken in order: start first, then one for the less-than test, then one for
	 * the equality test only if the first test fails.
	 */
	public void printClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure52() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * No input can change the outcome, because the exception is created and thrown regardless of
	 * instance state.
	 */
	public void throwWrappedFailure0() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it can be called without an instance. The args array is never read, so null,
	 * empty or long arrays all give the same single "Hello" line.
	 */
	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the same signature shape as a main method but a different name, so the JVM will not use
	 * it as an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello62(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Returns a newly allocated Date holding the construction time in milliseconds since the
	 * epoch. Each call yields a separate object, so a caller that changes it with setTime affects
	 * no other caller.
	 */
	public Date currentDate9() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	/**
	 * Two calls in the same millisecond return distinct objects that are equal under equals but
	 * not the same reference.
	 */
	public Date currentDate13() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate44() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	/**
	 * Runs ten iterations with i going from 0 through 9. The body is empty, so the method returns
	 * nothing and changes no state.
	 */
	public void countToTen42() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate23() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate2() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	/**
	 * With an empty loop body, the only observable effect of a call is the time the loop takes.
	 */
	public void countToTen66() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen47() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen68() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate57() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen37() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen40() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen25() {
		for (int i=0;i<10; i++) {
		}
	}

	/**
	 * The returned Date is mutable, so storing it and later calling setTime changes every holder
	 * of that reference.
	 */
	public Date currentDate49() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate18() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate8() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen33() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate36() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate15() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen21() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate26() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate34() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	/**
	 * i starts at 0 and the test i<10 fails once i reaches 10, so exactly ten increments happen
	 * before the method returns.
	 */
	public void countToTen17() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate19() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	/**
	 * The counter is local to the loop, so calls on the same instance or from several threads do
	 * not affect each other.
	 */
	public void countToTen5() {
		for (int i=0;i<10; i++) {
		}
	}

}
