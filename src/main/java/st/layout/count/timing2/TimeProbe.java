/*
 * A plain helper with no instance state whose methods form five independent groups. The clock
 * checks compare System.currentTimeMillis() readings and print the outcome, the getters return a
 * new Date for the current moment, and the loops run BUSY_LOOP_COUNT empty iterations. The static
 * methods print a fixed greeting, and the remaining methods always throw a RuntimeException that
 * wraps a checked exception. No method calls another, so they can be used in any order; the
 * constant loop bound is the only value they share.
 */
package st.layout.count.timing2;

import java.util.Date;

public class TimeProbe {
  /**
   * Sets the bound for every loop method in this class, so changing it lengthens or shortens all
   * of them at once; with zero or a negative value, no loop body runs.
   */
  private static final int BUSY_LOOP_COUNT = 10;

  public void checkClockProgress() {
    // The baseline is taken once, and each condition below reads the clock again. With start =
    // 500, a second read of 500 and a third read of 500, the method prints 'Time stood still!'. If
    // the third read is 501, it prints the forward line.
    long start = System.currentTimeMillis();
    // This holds only when system time is set back between the two reads, because
    // currentTimeMillis is wall-clock time, not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void detectTimeTravel() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public void checkMonotonicClock() {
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
   * Has the same logic as checkClockProgress under a name StubActivity also uses; the two classes
   * are unrelated, so editing one leaves the other unchanged.
   */
  public void verifyClockTravel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyClockDrift() {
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
  public void reportClockStill() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void compareClockReadings() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }  
  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyClockForward() {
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
   * Repeats the three-way comparison; the printed line depends only on clock readings, never on
   * earlier calls.
   */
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
  /**
   * Each call creates a new Date at the current millisecond, so callers can change the returned
   * object without affecting other results.
   */
  public Date currentDate() {
      return new Date();
  }

  public Date getToday() {
      return new Date();
  }

  public Date getNow() {
      return new Date();
  }

  public Date getTimestamp() {
      return new Date();
  }

  public Date getSnapshot() {
      return new Date();
  }

  public Date getCurrentTime() {
      return new Date();
  }

  public Date getInstant() {
      return new Date();
  }

  public Date getClockDate() {
      return new Date();
  }

    public Date getCurrentDay() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other getters; the value holds the time of the call, not of
     * the class load.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Loops BUSY_LOOP_COUNT times with an empty body and no side effects; it cannot throw and
        // touches no fields.
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    /**
     * The count comes from BUSY_LOOP_COUNT, not from the method name, so the loop runs ten times
     * only while that constant is 10.
     */
    public void delayTenTimes() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }

    /**
     * Has the same empty loop as pauseBriefly, bounded by the shared constant.
     */
    public void idleWait() {
        for (int i = 0; i < BUSY_LOOP_COUNT; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        // args is never read, so any array, including null, gives the same output of one line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed word whatever its arguments are.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is created and caught within the same method, so it only
            // serves as the cause of the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the 'Failed' exception reachable through getCause(), and callers need
            // no throws clause or catch block to compile.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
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

    public void wrapAndThrow() {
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

    public void throwBoxed() {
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

    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure, every call ends in a RuntimeException, so no code after a call to it
     * runs.
     */
    public void boxFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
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
            // Throws the same checked exception as the others, and the catch block below turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
