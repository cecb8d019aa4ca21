/*
 * Runs as an Android activity that shows one layout resource when created and, on each new intent,
 * passes itself and the intent to the analytics SDK's push tracking helper after the framework
 * call. The remaining public methods repeat the four shapes of ClockErrorDemo: clock comparisons
 * that print a message, methods that always throw a wrapped exception, static Hello printers, and
 * methods that return the current Date or run an empty ten-step loop. None of these touch fields
 * or the lifecycle, so they can be called in any order without changing the activity's screen.
 */
package st.layout.count.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Has no fields; its lifecycle overrides are onCreate and onNewIntent, and both call the
 * superclass before doing their own work.
 */
public class PlainLayoutActivity extends Activity {

  /**
   * Always throws a RuntimeException wrapping a checked Exception "Failed"; if this runs on the
   * main thread and nothing catches it, the app process terminates.
   */
  public void raiseScreenError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves one clock reading, then compares it with two fresh reads; for start 5000, a second read
   * of 5000 skips the first branch and a third read of 5001 selects the forward message.
   */
  public void checkScreenClock() {
    long start = System.currentTimeMillis();
    // Holds only if system time was set back between reads, since currentTimeMillis is wall-clock
    // time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwScreenFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkScreenClock; it writes to standard out, not to the Android log.
   */
  public void logScreenOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logScreenClockOrder() {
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
   * Throws on every call; the original Exception is reachable through getCause().
   */
  public void escalateScreenFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapScreenException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUiFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowUiError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Detects a backward shift only if it happens between the saved read and the first comparison.
   */
  public void detectScreenTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateUiFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three fixed lines and returns nothing.
   */
  public void printScreenClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalUiException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void bubbleUiError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPageFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison; no trend is recorded across calls because nothing is stored.
   */
  public void verifyScreenTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testScreenMonotonic() {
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
   * Always ends with a RuntimeException; there is no path that returns.
   */
  public void raisePageError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate; omitting it makes the activity fail with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the whole content view; no views are looked up
    // afterwards, so this class wires no widgets.
    setContentView(R.layout.sw_st_layout_count_wmhczw22_activity_fwsoibb27);
  }

  /**
   * Repeats the three-way comparison; the result depends on the clock values read at each
   * condition.
   */
  public void inspectScreenFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalatePageFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapPageFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares readings but computes no difference; only one message is printed.
   */
  public void examineScreenDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwViewError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowViewFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps despite the name: the thrown RuntimeException has the checked Exception as its cause.
   */
  public void throwUnwrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args, which may be null, and prints Hello followed by the line separator; only a
   * method named main could serve as an entry point.
   */
  public static void showLaunchHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStartupHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showStartupBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void outputStartupLine(String[] args) {
    System.out.println("Hello");
  }

  public static void displayStartupHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeStartupGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void echoWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void writeLaunchLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello to standard out; it shows no splash view on screen.
   */
  public static void showSplash(String[] args) {
    System.out.println("Hello");
  }

  public static void displaySplash(String[] args) {
    System.out.println("Hello");
  }

  public static void writeSplashLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printLaunchHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoLaunch(String[] args) {
    System.out.println("Hello");
  }

  public static void announceLaunch(String[] args) {
    System.out.println("Hello");
  }

  public static void printSplashHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond on every call; callers may modify it without
   * affecting later results.
   */
  public Date getScreenDate() {
    return new Date();
  }

  /**
   * Iterates ten times with an empty body and has no effect beyond the time spent.
   */
  public void spinScreenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleScreenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchScreenStamp() {
    return new Date();
  }

  public Date obtainScreenDate() {
    return new Date();
  }

  public Date makeScreenDate() {
    return new Date();
  }

  public Date getScreenTimestamp() {
    return new Date();
  }

  /**
   * Same empty loop; the counter stops at 10 and is discarded.
   */
  public void countScreenTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyScreenWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseScreenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopScreenIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void noopScreenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads the current time through a new Date; nothing is cached between calls.
   */
  public Date readScreenDate() {
    return new Date();
  }

  public void stallScreenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Android calls onNewIntent when a running instance receives a new intent, for example under
    // singleTop launch mode; getIntent() still returns the old intent unless setIntent is called.
    super.onNewIntent(intent);
    // Runs after the superclass call and passes this activity and the new intent to the SDK
    // helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public void tickScreenTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyScreenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the time of this call, not of the last onResume.
   */
  public Date getResumeDate() {
    return new Date();
  }

  /**
   * Empty ten-step loop; it neither sleeps nor yields.
   */
  public void waitScreenCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPauseDate() {
    return new Date();
  }

  public Date getViewDate() {
    return new Date();
  }

  public void spinScreenTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for now, like every other Date method here.
   */
  public Date getLoopDate() {
    return new Date();
  }

  public void cycleScreenTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getWindowDate() {
    return new Date();
  }

  /**
   * Each result is a separate Date object, even when two calls land in the same millisecond.
   */
  public Date getPageDate() {
    return new Date();
  }

  public Date getScreenToday() {
    return new Date();
  }

  /**
   * Empty ten-step loop like spinScreenLoop, with no result or side effect.
   */
  public void rollScreenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
