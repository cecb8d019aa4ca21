/*
 * Hosts an Android screen that inflates one layout when created and, when a running instance
 * receives a new intent, hands that intent to PushAutoTrackHelper after the framework's own
 * handling. The class has no fields, so the other methods share no state and can be called in any
 * order. Each finishes its work within one call. They repeat five shapes: methods that always
 * throw, methods that read the system clock several times and print how the readings compare,
 * static methods that print a fixed greeting, methods that return a new Date, and methods that run
 * an empty ten-step loop.
 */
package st.layout.count.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
  /**
   * Never returns normally. The try block throws a checked Exception with message "Failed", and
   * the catch receives that same object. It is rethrown inside a RuntimeException, so callers see
   * an unchecked exception whose getCause() is the original "Failed" Exception.
   */
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception keeps the method free of a throws clause; rethrowing e
      // directly would require throws Exception here and in every caller.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Prints exactly one of three lines, depending only on when the clock ticks. Say the first read
   * gives T. The condition below reads the clock again, and only a clock set backwards makes that
   * value smaller. Otherwise a third read decides: if it still gives T, the stood-still line
   * prints; T+1 or later prints the moving-forward line.
   */
  public void logTimeDrift10() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      // Reached only when the third clock read, taken by the else-if condition, equals
      // previousTime. That check does not reuse the second read, so a tick between the second and
      // third reads sends control to the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDrift11() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDrift12() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDrift13() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDrift14() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Android calls this when the activity is created. The framework throws if a subclass skips
   * super.onCreate, so that call comes before any setup.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole view tree. View lookups only
    // find views after this line.
    setContentView(R.layout.sw_st_layout_count_qhzvulc63_activity_gwasyrb43);
  }

  /**
   * Same clock comparison as logTimeDrift10, so two calls in a row can print different lines.
   */
  public void logTimeDrift15() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDrift16() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDrift17() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDrift18() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDrift19() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDrift20() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an activity instance. args is never read, so null, an empty array
   * or any contents all print the same single "Hello" line.
   */
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date holding the current time in milliseconds, so mutating one
   * result with setTime leaves other results unchanged.
   */
  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  /**
   * The loop body is empty, so i counts from 0 to 9 and the method returns with no output and no
   * change to any field.
   */
  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate21() {
    return new Date();
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate22() {
    return new Date();
  }

  public void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate23() {
    return new Date();
  }

  public void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate24() {
    return new Date();
  }

  /**
   * Runs when an existing instance of this activity receives a new intent. getIntent() still
   * returns the earlier intent afterwards, because nothing here calls setIntent.
   */
  @SensorsDataInstrumented
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the base class has handled the intent. The helper receives this activity along
    // with the same intent object.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate25() {
    return new Date();
  }

  public Date currentDate26() {
    return new Date();
  }

  public void idleLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate27() {
    return new Date();
  }

  public Date currentDate28() {
    return new Date();
  }

  public Date currentDate29() {
    return new Date();
  }

  public void idleLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate30() {
    return new Date();
  }

  public Date currentDate31() {
    return new Date();
  }

  public Date currentDate32() {
    return new Date();
  }

  public Date currentDate33() {
    return new Date();
  }

  public Date currentDate34() {
    return new Date();
  }

  public void idleLoop28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate35() {
    return new Date();
  }

  public void idleLoop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like idleLoop15, this method returns after ten empty iterations, and no caller can observe
   * that it ran.
   */
  public void idleLoop31() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
