/*
 * Holds many independent public methods in four repeated shapes: clock checks that print one of
 * three messages, methods that always throw an unchecked exception wrapping a checked one, static
 * methods that print Hello, and methods that either return a new Date for the current time or run
 * an empty ten-step loop. No method reads or writes a field and none calls another, so they share
 * no state and can be called in any order. Methods with the same body behave identically, whatever
 * their names suggest.
 */
package st.layout.count.clock5;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves like every other.
 */
public class ClockErrorDemo {

  /**
   * Prints exactly one line per call, chosen by comparing a saved start time with fresh clock
   * reads; the three branches together cover every outcome.
   */
  public void logTimeOrder() {
    // Only this read is stored; each following condition reads the wall clock again, so the two
    // comparisons can see different times.
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third read equals start, for example start 1000 with both later reads
      // 1000; if the first check saw 1000 but this read sees 1001, the else branch runs instead.
      System.out.println("Time stood still!");
    } else {
      // Covers every case where the first read was not below start and the second read differs
      // from start, such as 1000 moving to 1003.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: it throws a checked Exception, catches it at once and rethrows it as
   * the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the original as getCause() and takes its toString(),
      // here "java.lang.Exception: Failed", as its own message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same body as throwWrappedError, so every call ends with the same wrapped exception.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as logTimeOrder; the printed line depends on the clock values
   * read at each condition.
   */
  public void reportClockSkew() {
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
   * Always throws; a caller that needs to react to the failure must catch RuntimeException and
   * inspect getCause().
   */
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockOrder() {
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
   * Identical to throwWrappedError; the wrapped cause carries the message "Failed".
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailureWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the clock comparison, so two equal readings can still print the forward message if the
   * second check reads a later millisecond.
   */
  public void detectTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws on every call; no input changes the outcome.
   */
  public void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockTrend() {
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
   * Despite the name it asserts nothing; it only prints one of the three messages and never
   * throws.
   */
  public void testClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends every call with a RuntimeException whose cause is the checked Exception "Failed".
   */
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison again; no delta is computed or returned.
   */
  public void examineClockDelta() {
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
   * Ignores args, which may be null or empty, and writes Hello plus the line separator to standard
   * out; the String[] parameter does not make this an entry point, since only a method named main
   * is one.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHelloLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello rather than a welcome text, exactly like printHello.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results compare
   * equal only when made within the same millisecond.
   */
  public Date getTimestampNow() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result or
   * side effect.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateValue() {
    return new Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date obtainCurrentDate() {
    return new Date();
  }

  public void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchToday() {
    return new Date();
  }

  /**
   * Returns a fresh Date for the current moment, not a date truncated to midnight.
   */
  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date makeDateNow() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop; the counter is local and discarded on return.
   */
  public void emptyLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getInstantDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getRunDate() {
    return new Date();
  }

  /**
   * Returns the time of this call, not of process start.
   */
  public Date getBootDate() {
    return new Date();
  }

  public void loopNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readCurrentDate() {
    return new Date();
  }

  public Date getLiveDate() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Empty ten-step loop like spinLoop; it does not block or sleep.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
