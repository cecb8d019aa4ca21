/*
 * An Android Activity that shows one layout when created and, when an existing instance receives a
 * new Intent, passes that Intent to the Sensors Data push helper. No field is declared, so the
 * methods share no state and need no call order between them. The other public methods each work
 * only on locals: some always throw, some print a clock comparison to standard output, some print
 * a fixed greeting, some return a new Date and some count in a local loop. The framework calls
 * onCreate on an instance before any onNewIntent can reach it.
 */
package st.layout.count.forecast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the base framework Activity directly, so only the two lifecycle callbacks below are
 * overridden and everything else keeps the default behaviour.
 */
public class ContentActivity extends Activity {
  /**
   * The framework calls this once per instance. super.onCreate must run first, or the base
   * Activity throws SuperNotCalledException. The saved-state bundle is only passed up and is never
   * read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; views from it can be looked up only
    // after this call.
    setContentView(R.layout.sw_st_layout_count_yfootpb41_activity_zfpbtb1);
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
   * wrapped in a RuntimeException, so callers need no throws clause. Calling getCause() on the
   * result gives the original exception, whose message is "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the exception keeps it as the cause rather than dropping it.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once into init, then again for each comparison that is
   * evaluated. The branches therefore do not compare init against one shared second value.
   */
  public void logClockCheck1() {
    long init = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can go backwards if the device time is changed;
    // that is the only way this branch runs.
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure1; a caller must catch RuntimeException to keep going.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three lines per call. Which one depends on millisecond timing, so
   * repeated calls can print different lines.
   */
  public void logClockCheck2() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCheck3() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCheck4() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCheck5() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCheck6() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends with a RuntimeException whose cause is a plain Exception.
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheck7() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never reaches the end of this method; the catch block rethrows unconditionally.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheck8() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equal readings are common because the clock has millisecond resolution and the reads are close
   * together.
   */
  public void logClockCheck9() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The try block holds only the throw, so the catch always runs.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheck10() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCheck11() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-reading comparison as logClockCheck1, with no shared state between calls.
   */
  public void logClockCheck12() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCheck13() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The exception is created on each call, so each stack trace points to this method.
   */
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheck14() {
    long init = System.currentTimeMillis();
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an Activity instance. The args array is never read, so null or an
   * empty array makes no difference.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed line as every other printHello method and ignores its argument.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes no lock and keeps no state, so any thread can call it.
   */
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date holding the current time to the millisecond. Because Date is
   * mutable, a caller that changes it does not affect the Date returned to other callers.
   */
  public Date currentDate1() {
    return new Date(); 
  }

  /**
   * The body runs exactly ten times (count goes from 0 through 9 and the loop stops at 10). The
   * counter is local, so nothing is returned or stored.
   */
  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public Date currentDate2() {
    return new Date(); 
  }

  public void spinLoop2() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop3() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Two calls in quick succession can return Dates with the same millisecond value, but they are
   * still separate objects.
   */
  public Date currentDate3() {
    return new Date(); 
  }

  public Date currentDate4() {
    return new Date(); 
  }

  public void spinLoop4() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop5() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Always finishes after ten increments, whatever the object's state.
   */
  public void spinLoop6() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public Date currentDate5() {
    return new Date(); 
  }

  public Date currentDate6() {
    return new Date(); 
  }

  public Date currentDate7() {
    return new Date(); 
  }

  public void spinLoop7() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * The annotation marks this callback for the Sensors Data SDK; the method still has to call
   * super itself.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // onNewIntent does not replace the Intent returned by getIntent(); only the parameter holds
    // the new data.
    super.onNewIntent(intent);
    // Hands this Activity and the delivered Intent to PushAutoTrackHelper after the framework has
    // handled it, so the helper sees the same Intent the Activity received.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date currentDate8() {
    return new Date(); 
  }

  public Date currentDate9() {
    return new Date(); 
  }

  public Date currentDate10() {
    return new Date(); 
  }

  /**
   * Uses a fixed bound of 10 and takes no input, so the work per call never changes.
   */
  public void spinLoop8() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop9() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop10() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Returns the current time, not a cached value.
   */
  public Date currentDate11() {
    return new Date(); 
  }

  public Date currentDate12() {
    return new Date(); 
  }

  /**
   * Like spinLoop1, it leaves no trace once it returns.
   */
  public void spinLoop11() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
