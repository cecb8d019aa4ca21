/*
 * Hosts one Android screen: onCreate inflates a single layout resource, and onNewIntent passes
 * each re-delivered intent to the analytics SDK's PushAutoTrackHelper after the framework has
 * handled it. The other members share no fields and need no particular call order. Some always
 * throw a RuntimeException that wraps a checked Exception. Some read the wall clock several times
 * and print which way it moved. The rest print a fixed greeting, count an int to ten, or return a
 * freshly created Date.
 */
package st.layout.count.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class keeps no fields, so every method below depends only on its own locals, the system
 * clock or the console.
 */
public class PaddingActivity extends Activity {




    /**
     * Every call throws: the inner Exception is caught by the catch right below and rethrown
     * wrapped, so callers need not declare or catch a checked exception; getCause() returns the
     * Exception whose message is "Failed".
     */
    public void throwNestedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause sets the wrapper's message to e.toString(), here
                // "java.lang.Exception: Failed", and keeps the original stack trace reachable
                // through getCause().
                throw new RuntimeException(e);
            }
    }

    public void bubbleUpFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with c.
     */
    public void checkElapsedOrder(){
        long c = System.currentTimeMillis();

        // This test and the else-if each read the clock anew, so up to three readings are taken;
        // with c = 1000, a second reading of 1000 skips this branch, and a third reading of 1001
        // then prints the forward line even though the second reading matched.
        if (System.currentTimeMillis() < c) {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch is
            // reachable when the system time is adjusted between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            // Reached only when the third reading equals c; on a clock that is not adjusted, that
            // means all three readings fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends abruptly on every call with an unchecked wrapper, so nothing after a call to it in the
     * same block runs unless the caller catches RuntimeException.
     */
    public void wrapAndThrowError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void rethrowWrappedCause(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * At millisecond resolution, readings taken close together often match; for example, c = 5000
     * and a third reading of 5000 select the still line.
     */
    public void inspectClockTrend(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowAct(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because only an unchecked exception leaves the method, its signature needs no throws clause;
     * a caller that wants the original must unwrap it with getCause().
     */
    public void failChainedRuntime(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void compareWallTicks(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs two exception objects, and each fills in its own stack trace, so
     * calling this in a loop costs far more than an ordinary return.
     */
    public void signalNestedError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwLoggedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void escalateWrappedError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * super.onCreate must run first, as Activity requires it; setContentView then inflates the
     * layout resource and makes it the window content, replacing any earlier content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_vgkvfib34_activity_vfovblb37);
    }

    /**
     * On a clock that is never adjusted, the first branch cannot be taken, which leaves only the
     * equal and forward outcomes.
     */
    public void measureTimeReversal(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that logs only getMessage() sees the class-qualified text taken from the cause, not
     * the bare word Failed; getCause().getMessage() gives that.
     */
    public void forwardRuntimeFault(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwBoundFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void observeClockDirection(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeMonotonic(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNestedCause(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void probeTimeStability(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkTickSequence(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrackedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseChainedFault(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void reviewTimeProgress(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }



            /** 通用打印 */
            public static void printActivityGreeting(String[] args) {
                // args is never read, so null or an empty array both produce the same single
                // "Hello" line on System.out.
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void showActivityBanner(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void displayActivityHello(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void writeActivityWelcome(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void outputActivityMessage(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void emitActivityHello(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void logActivityGreeting(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void announceActivityText(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void printActivityNotice(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void echoActivityBanner(String[] args) {
                System.out.println("Hello");
            }


    /** 转圈 */
    public void idleActivityTen() {
        // Counts i from 0 to 10 in ten increments and then discards it; the method returns nothing
        // and changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so one
     * caller can change its result without affecting others; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date createActivityDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void spinActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date fetchActivityStamp() {
        return new Date();
    }

    
    public Date obtainActivityDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void pauseActivityCycle() {
        // The loop has no sleep or wait, so it does not block or yield the thread; it finishes
        // after ten iterations with i equal to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date getActivityNow() {
        return new Date();
    }

    
    /** 转圈 */
    public void idleActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void waitActivityIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date sampleActivityDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void stallActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void burnActivityCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date makeActivityDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void repeatActivitySpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date captureActivityDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void delayActivityTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date obtainActivityNow() {
        return new Date();
    }

    
    /** 转圈 */
    public void loopActivityNoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void tickActivityCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date snapshotActivityDate() {
        return new Date();
    }

    
    public Date getActivityClock() {
        return new Date();
    }

    /**
     * onNewIntent runs, instead of a new onCreate, when this existing instance receives another
     * intent; super is called first, then this activity and the intent go to the SDK helper.
     * getIntent() still returns the original intent, because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
    /**
     * Date holds milliseconds since the epoch in UTC; the time zone matters only when the value is
     * formatted or printed.
     */
    public Date peekActivityDate() {
        return new Date();
    }

    
    public Date buildActivityDate() {
        return new Date();
    }

    
    public Date queryActivityDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void spinActivityDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date getActivityWallDate() {
        return new Date();
    }

    
    public Date recordActivityDate() {
        return new Date();
    }

    
    public Date generateActivityDate() {
        return new Date();
    }

    
    public Date stampActivityDate() {
        return new Date();
    }

    
    public Date activityTodayDate() {
        return new Date();
    }

    
    public Date getActivityInstant() {
        return new Date();
    }

    
    /** 转圈 */
    public void cycleActivityTen() {
        // A bound of 10 with a strict less-than runs the body exactly ten times; a
        // less-than-or-equal test would run it eleven times.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * Nothing is cached: each call reflects the clock at call time, so successive results are
     * non-decreasing only while the system clock is not set back.
     */
    public Date produceActivityDate() {
        return new Date();
    }



}
