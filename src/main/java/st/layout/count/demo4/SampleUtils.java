/*
 * Collects instance helpers of four fixed kinds and a group of static greeting printers, none of
 * which touches any field, since the class declares none. The wrapFailure methods always end by
 * throwing a RuntimeException whose cause is a checked "Failed" exception. The checkClockOrder
 * methods print one of three lines depending on successive wall-clock reads. The idleSpin methods
 * loop ten times with an empty body, and the currentDate methods return a fresh Date. The calls
 * share no state, so no helper's result depends on which one ran before it.
 */
package st.layout.count.demo4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves like
 * every other and a single shared object can serve all instance-method calls.
 */
public class SampleUtils {

    /**
     * Throws on every call: the checked Exception is caught by its own catch block and rethrown
     * inside a RuntimeException, so the signature needs no throws clause.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original becomes the cause, so a handler can read the "Failed" message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes initMillis and then compares later reads against it; each comparison calls
     * currentTimeMillis again, so up to three readings are made per call.
     */
    public void checkClockOrderAlpha() {
        final long initMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards after initMillis was taken, since the
        // system clock itself can be adjusted.
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            // Needs the third read to land in the same millisecond as initMillis; timing alone
            // decides whether this message or the next one appears.
            System.out.println("Time stood still!");
        }
        else {
            // With initMillis 5000 and later reads of 5000 then 5001, execution arrives here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns only by exception; a caller that wants to continue must catch RuntimeException or a
     * supertype, and can recognise this failure by its cause being a plain Exception.
     */
    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderBeta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderGamma() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output per call and returns nothing, so a test can observe it
     * only by capturing System.out.
     */
    public void checkClockOrderDelta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEpsilon() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderZeta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), which combines the class name
     * java.lang.Exception with "Failed".
     */
    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTheta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureIota() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored or synchronised here, so concurrent calls each make their own reads and
     * print their own line, in no fixed order.
     */
    public void checkClockOrderIota() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureMu() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNu() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureXi() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureOmicron() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between the first two reads prints the first message and skips the
     * third read entirely.
     */
    public void checkClockOrderKappa() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception thrown inside the catch block is not handled by that same catch, so it escapes
     * to the caller.
     */
    public void wrapFailurePi() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderMu() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureRho() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderNu() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSigma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTau() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A stack trace from this method shows the RuntimeException thrown in the catch and, under
     * "Caused by", the original exception thrown in the try.
     */
    public void wrapFailureUpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static and independent of any instance; its output does not depend on args, so null does not
	 * throw, and each call prints exactly one "Hello" line.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so the output is "Hello" followed by one line
	 * break per call.
	 */
	public static void printGreetingGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTheta(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Ten iterations, with i running from 0 to 9 and nothing in the body; the counter is local, so
     * the loop leaves no trace once the method returns.
     */
    public void idleSpinAlpha() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinBeta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinGamma() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinDelta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinEpsilon() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinZeta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    /**
     * Allocates a new Date holding the time of the call; the caller owns it, and changes made
     * through setTime never affect values returned by other calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void idleSpinEta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinTheta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinIota() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void idleSpinChi() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinKappa() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    /**
     * Has no effect visible from outside except elapsed time; it takes no arguments and returns
     * void.
     */
    public void idleSpinMu() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinNu() {
        for (int i=0; i < 10; i++) { 
        }
    }

    /**
     * The value comes from the wall clock, so a later call can return an earlier time if the
     * system clock has been set back.
     */
    public Date currentDateZeta() {
        return new Date();
    }

    public Date currentDateEta() {
        return new Date();
    }

    public void idleSpinXi() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public Date currentDateIota() {
        return new Date();
    }

    public void idleSpinOmicron() {
        for (int i=0; i < 10; i++) { 
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects, so compare them with
     * equals or getTime rather than ==.
     */
    public Date currentDateKappa() {
        return new Date();
    }

    public void idleSpinPi() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinRho() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinSigma() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinTau() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinUpsilon() {
        for (int i=0; i < 10; i++) { 
        }
    }

    /**
     * The bound is the literal 10, so the loop runs the same number of passes on every call,
     * whatever the input or state.
     */
    public void idleSpinPhi() {
        for (int i=0; i < 10; i++) { 
        }
    }

}
