/*
 * An Android activity that shows one fixed layout when created and passes any later intent it
 * receives to the analytics SDK's push auto-track helper; those two lifecycle overrides are its
 * only link to the platform. Every other method stands alone: some always throw a RuntimeException
 * wrapping a checked Exception, some read the wall clock repeatedly and print how the readings
 * compare, static ones print Hello, and others return a new Date or run an empty ten-step loop. No
 * method calls another and the class keeps no fields, so the calls can come in any order.
 */
package st.layout.count.hrnwrcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it gets only the platform lifecycle; the system
 * creates instances, not callers.
 */
public class FillerActivity extends Activity
{
    /**
     * Always ends in an unchecked exception: a checked Exception with message Failed is thrown and
     * caught at once, then wrapped as the cause of a RuntimeException, so no caller has to declare
     * or catch a checked type.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the thrown message reads java.lang.Exception: Failed, and getCause()
            // returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading from System.currentTimeMillis, compares it with fresh readings and
     * prints one of three lines; nothing is returned or stored.
     */
    public void checkActivityClock() {
        long activityStartTime = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the two tests look at different instants:
        // with a start of 1000, a second read of 1000 fails the less-than test, and if the third
        // read is 1001 the equality test also fails, so the forward line prints even though the
        // clock did not move between the first two reads.
        if (System.currentTimeMillis() < activityStartTime) {
            // Reached only if the wall clock was set back between reads, which currentTimeMillis
            // allows because it follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            // The common outcome, since reads taken within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyResumeTiming() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLaunchTime() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and this code only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call; leaving it out makes the activity fail to
        // start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and makes it the window
        // content; renaming that layout file changes the ID and breaks compilation here.
        setContentView(R.layout.sw_st_layout_count_hrnwrcb28_activity_xhhjwt19);
	}

    public void reportScreenClock() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Exception and RuntimeException, so both stack traces point at this
     * method, which is how a caller can tell this thrower apart from the others in the class.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunchSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the others; the line printed varies between runs because it
     * depends on timing and on system clock changes, so no fixed result can be relied on.
     */
    public void testResumeSkew() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectPauseReversal() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityFlow() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorLaunchTicks() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failScreenFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessScreenDrift() {
        long activityStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwResumeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failResumeFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so any array,
     * empty or null, gives the same output. On Android, System.out usually goes to the system log
     * rather than a console.
     */
    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeScreenGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printResumeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLaunchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPauseHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreenWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputResumeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPauseBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a distinct
     * mutable object, so a caller changing it with setTime affects no other caller.
     */
    public Date activityDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public void idleActivityCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainLaunchDate() {
        return new Date();
    }

    public Date snapshotResumeDate() {
        return new Date();
    }

    public void delayActivityTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readPauseDate() {
        return new Date();
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentActivityInstant() {
        return new Date();
    }

    public Date makeScreenDate() {
        return new Date();
    }

	/**
	 * Called on an existing instance when a new intent is delivered to it instead of starting
	 * another instance.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass call comes first; neither it nor this method calls setIntent, so
		// getIntent() keeps returning the intent that first launched the activity.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the analytics SDK's push auto-track helper,
		// so intents that reach an already running instance are also seen by that helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Two calls in the same millisecond return Date objects that are equal but separate, so
     * compare them with equals, not ==.
     */
    public Date sampleLaunchDate() {
        return new Date();
    }

    public void countActivityTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateActivityTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padActivityCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date buildResumeTimestamp() {
        return new Date();
    }

    public Date pickPauseDate() {
        return new Date();
    }

    public Date produceScreenDate() {
        return new Date();
    }

    public Date captureLaunchDate() {
        return new Date();
    }

    public Date timestampResume() {
        return new Date();
    }

    public Date currentScreenDate() {
        return new Date();
    }

    public Date activityTimestampNow() {
        return new Date();
    }

    /**
     * As in the other loops, i exists only inside the for statement, so nothing observable
     * survives the call.
     */
    public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
