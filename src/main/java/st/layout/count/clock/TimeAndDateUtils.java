/*
 * Holds self-contained helpers with no fields: static methods print a fixed greeting, and instance
 * methods return a new Date for the current moment, sample the wall clock and print whether it
 * moved, throw a checked exception wrapped in an unchecked one, or run an empty counted loop. No
 * method calls another or keeps state, so calls can happen in any order. Every method other than
 * the static printers needs an instance made with the default constructor.
 */
package st.layout.count.clock;

import java.util.Date;

/**
 * The implicit public no-argument constructor is used, and since nothing is stored, separate
 * instances behave identically.
 */
public class TimeAndDateUtils {

  /**
   * args is never read, so null is accepted; the greeting and a line separator go to System.out.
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

  /**
   * Completes only by throwing: callers receive a RuntimeException whose getCause() is the
   * Exception with message Failed, and whose own message is that cause's toString.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance1() {
    long start = System.currentTimeMillis();
    // Up to three wall-clock reads happen; the equality test below runs only when this read was
    // not earlier than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // With start 5000 and later reads of 5000 then 5000, the still message prints; with 5000
      // then 5002, the forward message prints.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The bound is the literal 10, so the iteration count is fixed; the body is empty and nothing is
   * returned or stored.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Current time
   */
  public Date currentDate1() {
    // Date's no-argument constructor reads System.currentTimeMillis, so this value follows the
    // wall clock, including jumps when the system time is changed.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockAdvance4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockAdvance6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping instead of rethrowing ex directly keeps the method free of a throws clause, since
      // Exception is checked.
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // If the third read is earlier than start, this equality fails and the forward message
      // prints, because only the first comparison tests for a backward step.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop7() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockAdvance11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop8() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAdvance13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop9() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's stack trace starts at this catch line, while its cause's trace starts at the
      // throw inside the try.
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop10() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop11() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Each numbered spinLoop has the same body and shares nothing with the others, so changing one
   * leaves the rest unaffected.
   */
  public void spinLoop12() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void checkClockAdvance14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop13() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop14() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop15() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop16() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop17() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop18() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop19() {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * A new Date is made on each call, so calling setTime on a held result changes only that object.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void failWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void failWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always fails with a RuntimeException wrapping a checked exception.
   */
  public void failWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch parameter is the exception created just above, so the wrapper's cause is never
      // null.
      throw new RuntimeException(ex);
    }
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

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  /**
   * Needs no argument and returns a non-null Date, like the other currentDate methods.
   */
  public Date currentDate14() {
    return new Date();
  }
}
