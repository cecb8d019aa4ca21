/*
 * An Android activity that inflates one layout when it is created and passes each intent delivered
 * to an existing instance to the Sensors Data push tracker; the other methods stand alone and
 * share no state. The clock checks compare System.currentTimeMillis() readings and print one of
 * three lines to standard output. The wrap methods always end by throwing an unchecked exception,
 * the date getters return a fresh Date, the hold methods run ten empty iterations and the static
 * hello methods print a fixed word. The lifecycle methods shown call none of these extra methods.
 */
package st.layout.count.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only from its arguments and the system clock, and the
 * methods can be called in any order.
 */
public class StubActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android fails the launch with SuperNotCalledException
    // when an activity skips it.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource into the activity window; savedInstanceState is not read here,
    // so views restore only the state they save themselves.
    setContentView(R.layout.sw_st_layout_count_fwbhru20_activity_owwbajb35);
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The framework calls this when an existing instance is brought back instead of a new one
    // being created; setIntent is not called, so getIntent() still returns the intent that first
    // started the activity.
    super.onNewIntent(intent);
    // Hands the new intent to the analytics SDK after super, so push opens that reach an already
    // running activity are recorded too.
    PushAutoTrackHelper.onNewIntent(this,intent);
  }

  public void verifyClockTravel() {
    // The baseline is read once, and each branch test below reads the clock again, so the two
    // tests compare start with two different values. With start = 1000, a second read of 1000 and
    // a third read of 1001, the method prints the 'moving forward' line.
    long start = System.currentTimeMillis();
    // This is true only if the wall clock is set back between reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDrift() {
      // Uses the same three-way check as verifyClockTravel, with one baseline read and a fresh
      // read for each comparison.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public void wrapFault() {
      try {
          // Always throws, because the checked Exception is raised and caught at once. It is then
          // wrapped, so the method needs no throws clause, and callers get a RuntimeException
          // whose getCause() is the 'Failed' exception.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void verifyClockSame() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyClockReading() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void verifyClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockMotion() {
    // Keeps the same branch order; if the clock steps back after the first test but before the
    // equality test, the method can still print the forward line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String[] args) {
    // args is never read, so null or an empty array simply prints the word.
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores its argument like the other hello methods.
   */
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowRecursive() {
  try {
    // The method never returns normally; every call ends in the RuntimeException thrown by the
    // catch block.
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void encloseFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void unwrapBoxed() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void rethrowCause() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwNested() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void failBoxed() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void nestFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwBoxed() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void raiseWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void wrapAndThrow() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void escalateFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void rethrowBoxed() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void rethrowAgain() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwPlain() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void raiseFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFaultWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wraps in the same way as wrapFault, so stack traces show the original exception as the
    // cause.
    throw new RuntimeException(e);
  }
}

public Date getMoment() {
  // Each call creates a new Date set to the current time in milliseconds, so two calls return
  // separate objects, and changing one with setTime does not affect later results.
  return new Date();
}

public Date getCurrentStamp() {
  return new Date();
}

public Date getInstantDate() {
  return new Date();
}

public Date getCurrentDay() {
  return new Date();
}

public Date getLatestDate() {
  return new Date();
}

public Date getStamp() {
  return new Date();
}

public Date getNowDate() {
  return new Date();
}

public Date getCurrentTime() {
  return new Date();
}

public Date getDateNow() {
  return new Date();
}

public Date getSnapshot() {
  return new Date();
}

public Date getInstant() {
  return new Date();
}

public Date getClockDate() {
  return new Date();
}

public Date getClockTime() {
  return new Date();
}

public Date getTodayDate() {
  return new Date();
}

public Date getTimestamp() {
  // Returns the same kind of fresh Date as getMoment; it does not cache a value.
  return new Date();
}

public void stallHold() {
  // Runs exactly ten empty iterations, i from 0 to 9, and returns. It changes no state and cannot
  // throw, so any delay it causes is tiny and has no fixed length.
  for (int i = 0; i < 10; i++) {
  }
}

public void idleHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void spinHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void haltHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void settleHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void pauseHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void loopHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void burnHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void waitHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void rotateHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void delayHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void tickHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void haltLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public void lingerLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public void freezeHold() {
  for (int i = 0; i < 10; i++) {
  }
}

public void spinLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public void holdLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public void sleepLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * Uses the same ten-iteration empty loop as the other hold methods, with a literal bound instead
 * of a shared constant.
 */
public void linger() {
  for (int i = 0; i < 10; i++) {
  }
}
}
