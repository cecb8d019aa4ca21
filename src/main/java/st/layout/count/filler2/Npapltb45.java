/*
 * Holds independent methods that share no fields and never call one another, so they can be called
 * in any order. Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Some
 * read System.currentTimeMillis several times and print one of three messages. Static methods
 * print "Hello", getters return a new Date for the current moment, and the rest run a ten-step
 * loop with an empty body.
 */
package st.layout.count.filler2;

import java.util.Date;

public class Npapltb45 {

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped. No
     * call ever returns normally, and callers need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, and getCause()
            // returns it. The outer message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one line about how a later reading
     * compares with the first. Nothing is returned, so a caller cannot branch on the outcome.
     */
    public void compareClockReadings() {
        // currentTimeMillis follows the system wall clock, so a clock set back between reads can
        // give a smaller later value. That is the only way the first branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read was not below the start and the third read differs
            // from it. That includes a third read below the start if the clock moved back between
            // the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as compareClockReadings; its only effect is one line on
     * standard output.
     */
    public void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method has no throws clause. Wrapping in the catch block is what lets the checked
     * Exception leave it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block can only throw the one Exception it creates, so the cause seen by callers is
     * always that instance with the message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock's resolution is coarser than the time between reads, the readings can match.
     * The equal branch then prints "Time stood still!".
     */
    public void logTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception would also catch unchecked exceptions. Here only the explicitly thrown
     * Exception can reach the catch block.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the readings come from the wall clock, a clock change between reads decides which
     * message prints, not the elapsed time alone.
     */
    public void checkMonotonicClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The order of the tests matters: "less than" is checked before "equal", so a backward jump is
     * reported even if a later read would have matched the start.
     */
    public void testTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper. To reach the original checked
     * Exception, they must unwrap it with getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not tied to any instance. The args array is never read, so null or empty input
     * changes nothing. The output is "Hello" followed by the platform line separator.
     */
    public static void sayHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetUser(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void displayGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void announceStart(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Writes to System.out rather than a logger, so the text appears wherever standard output is
     * routed.
     */
    public static void logGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetGuest(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void writeHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void emitHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call allocates a new Date holding the current time. Callers may mutate the result
     * without affecting other callers, and two calls can differ by the milliseconds between them.
     */
    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * i runs from 0 to 9 with an empty body. No field changes and nothing is returned.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value is stored between calls, so this date has no link to an earlier getStartDate
     * result. It reflects only the moment of this call.
     */
    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    /**
     * i starts at 0 and the bound is the constant 10, so the counter cannot overflow and the loop
     * always ends after ten passes.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        Date d = new Date();
        return d;
    }

    public Date getCloseDate() {
        Date d = new Date();
        return d;
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void passTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        Date d = new Date();
        return d;
    }

    public Date getRefreshDate() {
        Date d = new Date();
        return d;
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getForecastDate() {
        Date d = new Date();
        return d;
    }

    public Date getIssueDate() {
        Date d = new Date();
        return d;
    }

    public Date getCheckDate() {
        Date d = new Date();
        return d;
    }

    /**
     * java.util.Date is mutable. Because each call builds its own instance, no shared copy exists
     * for one caller to change under another.
     */
    public Date getRequestDate() {
        Date d = new Date();
        return d;
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and writes no fields, so calls in any order or from several threads have the same
     * outcome.
     */
    public void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
