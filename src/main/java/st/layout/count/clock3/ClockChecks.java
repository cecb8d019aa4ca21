/*
 * Holds many public helpers and no fields. It has clock checks that compare one wall-clock reading
 * with later ones and print the direction, methods that always throw a RuntimeException wrapping a
 * checked Exception, ten-step loops with empty bodies, methods that return a new Date for the
 * current moment, and static methods that print Hello. No method calls another and none needs an
 * Android context, so each can be called on its own, in any order.
 */
package st.layout.count.clock3;

import java.util.Date;

/**
 * A plain class with no state; an instance is needed only because most methods here are not
 * static.
 */
public class ClockChecks {
    /**
     * Takes one reading into start and prints whether the next readings are earlier than it, equal
     * to it or later.
     */
    public void observeClockSkew() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if, so the two tests do
        // not compare against the same later value.
        if (start > System.currentTimeMillis()) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Example: start 5000 and the third read also 5000, both in the same millisecond, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, second read 5000, third read 5002; the first test fails, the
            // equality test fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns void and only prints, so a caller cannot act on the direction it found.
     */
    public void monitorTimeDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the method has no normal return path.
     */
    public void reportFailure() {
        try {
            // The checked Exception is caught right here, so the method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so getCause() gives the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers compile without a try block but get a RuntimeException on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh start, so results from separate calls are independent.
     */
    public void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeProgress() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward jump is tested first, so it is reported even if a later reading happens to equal
     * start.
     */
    public void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message is derived from the cause's toString, such as
     * "java.lang.Exception: Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Usually prints the equal or forward message, since the reads run back to back within a few
     * milliseconds.
     */
    public void testClockProgress() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a checked Exception into an unchecked one; an uncaught one ends the calling thread.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the counter is local and no state changes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly ten iterations, ending when i reaches 10, with nothing stored or returned.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does not sleep or yield, so it returns almost at once.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sustainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and a normal return; nothing can throw inside the loop.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        // Finishes after ten empty passes without calling Thread.sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getSystemDate() {
        // Creates a Date from the current wall-clock time in milliseconds; each call makes a
        // separate object.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getCurrentDate() {
        // A fresh object per call, so changing it with setTime does not affect later results.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getTodayDate() {
        // Holds the full current instant, not midnight, because nothing truncates the time part.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getInstant() {
        // Stores milliseconds since the epoch in UTC; time zone applies only when formatting.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date snapshotTime() {
        // Two calls in the same millisecond give equal but distinct objects, so equals is true
        // while == is false.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date makeNowDate() {
        // Follows the system clock, so a later call can return an earlier time if the device clock
        // is changed.
        return new Date();
    }

    /**
     * 打印输出
     */
    public static void sayHello(String[] args) {
        // Ignores args, which may be null or empty, and writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void printHello(String[] args) {
        // Static, so it is called on the class and needs no instance.
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void broadcastHello(String[] args) {
        // The args parameter is never read, so any array or null gives the same output.
        System.out.println("Hello");
    }
}
