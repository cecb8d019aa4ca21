/*
 * A plain class of standalone public methods with no fields and no shared state. Some methods
 * sample System.currentTimeMillis repeatedly and print whether the clock went backwards, stayed
 * the same or moved on. Some always throw a RuntimeException that wraps a checked Exception with
 * message "Failed". Static methods ignore their array argument and print Hello, others return a
 * freshly constructed Date, and others run an empty loop ten times. No method calls another, so
 * they can be used in any order and on any instance.
 */
package st.layout.count.hnqgoa0;

import java.util.Date;

/**
 * 时间工具演示 / Time utilities demo
 */
public class TimeDemo {

    /**
     * 检查时间方向 / Check time direction
     */
    public void checkTimeDirection() {
        // The first wall-clock sample, in milliseconds. Each branch test below takes a fresh
        // reading to compare with it.
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock between this read and start can make this test
        // true, for example start 5000 and this read 4990 after the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // When both later reads fall in the same millisecond as start, for example all three
            // equal to 5000, this message is printed.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. Because the two tests read the clock separately,
            // a second read equal to start followed by a third read one millisecond later still
            // ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常 / Throw error
     */
    public void failWithRuntime() {
        try {
            // The checked exception goes straight to the handler below. Nothing else in the try
            // block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked avoids a throws clause on the method. Callers get a
            // RuntimeException whose getCause() returns the Exception with message "Failed", and
            // the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void compareClockToStart() {
        // Takes the same steps as checkTimeDirection. The result is only printed to System.out and
        // never returned, so callers cannot test it in code.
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void checkClockTicks() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void raiseWrappedFailure() {
        // Any caller must be ready for a RuntimeException on every call. To read "Failed", inspect
        // getCause().getMessage(), because the wrapper's own message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void verifyClockMonotonic() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void verifyTimeDirection() {
        // Each call keeps start in a local variable, so calls from several threads do not share or
        // overwrite one another's sample.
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void logClockDrift() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void printTimeStatus() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void abortWithFailure() {
        // No path through this method returns. A caller that catches Exception will also catch
        // this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void inspectTimeFlow() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void testClockTicking() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void probeTimeDirection() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void detectTimeReversal() {
        // A printed "Time travelling" means the wall clock moved back between two reads of this
        // call. It says nothing about elapsed time measured any other way.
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
     * 检查时间方向（副本） / Check time direction (copy)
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

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void sampleTimeOrder() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void traceClockDirection() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void summarizeTimeOrder() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void auditTimeProgress() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void examineClockSkew() {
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
     * 打印 Hello / Print Hello
     */
    public static void sayHello(String[] args) {
        // Static and independent of any instance. The args array is never read, so null is
        // accepted, and the line printed is "Hello".
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void spinTenTimes() {
        // Ten iterations with i from 0 to 9 and an empty body. No sleep or timer is used and no
        // state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date currentDate() {
        // Each call builds a new mutable Date set to the current wall-clock instant, so changing
        // the returned object does not affect later calls.
        return new Date();
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getNow() {
        // Two calls in quick succession may return Dates with equal getTime() values, because the
        // clock has millisecond resolution.
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getLocalDate() {
        // The Date holds an instant with no time zone attached. Any local or UTC view comes from
        // the formatter applied later, not from this value.
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void busyWaitTen() {
        // The loop counter is local and the body empty, so the only cost is ten increments and
        // comparisons.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getDateSnapshot() {
        // Returns a fresh snapshot each call. Holding on to it keeps the instant of that call and
        // does not track the clock afterwards.
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void printHello(String[] args) {
        // Prints "Hello" followed by the line separator to System.out, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void tickTenTimes() {
        // Fixed at ten iterations by the literal bound. No argument or field can change the count.
        for (int i = 0; i < 10; i++) {

        }
    }
}
