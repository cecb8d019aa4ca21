package st.layout.count.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows one layout and passes new intents to PushAutoTrackHelper. The remaining methods only read
 * the clock, build dates, print or throw, and touch no activity state.
 */
public class FillerActivity extends Activity {
  /**
   * Compares three separate clock readings and prints one line. A second reading equal to the
   * first, followed by a later third reading, prints the "moving forward" line rather than "stood
   * still".
   */
  public void checkTimeTrend() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeRun() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws an unchecked RuntimeException wrapping a checked Exception. Because the
   * exception escapes, calling this from a lifecycle method would end that callback.
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLag() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Same wrapping as throwNested. The cause stays reachable through getCause, and its message is
   * "Failed".
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeHold() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeRate() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeEdge() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeSpan() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwRelayed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwForwarded() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLoop() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeCycle() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The super.onCreate call must stay first. The framework throws SuperNotCalledException when an
   * Activity's onCreate skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated on every creation, including recreation with a non-null
    // savedInstanceState. Saved view state is restored by the framework after onCreate returns.
    setContentView(R.layout.sw_st_layout_count_xhrxlrb43_activity_usoumz25);
  }

  /**
   * Same three-reading comparison as checkTimeTrend. Only a backwards system-clock adjustment
   * between readings can reach the first branch.
   */
  public void checkTimeDelta() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwPassed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBubbled() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLayered() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUnwrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOffset() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws, so any statement placed after a call to it in the same block is unreachable at
   * runtime.
   */
  public void throwTransformed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLatch() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwRewrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwConverted() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeReset() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwMapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwShifted() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" and ignores the array's contents, so null and empty arrays behave the same.
   * Being static, it needs no activity instance.
   */
  public static void greetAlpha(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetBravo(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetCharlie(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetEcho(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetFoxtrot(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetGolf(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetHotel(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetIndia(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetJuliet(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetKilo(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date set to the moment of the call. Separate calls never share an
   * instance.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  public Date getDateBravo() {
    return new Date();
  }

  public Date getDateCharlie() {
    return new Date();
  }

  /**
   * Loops ten times, index 0 through 9, with an empty body, and leaves no state behind.
   */
  public void idleAlpha() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleBravo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleCharlie() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleDelta() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateDelta() {
    return new Date();
  }

  public void idleEcho() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateEcho() {
    return new Date();
  }

  public void idleFoxtrot() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateFoxtrot() {
    return new Date();
  }

  public Date getDateLima() {
    return new Date();
  }

  public Date getDateHotel() {
    return new Date();
  }

  public void idleGolf() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateIndia() {
    return new Date();
  }

  /**
   * Runs when an existing instance receives a new intent instead of a new activity being created.
   * getIntent() keeps returning the original intent unless setIntent is called, so code that reads
   * getIntent will not see this one.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Calling super first lets the framework finish its own handling before the intent is passed
    // on to PushAutoTrackHelper.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date getDateJuliet() {
    return new Date();
  }

  public Date getDateKilo() {
    return new Date();
  }

  public Date getDateMarch() {
    return new Date();
  }

  public void idleHotel() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateMike() {
    return new Date();
  }

  public void idleMike() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateZulu() {
    return new Date();
  }

  public void idleJuliet() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateOscar() {
    return new Date();
  }

  public Date getDatePapa() {
    return new Date();
  }

  public Date getDateQuebec() {
    return new Date();
  }

  public Date getDateRomeo() {
    return new Date();
  }

  public Date getDateSierra() {
    return new Date();
  }

  public Date getDateTango() {
    return new Date();
  }

  public Date getDateUniform() {
    return new Date();
  }

  public void idleKilo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLima() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
