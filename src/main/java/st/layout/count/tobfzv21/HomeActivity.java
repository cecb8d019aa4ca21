/*
 * An Android Activity that shows a single layout when it is created and, on each new intent, lets
 * the base class handle it before passing the activity and intent to the analytics SDK's push
 * tracking helper. Around these two callbacks sit many standalone public methods that no other
 * member calls. Some wrap a checked Exception in a RuntimeException and throw it. Some read the
 * wall clock two or three times and print which way it seemed to move, and the rest print a fixed
 * greeting, return a fresh Date or run an empty ten-step loop. The class declares no fields, so
 * the methods share no state and need no call order.
 */
package st.layout.count.tobfzv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no constructor, so the Android framework creates it through the implicit no-argument
 * constructor, as it does for any Activity.
 */
public class HomeActivity extends Activity {

    /**
     * 抛出一个受检异常，并将其包装为运行时异常重新抛出
     */
    public void throwStartupFailure() {
        // The try body's only statement throws, so the catch always runs and the method never
        // returns normally; callers get a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将捕获的受检异常包装成运行时异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Java compiler cannot tell that this method never completes, so a caller's code written
     * after the call still compiles but is never reached.
     */
    public void raiseStartupFailure() {
        try {
            // The catch below receives exactly this object, because nothing else in the try block
            // can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause gives the wrapper the message
            // java.lang.Exception: Failed, built from the cause's toString(), and keeps the
            // cause's stack trace in printed output.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间流向的异常行为
     * 通过记录时间戳并比较不同时间点的系统时间来检测时间是否异常流逝
     * 可用于检测时间是否倒流、静止或正常前进
     */
    public void checkActivityTime() {
        // 记录当前系统时间戳作为基准时间点
        long recordedTimestamp = System.currentTimeMillis();
        
        // 检查当前时间是否小于之前记录的时间，判断时间是否倒流
        if (System.currentTimeMillis() < recordedTimestamp) {
            // Reached only if the wall clock was stepped back between the base read and this
            // test's read; currentTimeMillis follows the adjustable system clock, not a monotonic
            // one.
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间等于之前记录的时间，判断时间是否静止
        else if (System.currentTimeMillis() == recordedTimestamp) {
            // The equality test reads the clock again instead of reusing the previous read. For
            // example, with a base of 1000, a second read of 1000 fails the less-than test and a
            // third read of 1001 skips this branch.
            System.out.println("Time stood still!");
        }
        // 时间正常前进的情况
        else {
            // Reached when the second read was not below the base and the third read differed from
            // it, as in the trace base 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证Activity中的时间方向
     * 记录当前时间后立即进行时间比较
     */
    public void verifyActivityTime() {
        // 获取当前时间戳作为基准时间
        long previousTimestamp = System.currentTimeMillis();
        
        // 立即再次获取时间戳进行比较
        if (System.currentTimeMillis() < previousTimestamp) {
            // Output goes through System.out, which on Android is written to the system log;
            // nothing is returned to the caller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            // Both operands are long millisecond counts, so equality means the same whole
            // millisecond, not the same instant.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTime() {
        // The base is read once and each test below reads the clock afresh, so a call makes two
        // reads when the first test passes and three otherwise.
        long recordedTime = System.currentTimeMillis();
        // This is true only when the wall clock was set back between these two reads, for example
        // by a manual or network time change.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个受检异常，并将其包装为运行时异常重新抛出
     */
    public void throwBootFailure() {
        // Throws on every call; the method declares no throws clause, so a caller that wants to
        // continue must catch RuntimeException.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将捕获的受检异常包装为运行时异常重新抛出，保留原始异常信息
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same two-or-three-read pattern as logActivityTime and prints exactly one line per
     * call, because the tests form a single if/else-if/else chain.
     */
    public void reportActivityTime() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        
        // 比较当前时间与记录的时间戳，判断时间流向
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个受检异常，并将其包装为运行时异常重新抛出
     */
    public void raiseBootFailure() {
        // The wrapper is unchecked, so this method needs no throws clause even though its cause is
        // a checked Exception.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将捕获的异常包装成运行时异常重新抛出，保留原始异常信息
            throw new RuntimeException(e);
        }
    }

    public void examineActivityTime() {
        // currentTimeMillis returns milliseconds since the Unix epoch as a long, so the
        // comparisons below work on whole milliseconds.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出带异常原因的运行时异常
     * <p>
     * 此方法会捕获一个受检异常，然后将其包装为运行时异常后重新抛出
     */
    public void throwLaunchFailure() {
        // Each call creates a new Exception and a new wrapper, so two calls never throw the same
        // object.
        try {
            // 抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将捕获的受检异常包装为运行时异常并重新抛出，保留原始异常信息
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出运行时异常，包装原始异常
     * <p>
     * 此方法捕获一个异常并将其包装在RuntimeException中后重新抛出
     */
    public void raiseLaunchFailure() {
        // The stack traces of both the wrapper and its cause start in this method, since both
        // objects are created here.
        try {
            // 创建并抛出一个受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将捕获的受检异常包装为运行时异常并重新抛出，保留原始异常信息
            throw new RuntimeException(e);
        }
    }

    public void probeActivityTime() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        
        // 比较当前时间与记录的时间戳，判断时间是否发生变化
        if (System.currentTimeMillis() < timestamp) {
            // Only a backward step of the system clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeActivityTime() {
        // pastTime is taken once and never updated, so both later tests measure against this
        // single reading.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常抛出
     */
    public void throwInitFailure() {
        // A caller catching RuntimeException receives the wrapper, and getCause() on it returns
        // the Exception whose message is Failed.
        try {
            // 主动抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将捕获的异常包装成运行时异常重新抛出，保留原始异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获一个异常并将其包装为RuntimeException重新抛出
     */
    public void throwExitFailure() {
        try {
            // 主动抛出一个异常
            throw new Exception("Failed");
        } catch (Exception origin) {
            // 将捕获的异常包装为运行时异常再次抛出，保留原始异常信息
            throw new RuntimeException(origin);
        }
    }

    /**
     * 抛出一个异常，然后捕获该异常并重新包装为RuntimeException
     */
    public void throwSetupFailure() {
        try {
            // 主动抛出一个异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将捕获的异常包装成RuntimeException重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * Activity的创建方法，由系统在Activity首次创建时调用
     * 该方法负责加载布局文件，建立Activity与用户界面的关联
     *
     * @param savedInstanceState 系统保存的Activity状态数据，用于恢复之前保存的状态
     *                           如果Activity首次创建，该参数为null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，执行系统默认的初始化操作
        super.onCreate(savedInstanceState);
        
        // 设置Activity的内容视图为指定的布局文件
        setContentView(R.layout.sw_st_layout_count_tobfzv21_activity_zvhhivb47);
    }

    /**
     * 监控时间流向的方法，用于检测系统时间是否正常流逝
     * 通过记录一个时间戳并与之后读取的当前时间比较来判断时间流向
     */
    public void inspectActivityClock() {
        // 记录当前时间戳，作为基准时间点
        long referenceTimestamp = System.currentTimeMillis();
        
        // 比较当前时间与基准时间，判断时间流向
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            // Taken when both later reads equal the base, as in base 1000 with reads 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void traceActivityClock() {
        // mark anchors both tests. With mark 1000 and a second read of 999, the first line prints
        // and the else-if's third read never happens.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前系统时间与刚记录的时间戳，判断系统时间是否发生回退或静止
     */
    public void compareActivityClock() {
        // 记录当前时间戳，作为后续比较的基准时间
        long reference = System.currentTimeMillis();
        
        // 比较当前时间与记录的时间戳，判断时间流向
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorActivityClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchActivityClock() {
        long observation = System.currentTimeMillis();
        if (System.currentTimeMillis() < observation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void testActivityClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raisePauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void scanActivityClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Ignores args, so null or an empty array changes nothing; it prints Hello followed by the
     * platform line separator.
     */
    public static void printHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts cycle from 0 to 9 with an empty body; the counter is local and nothing is returned or
     * stored.
     */
    public void spinHome() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * new Date() takes its value from the current wall-clock millisecond. Each call returns a
     * separate mutable Date, so a caller that changes it does not affect later calls.
     */
    public Date homeDate() {
        return new Date();
    }

    public Date homeStamp() {
        return new Date();
    }

    public void sleepHome() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date homeNow() {
        return new Date();
    }

    public void idleHome() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public Date fetchHomeDate() {
        return new Date();
    }

    public Date readHomeDate() {
        return new Date();
    }

    public Date stampHomeDate() {
        return new Date();
    }

    public Date snapshotHomeDate() {
        return new Date();
    }

    public void waitHome() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    public Date generateHomeDate() {
        return new Date();
    }

    public Date makeHomeDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first. This override does not call setIntent, so it
        // leaves the value of getIntent() unchanged.
        super.onNewIntent(intent);
        // Receives this activity and the newly delivered intent only after the base class call
        // above has returned.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseHomeLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countHome() {
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * Like the other Date helpers here, this returns a new object for the current moment, so two
     * calls in the same millisecond give equal but distinct Dates.
     */
    public Date createHomeDate() {
        return new Date();
    }

    public void stallHome() {
        for (int failed = 0; failed < 10; failed++) {
        }
    }

    public void burnHome() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public Date dateHomeNow() {
        return new Date();
    }

    public void tickHome() {
        for (int tic = 0; tic < 10; tic++) {
        }
    }

    public void holdHome() {
        for (int holdCount = 0; holdCount < 10; holdCount++) {
        }
    }

    public Date stampHomeNow() {
        return new Date();
    }

    public Date getHomeDate() {
        return new Date();
    }

    public void skipHome() {
        for (int sCount = 0; sCount < 10; sCount++) {
        }
    }

    public void delayHome() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
