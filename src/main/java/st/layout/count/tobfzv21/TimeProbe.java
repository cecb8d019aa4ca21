/*
 * Clock-direction checks that take a base millisecond reading, read the wall clock again and print
 * one of three fixed lines. Alongside them are methods that throw a RuntimeException wrapping a
 * checked Exception, static methods that print a fixed greeting, methods that return a new Date
 * for the current instant, and methods that run an empty ten-step loop. None of these methods
 * calls another, and no fields are declared, so nothing is kept between calls and any call order
 * gives the same behaviour.
 */
package st.layout.count.tobfzv21;

import java.util.Date;

/**
 * Declares no constructor, so instances for the non-static helpers come from the implicit public
 * no-argument constructor.
 */
public class TimeProbe {
    /**
     * 检查系统当前时间方向，判断时间是否发生异常
     * 记录当前毫秒时间戳，再与之后读取的时间比较来判断时间流向
     */
    public void checkTimeDirection() {
        // 记录当前毫秒时间戳作为基准时间点
        long baseTimestamp = System.currentTimeMillis();
        
        // 检查当前时间是否小于基准时间，判断时间流向异常
        if (System.currentTimeMillis() < baseTimestamp) {
            // This line prints only when the second read falls below the base, which requires the
            // system wall clock to have been set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查当前时间是否等于基准时间，判断时间静止状态
        else if (System.currentTimeMillis() == baseTimestamp) {
            // The clock is read a third time for this test, so base 500, second read 500 and third
            // read 501 skips this branch even though the first two reads matched.
            System.out.println("Time stood still!");
        }
        // 时间正常前进的情况
        else {
            // Also reached when the third read falls below the base after a second read that did
            // not, because the else takes every case the two tests reject.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了受检异常的运行时异常
     */
    public void throwWrappedFailure() {
        // The catch always runs because the try body always throws, so this method never returns
        // normally.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 将受检异常包装成运行时异常重新抛出
            throw new RuntimeException(cause);
        }
    }

    /**
     * 验证系统时间流向的方法
     * 通过记录当前时间后立即比较时间，判断时间是否正常流逝
     */
    public void verifyTimeDirection() {
        // 记录当前毫秒时间戳，用于后续比较
        long observedTimestamp = System.currentTimeMillis();
        
        // 比较当前时间与之前记录的时间，判断时间流向是否异常
        if (System.currentTimeMillis() < observedTimestamp) {
            // Standard output receives the line; the method returns nothing, so callers cannot
            // learn which branch ran.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTimestamp) {
            // Reaching this branch means both later reads landed in the same whole millisecond as
            // the base.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个受检异常，捕获后重新抛出为运行时异常
     */
    public void raiseWrappedFailure() {
        // The catch variable holds exactly the Exception built above, and the wrapper's getCause()
        // returns it.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception source) {
            // 将捕获的异常包装成运行时异常重新抛出
            throw new RuntimeException(source);
        }
    }

    /**
     * 检查系统时间流向的方法
     * 通过比较当前时间与之前记录的时间来确定时间的变化方向
     */
    public void logTimeDirection() {
        // 记录当前时间戳作为基准时间
        long previousTimestamp = System.currentTimeMillis();
        
        // 比较当前时间与之前记录的时间，判断时间是否发生变化
        if (System.currentTimeMillis() < previousTimestamp) {
            // Within one call, at most one of the three lines prints.
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间与之前时间相等，说明时间静止
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        // 时间正常前进的情况
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failWithWrapped() {
        // The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
        // toString(), here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 抛出嵌套异常的方法
     * 捕获原始异常并重新包装为运行时异常
     */
    public void throwNestedFailure() {
        // Because the cause is a new Exception, its stack trace starts in this method, which helps
        // locate the throw site in a printed trace.
        try {
            // 抛出一个异常，作为原因
            throw new Exception("Failed");
        } catch (Exception parent) {
            // 捕获该异常并重新抛出为运行时异常
            throw new RuntimeException(parent);
        }
    }

    /**
     * 检查系统时间流向的方法
     * 通过比较当前时间与之前记录的时间来判断时间的变化趋势
     */
    public void reportTimeFlow() {
        // 记录当前时间戳
        long previous = System.currentTimeMillis();
        
        // 比较当前时间与之前时间，判断时间是否发生变化
        if (System.currentTimeMillis() < previous) {
            // Two clock reads happen when this branch is taken; the else-if and its third read are
            // skipped.
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查时间是否静止（当前时间与之前时间相等）
        else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }
        // 时间正常前进
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 该方法会抛出一个RuntimeException，包装了原始异常
     */
    public void raiseNestedFailure() {
        // Every call allocates two new throwables; none is cached or reused between calls.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception base) {
            // 将捕获的异常包装成RuntimeException并重新抛出
            throw new RuntimeException(base);
        }
    }

    /**
     * 检查系统时间流向的方法
     * 通过比较不同时间点的系统时间来判断时间是否正常流逝
     */
    public void examineTimeFlow() {
        // 记录当前时间戳
        long initialTimestamp = System.currentTimeMillis();
        
        // 比较当前时间与初始时间，判断时间流向是否异常
        if (System.currentTimeMillis() < initialTimestamp) {
            // initialTimestamp is set once before the tests and never changed afterwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个包装了原始异常的运行时异常
     * <p>
     * 该方法捕获一个检查异常并将其包装成运行时异常后重新抛出
     */
    public void throwChainedFailure() {
        // The method declares no checked exceptions, so callers compile without try/catch, yet
        // every call ends in a RuntimeException.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将捕获的异常包装成运行时异常并重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws exactly as throwChainedFailure does, with the same message and cause type.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个受检异常，并将其包装为运行时异常抛出
     */
    public void throwSimpleFailure() {
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将受检异常包装为运行时异常重新抛出，保留原始异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller's finally block still runs when this throws, since the exception propagates
     * normally.
     */
    public void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装为运行时异常并抛出
     * <p>
     * 该方法创建一个新的Exception对象，然后将它包装在RuntimeException中
     */
    public void throwCaughtFailure() {
        // The Exception in the try body is both thrown and caught inside this method, so it never
        // reaches the caller unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * There is no path through this method that returns normally.
     */
    public void raiseSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 查询时间方向并输出相应的提示信息
     * <p>
     * 通过记录当前时间戳，然后与之后读取的时间进行比较，
     * 用于检测系统时间是否正常流逝、倒流或静止
     */
    public void probeTimeFlow() {
        // 记录当前系统时间戳
        long baseTimestamp = System.currentTimeMillis();
        
        // 比较当前时间与之前记录的时间戳，判断时间流向
        if (System.currentTimeMillis() < baseTimestamp) {
            // Taken only after a backward clock step between the base read and the second read.
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查时间是否静止（当前时间与之前时间相等）
        else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        }
        // 时间正常前进
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 审计时间流向的方法
     * 通过比较当前时间与一个基准时间点来判断系统时间的流向
     */
    public void auditTimeFlow() {
        // 获取当前系统时间作为基准时间点
        long referenceTimestamp = System.currentTimeMillis();
        
        // 比较当前时间与基准时间，判断时间流向是否正常
        if (System.currentTimeMillis() < referenceTimestamp) {
            // Because the clock is re-read here, this comparison does not use the same value as
            // the else-if below.
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间与基准时间相同，说明时间静止
        else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("Time stood still!");
        }
        // 时间正常前进的情况
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间流向的方法
     * 通过比较当前时间与之前记录的时间来判断时间的变化方向
     */
    public void inspectClockOrder() {
        // 记录当前时间戳作为基准时间
        long initialTimestamp = System.currentTimeMillis();
        
        // 对比当前时间与之前记录的时间戳，判断时间流向
        if (System.currentTimeMillis() < initialTimestamp) {
            // With a base of 2000, a second read of 1999 prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call; callers catch that type and read getCause() to get
     * the original Exception.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as throwRelayedFailure; only the method name differs.
     */
    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 观察系统时间的变化并输出相应信息
     * 通过比较当前系统时间与之前记录的时间来判断时间是否正常流逝、是否停止或是否发生时间跳跃
     */
    public void traceClockOrder() {
        // 记录当前时间戳
        long observationTime = System.currentTimeMillis();
        
        // 比较当前时间与之前时间戳，判断时间流向
        if (System.currentTimeMillis() < observationTime) {
            // observationTime is taken once, and each branch test below makes its own new clock
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较系统当前时间与之前时间戳，判断时间流向
     * 通过记录一个初始时间戳，然后比较当前系统时间，用于检测系统时间是否发生回退或静止
     */
    public void compareClockOrder() {
        // 记录当前时间戳作为基准
        long base = System.currentTimeMillis();
        
        // 比较当前时间与之前记录的时间，判断时间流向
        if (System.currentTimeMillis() < base) {
            // The local base is not visible outside this method, so repeated calls start over from
            // a fresh reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 该方法会抛出一个异常，并将其包装为运行时异常再次抛出
     */
    public void throwForwardedFailure() {
        // The wrapper's getCause() returns the Exception created on the next line, so its message
        // Failed stays available to callers.
        try {
            // 抛出一个基础异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将捕获的异常包装为运行时异常并重新抛出
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockOrder() {
        // before anchors both comparisons; a second read of before minus 1 takes the first branch
        // after only two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监控时钟顺序的方法，用于检测系统时间是否正常流动。
     * 通过比较当前时间与之前的时间戳，判断时间是否发生回退、静止或正常前进。
     */
    public void watchClockOrder() {
        // 记录当前时间戳作为基准时间点
        long timestamp = System.currentTimeMillis();
        
        // 比较当前时间与基准时间，判断时间流向
        if (System.currentTimeMillis() < timestamp) {
            // Printing happens through System.out.println, so each message ends with the platform
            // line separator.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        // As in compareClockOrder, the base is a local long read once, and the tests below compare
        // fresh reads against it.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 扫描和比较系统时间的方法
     * 通过记录当前时间戳，然后与初始时间戳进行比较，来判断时间的流向
     */
    public void scanClockOrder() {
        // 记录当前时间戳作为基准时间
        long seed = System.currentTimeMillis();
        
        // 比较当前时间与基准时间，判断时间流向是否正常
        if (System.currentTimeMillis() < seed) {
            // Reached only when the clock moved backwards between seed being read and this test's
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the printed text is only Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs counter from 0 to 9 with an empty body and returns nothing; the counter does not
     * outlive the call.
     */
    public void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * new Date() captures the current wall-clock millisecond, and each call returns a separate
     * mutable object that callers may change without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Loops ten times, 0 through 9, with no statements in the body.
     */
    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal under equals() but are
     * different objects.
     */
    public Date readDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The returned Date reflects the system clock at creation, so a clock change between calls can
     * make a later result earlier than a previous one.
     */
    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void skipLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Creates a new Date each time rather than returning a stored instance, since the class holds
     * no fields.
     */
    public Date getDate() {
        return new Date();
    }

    public void delayLoop() {
        // done counts 0 to 9; the body is empty and nothing escapes the method.
        for (int done = 0; done < 10; done++) {
        }
    }
}
