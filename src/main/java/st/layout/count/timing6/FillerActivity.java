/*
 * An Android activity: when the system creates it, it sets one layout resource as its content, and
 * when an existing instance receives a new intent, it passes that intent to the SDK's push
 * tracking helper after the platform handling. The class declares no fields, so its other methods
 * share no state and need no call order. The clock checks read System.currentTimeMillis and print
 * one of three lines. The throw methods always end in an unchecked RuntimeException. The greeting
 * methods print Hello, the date methods return a new Date, and the idle methods count to ten with
 * no effect. The framework calls only onCreate and onNewIntent on its own; onCreate2 and the rest
 * run only when invoked by name.
 */
package st.layout.count.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks arrive straight from it, and like
 * any activity it must be declared in the app manifest before an intent can launch it.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause,
     * and getCause() on what they catch yields that inner Exception.
     */
    public void throwWrappedFailure1() {
        try{
            // It is thrown and caught within the same method, so the checked exception never
            // escapes and the signature needs no throws Exception.
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its message and stack trace, and
            // RuntimeException(Throwable) takes the cause's toString as its own message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it appears to have moved. A
     * first read is kept, a second read is tested with less-than, and only if that fails is a
     * third read tested for equality. For example, kept 1000, second read 1000 (not less), then
     * third read 1001 prints the forward line, even though the clock had not advanced at the
     * second read.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is adjusted, which is the only way the first branch can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, including when the second read was equal but the
            // third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its own snapshot and prints exactly one line; it returns nothing, so its result can be
     * seen only on standard output.
     */
    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a fresh snapshot, so one call's outcome says nothing about the next; on
     * Android, System.out output is routed to logcat.
     */
    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement placed after a call to this method never runs, though the compiler cannot
     * tell, because the method is declared void rather than declared to throw.
     */
    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch of Exception around a call to this method also stops the RuntimeException it throws,
     * because RuntimeException is a subclass of Exception.
     */
    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test runs first, so a backward step is reported even if a later read would
     * have been equal or larger.
     */
    public void checkTimeDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If this is called on the main thread during a lifecycle callback and the exception is not
     * caught, it propagates out and the platform ends the process as an uncaught exception.
     */
    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static, so no activity instance is needed. The args array is never read, so any value,
     * null included, is accepted, and each call writes one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and has no effect besides the single printed line.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction, at millisecond precision. Each call
     * yields a separate mutable object, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop is read
     * or written, so the only cost is the ten iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity throws SuperNotCalledException otherwise, and it restores state from
     * savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_xhrxlrb43_activity_tbfose4);
    }

    /**
     * Runs when an intent is delivered to an instance that already exists, as when the intent
     * flags or the launch mode reuse that instance instead of creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handling runs before the helper sees the intent, and getIntent() still
        // returns the original intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's push helper; what it records is
        // decided inside the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }
  /**
   * Keeps its snapshot in a final local named time but otherwise runs the same three-read test:
   * backward on the second read, equal on the third, or forward.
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
   * Throws a RuntimeException whose cause is an Exception with message Failed; that inner
   * exception has no cause of its own, so the chain is two deep.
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


  /**
   * If the clock is moved back between the first and second reads, the backward line prints. If it
   * is moved back between the second and third reads, the third read is below the snapshot and so
   * not equal, and the forward line prints instead.
   */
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


  /**
   * A caller wanting the inner message reads getCause().getMessage(), which gives Failed, while
   * getMessage() on the outer exception gives java.lang.Exception: Failed.
   */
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
   * Not an override of a lifecycle callback, so the framework never invokes it and it runs only
   * when called by name. Its super.onCreate call goes straight to Activity's implementation,
   * bypassing this class's onCreate.
   */
  public void onCreate2(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets a different layout resource from onCreate, and whichever setContentView runs last
    // decides the visible content.
    setContentView(R.layout.sw_st_layout_count_xhrxlrb43_activity_usoumz25);
  }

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
   * The greetings array is never read, so null, an empty array or any other value prints the same
   * single Hello line.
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
   * The index runs from 0 through 9, ten passes that nothing depends on, and the method returns
   * normally with no output.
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

  /**
   * The returned Date follows the device wall clock, so a later call can return an earlier instant
   * after a clock adjustment, the same case the clock-check methods above can report.
   */
  public Date getDateUniform() {
    return new Date();
  }

  public void idleKilo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Like the other counting methods, it holds no state and cannot fail.
   */
  public void idleLima() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
