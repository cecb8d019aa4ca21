/*
 * Groups instance and static helpers that have no fields and no shared state, so any method may be
 * called in any order and none depends on another. Four repeated shapes appear: methods that
 * always throw an unchecked exception wrapping a checked one, methods that read the system clock
 * several times and print which way it seemed to move, static methods that print a fixed greeting,
 * and methods that run an empty ten-step loop or return a fresh Date. Within each shape the bodies
 * are identical, so a change meant for one shape has to be repeated in every copy.
 */
package st.layout.count.timing6;

import java.util.Date;

public class TimeDemo {

  /**
   * Throws a checked Exception and catches it at once, so the catch block runs on every call and
   * the method never returns normally. Wrapping it in RuntimeException lets the signature go
   * without a throws clause, and callers reach the original message "Failed" through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like throwWrappedFailure, as do the other throwWrapped methods below, and a
   * caller catching RuntimeException gets a new wrapper on each call, never a shared instance.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then compares it against fresh readings rather than one stored
   * second value: the less-than test reads the clock again, and only if that fails does the
   * equality test read it a third time. For example, with baseline 1000, a second read of 1000
   * skips the first branch, but a third read of 1001 fails equality and prints the forward
   * message. Since currentTimeMillis follows the wall clock, a system clock set back between reads
   * can make the first branch print.
   */
  public void checkTimeSkew() {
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
   * Same three-way check as checkTimeSkew, and the same holds for every other checkTime method; at
   * millisecond resolution two quick reads can match, so the stood-still message is a normal
   * outcome rather than a rare one.
   */
  public void checkTimeDrift() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeStall() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeJump() {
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
   * The wrapper's message is built from the cause's toString, so it reads "java.lang.Exception:
   * Failed", while getMessage on the cause returns just "Failed".
   */
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTick() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimePulse() {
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
   * Each println goes to System.out, so when several threads run these checks at once, the order
   * of printed lines is not tied to the order of their clock reads.
   */
  public void checkTimeShift() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeBeat() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStep() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSync() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeWindow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeMark() {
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
   * The baseline is final and local, so every call starts from its own reading, and nothing
   * carries over between calls or between instances.
   */
  public void checkTimeGauge() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeProbe() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeScan() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same line whatever the array holds; the array is never dereferenced, so a null or
   * empty argument still prints Hello without throwing.
   */
  public static void greetOne(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetTwenty(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetTen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetEleven(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetTwelve(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetThirteen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetFourteen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetFifteen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetSixteen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetSeventeen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetEighteen(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetNineteen(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Counts index from 0 while it is below 10, so the empty body runs ten times (0 through 9) and
   * the method leaves no state behind; index is local to the loop and cannot be read afterward.
   */
  public void idleOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleNineteen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls can differ,
   * and a caller that changes the returned Date through its setters affects only its own instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void idleThree() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleFive() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Returns the same kind of value as getCurrentDate; the other Date getters below work the same
   * way, each reading the clock at the moment of the call rather than when the TimeDemo was
   * constructed.
   */
  public Date getDateNovember() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void idleTwentieth() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleSeven() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleEight() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void idleNine() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getDateVictor() {
    return new Date();
  }

  public void idleTen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleEleven() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleTwelve() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getPresentDate() {
    return new Date();
  }

  public void idleThirteen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleFourteen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleFifteen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleSixteen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleSeventeen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Same ten-pass empty loop as idleOne; the bound is a literal, so no input can change how many
   * times it runs.
   */
  public void idleEighteenth() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
