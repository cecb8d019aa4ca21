/*
 * A plain Java class with no fields and only the default constructor; its methods share no state
 * and need no call order. Instance methods either print one of three clock-comparison lines,
 * always throw a RuntimeException wrapping a checked Exception, return a new Date, or run a
 * ten-step counting loop with no result. The static methods print a fixed line and ignore their
 * argument. It uses no Android API, so plain Java code can call it.
 */
package st.layout.count.forecast;

import java.util.Date;

/**
 * Any number of instances can be created; since there are no fields, they all behave the same.
 */
public class MiscDemo {
  /**
   * Reads the clock into init, then reads it again at each comparison, so up to three readings
   * decide which line is printed.
   */
  public void logClockCheck1() {
    long init = System.currentTimeMillis();
    // Runs only if the wall clock moves backwards between reads, for example when the system time
    // is set back.
    if (System.currentTimeMillis() < init) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == init) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as logClockCheck1; each call prints exactly one line.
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

  /**
   * Never completes normally. The checked Exception with message "Failed" is caught and rethrown
   * as the cause of a RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked lets the method signature stay free of a throws clause.
      throw new RuntimeException(e);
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

  /**
   * Output depends on how the readings fall within milliseconds, so results differ from run to
   * run.
   */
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

  /**
   * The catch block always runs because the try body consists only of the throw.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns nothing and changes nothing; its only effect is one line on standard output.
   */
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
   * Standard output gets exactly one of the three messages per call.
   */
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

  /**
   * The equal-time branch is usually taken when all reads fall in the same millisecond.
   */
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

  /**
   * Callers that need to go on afterwards must catch RuntimeException and can inspect getCause().
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * A new exception object is created on each call, so its stack trace reflects the current
   * caller.
   */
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

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same unconditional failure as throwFailure1.
   */
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Adds no synchronisation; concurrent calls each read the clock on their own.
   */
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

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwFailure methods, it throws on every call whatever the input or state.
   */
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and needs no instance. The args parameter is never used, so passing null does not cause
   * an error.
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

  /**
   * Prints the same fixed greeting as every other printHello method.
   */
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
   * Ignores its array argument completely.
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

  /**
   * Counts from 0 up to the bound of 10, running the body ten times. The result is discarded
   * because count is local.
   */
  public void spinLoop1() {
    int count = 0;
    // The condition is checked before each pass, so the loop ends as soon as count reaches 10.
    while (count < 10) {
      count++;
    }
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

  public void spinLoop6() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop7() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Each call gives a new mutable Date set to the current millisecond, so callers can change it
   * without affecting one another.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Works the same as spinLoop1 and produces no output.
   */
  public void spinLoop8() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Not cached; each call reflects the clock at the moment of the call.
   */
  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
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
   * The fixed bound means a call always does the same ten increments.
   */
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

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * Dates from calls in the same millisecond hold equal times but are separate objects.
   */
  public Date currentDate13() {
    return new Date();
  }

  /**
   * Leaves no state behind once it returns.
   */
  public void spinLoop11() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Always ends with count at 10, and the value is then dropped when the method returns.
   */
  public void spinLoop12() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
