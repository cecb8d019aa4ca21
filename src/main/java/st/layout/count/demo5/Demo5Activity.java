/*
 * Android activity that shows one layout when it is created and, when a new intent arrives, lets
 * the framework handle it before passing it to a push tracking helper from the analytics SDK. The
 * class keeps no fields, so the other public methods share no state and need no call order. One
 * group always fails with a wrapped exception, one reads the system clock several times and prints
 * which way it moved, and the rest print a greeting, spin a fixed-count loop or return the current
 * time as a fresh Date.
 */
package st.layout.count.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity, so lifecycle calls come straight from the system, and
 * nothing here keeps state between them.
 */
public class Demo5Activity extends Activity  {
  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown unchecked, so every call ends in a RuntimeException whose cause is that inner
   * exception with the message Failed.
   */
  public void failWithWrappedException1() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   // Wrapping turns the checked exception into an unchecked one, so the method needs no throws
   // clause, and callers can still reach the first failure through getCause.
   throw new RuntimeException(ex);
  }
 }

 /**
  * Takes a baseline reading, then compares it with fresh readings of the wall clock and prints one
  * of three lines to standard output.
  */
 public void logClockCheck1() {
  long l = System.currentTimeMillis();
  // Each condition calls currentTimeMillis again, so the equality test below sees a later reading
  // than this one; this branch is taken only if the wall clock was set back between the first two
  // reads.
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   // Reached when neither test matched, for example with baseline 1000, second read 1000 (not
   // less) and third read 1001 (not equal), so this line prints even though one read matched the
   // baseline.
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Same wrap-and-rethrow path as the first variant; a caller that catches RuntimeException and
  * calls getCause gets an Exception with the message Failed.
  */
 public void failWithWrappedException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Prints exactly one of its three lines per call, and which one depends on how many milliseconds
  * pass between the reads, so successive calls can print different lines.
  */
 public void logClockCheck2() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck3() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck4() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithWrappedException4() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException5() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException6() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException7() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException8() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Clock readings are long millisecond counts since the epoch, so the comparisons cannot overflow
  * for any realistic time value.
  */
 public void logClockCheck5() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck6() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithWrappedException9() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException10() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void logClockCheck7() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck8() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck9() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithWrappedException11() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException12() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void logClockCheck10() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck11() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Static, so it runs without an activity instance; it writes the single word Hello and a line
  * separator to standard output and returns.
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

 /**
  * Counts i from 0 up to 9, ten passes, with an empty body, so the method changes no state and
  * returns once the counter reaches 10.
  */
 public void emptyLoop1() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * Each call builds a new Date holding the time of the call to the millisecond; Date is mutable,
  * so a caller that changes the returned object affects no other caller.
  */
 public Date newDate1() {
  return new Date();
 }

 public void emptyLoop2() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate2() {
  return new Date();
 }

 public void emptyLoop3() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop4() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate3() {
  return new Date();
 }

 public void emptyLoop5() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop6() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop7() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate4() {
  return new Date();
 }

 public Date newDate5() {
  return new Date();
 }

 public Date newDate6() {
  return new Date();
 }

 public Date newDate7() {
  return new Date();
 }

 public void emptyLoop8() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop9() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop10() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate8() {
  return new Date();
 }

 public void emptyLoop11() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate9() {
  return new Date();
 }

 public void emptyLoop12() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop13() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop14() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop15() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop16() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop17() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate10() {
  return new Date();
 }

 public Date newDate11() {
  return new Date();
 }

 public Date newDate12() {
  return new Date();
 }

 public Date newDate13() {
  return new Date();
 }

 public Date newDate14() {
  return new Date();
 }

 public Date newDate15() {
  return new Date();
 }


 /**
  * Runs when the system creates the activity; savedInstanceState is null on a first launch and
  * holds the earlier saved state after a recreation, and it is passed on unchanged.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  // The platform throws if an onCreate override skips the superclass call.
  super.onCreate(savedInstanceState);
  // Inflates the named layout resource and makes it the activity's whole content view, so renaming
  // that layout file means changing this reference.
  setContentView(R.layout.sw_st_layout_count_qqybcg6_activity_iyhcqu20);
 }

 /**
  * Called instead of a new onCreate when an intent is delivered to an instance that already
  * exists; the SensorsDataInstrumented annotation comes from the analytics SDK.
  */
 @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
  // The framework handles the intent first, then the helper receives this activity and the same
  // intent; reordering would hand the helper the intent before the superclass has seen it.
  super.onNewIntent(intent);
  // The intent is not stored with setIntent, so getIntent still returns the intent that started
  // the activity.
  PushAutoTrackHelper.onNewIntent(this,intent);
 }

}
