/*
 * Groups five kinds of self-contained members that share no fields and never call each other, so
 * any of them may be called alone and in any order. Clock methods read System.currentTimeMillis up
 * to three times and print one of three lines to standard output. Exception methods always end by
 * throwing an unchecked RuntimeException that wraps a checked Exception. Static greeting methods
 * print a fixed line and ignore their argument, Date methods return a newly built java.util.Date
 * for the current moment, and loop methods count to ten with an empty body and return nothing.
 */
package st.layout.count.filler2;

import java.util.Date;

public class TimeDemo2 {
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and getCause() returns the
	 * original Exception whose message is "Failed".
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString, so a log
			// shows "java.lang.Exception: Failed" together with the cause's stack trace.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes start, then reads the clock afresh in each branch test, so up to three distinct
	 * readings are compared against start.
	 */
	public void reportClockMoved() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set backwards between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from start in either direction; with
			// start 1000 and a third read of 1001 this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The catch clause names Exception, so it would also wrap any RuntimeException thrown inside
	 * the try, not only the checked one created here.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three lines per call; which line appears depends on the timing of the
	 * back-to-back reads, so repeated calls on one machine can print different lines.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Contains no loop: it performs the same three-read clock comparison as reportClockMoved.
	 */
	public void runDelayLoop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The stack trace of the thrown RuntimeException starts in this method, and the wrapped cause
	 * is created inside the try, so both point to the same method.
	 */
	public void failWithRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseChainedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void detectTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Computes no difference between readings; it only prints which of the three comparison
	 * outcomes occurred.
	 */
	public void reportTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void abortWithWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes through System.out, whose println is synchronized, so concurrent calls print whole
	 * lines but in no fixed order.
	 */
	public void printTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// Say hello
	public static void greetWorld(String[] args) {
		// The args array is never read, so null or empty input gives the same output; println
		// appends the platform line separator after Hello.
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printGreeting(String[] args) {
		// These static methods take String[] like main, but the launcher starts only a method
		// named main, so they print only when called directly.
		System.out.println("Hello");
	}
	
	// Say hello
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void outputHelloText(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void displayHelloLine(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void displayHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	//	Return the current date.
	public Date getCurrentDate() {
		// Date's no-argument constructor records the current time in milliseconds since the epoch;
		// each call builds a new mutable object, so a caller changing it with setTime does not
		// alter later results.
		Date now = new Date();
		return now;
	}
	
	//	Empty loop that runs ten times.
	public void pauseTenTimes() {
		// The value is an iteration count, not a time unit; changing it changes only how many
		// empty passes the loop makes.
		int fakeLatency = 10;
		
		// count takes the values 0 through 9; the empty body sets no field and returns no value,
		// so the method has no observable effect beyond CPU use.
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	/**
	 * Get the current date and time.
	 */
	public Date getNowDate() {
		Date now = new Date();
		return now;
	}
	
	//	Empty loop that runs ten times.
	public void spinLoop() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	//	Get and return an Instance of the Date class, representing the current date and time.
	public Date getTimestamp() {
		Date now = new Date();
		return now;
	}
	/**
	 * Builds one Date per call from the clock at the moment of the call, so two calls a
	 * millisecond apart return unequal values.
	 */
	public Date fetchNow() {
		Date now = new Date();
		return now;
	}
	
	// Do a short pause
	public void waitBriefly() {
		int fakeLatency = 10;
		
		// With a count of zero or less the condition fails at once and the body never runs; at 10
		// it runs ten times.
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Cause a controlled pause
	public void idleTenSteps() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Cause a controlled delay
	public void runDelayLoopSteps() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Create a Date object representing current time
	public Date buildDate() {
		// The returned object is neither cached nor shared, so the caller owns it outright.
		Date now = new Date();
		return now;
	}
	public Date createNowDate() {
		Date now = new Date();
		return now;
	}
	
	// Empty loop that runs ten times.
	public void burnCycles() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Stall for a bit
	public void stallLoop() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Create a Date object representing current time
	public Date snapshotDate() {
		Date now = new Date();
		return now;
	}
	
	// Empty loop that runs ten times.
	public void pauseLoop() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Create a Date object representing current time
	public Date readCurrentDate() {
		Date now = new Date();
		return now;
	}
	
	// Do a short pause
	public void spinWait() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Pause a bit
	public void waitLoop() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Create a Date object representing current time
	public Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	// Do a short pause
	public void busyWait() {
		// Runs on the calling thread and never sleeps or yields; the wait lasts only as long as
		// ten increments take.
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Pause briefly
	public void delayLoop() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Pause temporarily
	public void idleLoop() {
		int fakeLatency = 10;
		
		// Like the other loop methods it reads and writes no state, so adding, removing or
		// reordering calls to it changes no result.
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
}
