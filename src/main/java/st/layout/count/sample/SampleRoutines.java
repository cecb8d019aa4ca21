/*
 * Groups small, independent routines that keep no state and never call one another, so they can be
 * called in any order. One family reads the wall clock three times and prints one of three
 * messages to standard output. Another family builds a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException, so every call ends abruptly. The rest print "Hello"
 * from a static method that ignores its argument, spin a fixed ten-step loop with an empty body,
 * or return a newly built Date holding the current time.
 */
package st.layout.count.sample;

import java.util.Date;

/**
 * No fields and no constructor are declared, so Java supplies the implicit no-argument
 * constructor. Any instance behaves like any other, and the static printHello methods need no
 * instance at all.
 */
public class SampleRoutines {
     /**
      * Never returns normally. The checked Exception is caught inside the method and only the
      * unchecked wrapper escapes, so callers compile without a try block or throws clause, yet
      * every call still ends with a RuntimeException propagating out of it.
      */
     public void throwWrappedFailure()
  {
    try {
      // This Exception, carrying the message "Failed", becomes the cause of the wrapper thrown
      // below.
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() on
      // the wrapper gives "java.lang.Exception: Failed", while getCause().getMessage() gives
      // "Failed".
      throw new RuntimeException(ex);
    }
  }

	/**
	 * Takes no input and returns nothing. Its only effect is one line on System.out, chosen by
	 * three separate clock reads, so two calls can print different lines.
	 */
	public void checkClockDirection() {
    // The baseline in milliseconds since the epoch. Both later comparisons are made against this
    // one value.
    long before = System.currentTimeMillis();
    // Reached only when the second read is lower than the baseline, for example a baseline of 2000
    // and a read of 1995 after the wall clock is stepped back.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Catches every remaining case, including one where the clock moves back after the second
      // read. A baseline of 2000, a second read of 2000 and a third read of 1990 lands here,
      // because 1990 is not equal to 2000.
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Same behaviour as throwWrappedFailure. The try block can never complete normally, so the
	 * catch block always runs.
	 */
	public void throwWrappedFailure2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Only this wrapper leaves the method, and its getCause() returns the Exception built just
      // above.
      throw new RuntimeException(ex);
    }
  }


  /**
   * Same three-read logic as checkClockDirection. The two closing braces at its end close first
   * the else block and then the method.
   */
  public void checkClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // A baseline of 3000 with reads of 3000 and then 3002 skips both earlier branches and prints
      // this line.
      System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Prints exactly one line per call. Because nothing is returned, a caller can observe the
	 * outcome only through standard output.
	 */
	public void checkClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Every call throws. Code placed after a call to it in the caller never runs, although the
	 * compiler cannot tell.
	 */
	public void throwWrappedFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The stack traces of both the wrapper and its cause begin inside this method.
      throw new RuntimeException(ex);
    }
	}

	/**
	 * The comparisons use long values, so current epoch milliseconds fit with no overflow.
	 */
	public void checkClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs the third read to equal the baseline exactly. A third read only 1 ms later, such as
      // 4001 against 4000, falls through to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }




 /**
  * Same reads and branches as the methods above. Only the indentation differs.
  */
 public void checkClockDirection5() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    // Two quick reads inside the same millisecond, such as 5000 and 5000, select this line.
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
	}

	/**
	 * Has no parameters and touches no fields, so repeated calls share nothing except the system
	 * clock and System.out.
	 */
	public void checkClockDirection6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Output goes through System.out.println, so each message ends with the platform line
	 * separator.
	 */
	public void checkClockDirection7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 /**
  * With a baseline of 6000, a second read of 5999 prints the first message and the third read is
  * never taken.
  */
 public void checkClockDirection8() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

	/**
	 * The condition in the else-if is evaluated only when the first comparison is false, so a call
	 * takes either two or three clock reads.
	 */
	public void checkClockDirection9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}


	/**
	 * Same outcome rules as checkClockDirection. The branch chosen depends only on the clock's
	 * values at the moments it is read.
	 */
	public void checkClockDirection10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Declares no throws clause, yet every call ends with a RuntimeException whose cause is a
	 * plain Exception.
	 */
	public void throwWrappedFailure4()
	  {
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	      // Nothing follows the catch block, so the method has no path that returns normally.
	      throw new RuntimeException(ex);
	    }
	  }

	 /**
	  * A baseline of 7000 with reads of 7001 and then 7000 prints "Time stood still!", because the
	  * second comparison uses the later read, not the earlier one.
	  */
	 public void checkClockDirection11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Callers that catch RuntimeException and call getCause() receive the inner Exception with the
   * message "Failed".
   */
  public void throwWrappedFailure5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	/**
	 * Same pattern as the methods above: a throw, an immediate catch, then a rethrow as unchecked.
	 */
	public void throwWrappedFailure6()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * None of the branches returns early, so control always reaches the end of the method after a
   * single println.
   */
  public void checkClockDirection12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * With a baseline of 8000, a second read of 8000 and a third read of 8005, this method prints
   * "Ok, time still moving forward".
   */
  public void checkClockDirection13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Same structure as checkClockDirection2, with the final two braces closing the else block and
   * then the method.
   */
  public void checkClockDirection14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Always throws. Wrapping changes only the type seen by callers; the original message stays
	 * reachable through the cause.
	 */
	public void throwWrappedFailure7()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	/**
	 * Reads the clock up to three times in sequence. The result is not stored, so nothing carries
	 * over to the next call.
	 */
	public void checkClockDirection15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Always ends abruptly. A test can confirm the call by expecting RuntimeException with an
	 * Exception cause.
	 */
	public void throwWrappedFailure8()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}

	/**
	 * Same three-way output as the other clock checks. Exactly one of the three messages appears
	 * per call.
	 */
	public void checkClockDirection16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * The name is not main, so the JVM never picks this method as a program entry point, though the
   * signature has the same shape. The argument is ignored.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Static, so it is called on the class. Passing null or an empty array prints the same "Hello"
   * line.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" followed by the line separator and returns nothing.
   */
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

  /**
   * Same output as printHello, independent of the contents of args.
   */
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

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each printHello variant writes a single identical line, so the number of lines printed equals
   * the number of calls.
   */
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The bound is the constant 10, so running time does not depend on any input. Nothing is
   * returned and nothing is changed.
   */
  public void runEmptyLoop()
  {
    // i is scoped to the loop and takes the values 0 through 9. It is not readable after the loop
    // ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same fixed ten-iteration loop with an empty body.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns null. Each call builds a new Date at the moment of the call.
   */
  public Date getCurrentDate()
  {
    // The Date holds the milliseconds since the epoch read at construction, so two calls in the
    // same millisecond give equal but distinct objects.
    return new Date();
  }

  /**
   * Same as getCurrentDate. A later call gives a Date that is equal or later, unless the wall
   * clock was stepped back in between.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  /**
   * Ten empty iterations. The method leaves no state behind and produces no output.
   */
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a different object on every call, so comparisons between results must use equals or
   * getTime rather than ==.
   */
  public Date getCurrentDate8() {
    return new Date();
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  /**
   * Same as runEmptyLoop, with a loop counter that never escapes the method.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The returned Date reflects the clock at construction and does not update afterwards.
   */
  public Date getCurrentDate14() {
    return new Date();
  }

  /**
   * The final ten-iteration loop in this group, with the same empty behaviour.
   */
  public void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
    }
	}
    
    
    
    
       /**
        * Prints exactly one of three messages depending on how the wall clock moved between reads.
        * It returns nothing and throws nothing.
        */
       public void checkClockOrder1() {
      // currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
      // is reachable. Its millisecond resolution often makes two quick reads equal.
      long start = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again, so the comparisons use different readings.
      // With start 1000, a second read of 1000 skips this branch, and a third read of 1001 then
      // reaches the final branch, although the clock had not moved at the second read.
      if (System.currentTimeMillis() < start) {
          // With a start of 1000 and a second read of 999, this line prints and the third read is
          // skipped.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          // A start, second read and third read of 1000, 1000 and 1000 select this line.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder2() {
      // Output depends only on the clock readings taken during the call.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder3() {
      // Has no parameters and no return value. Its only observable result is the printed line.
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
     * Every call ends in a RuntimeException. It never returns normally.
     */
    public void throwWrapped1() {
    
      // There is no finally block, so nothing runs between the rethrow and the caller seeing the
      // RuntimeException.
      try {
          // The checked exception is caught in the same method, so no throws clause is needed.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping keeps the original as the cause, so getCause().getMessage() gives "Failed".
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder4() {
      // With a start of 1200 and reads of 1200 and then 1203, this prints the "moving forward"
      // line.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder5() {
      // One call prints one message. Calling it twice may print two different messages.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped2() {
    
      // The catch block handles only the Exception thrown just above. No other exception can reach
      // it.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped3() {
    
      // The rethrown wrapper's cause keeps the message "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped4() {
    
      // Always throws. Using the wrapper lets the method keep a void signature with no throws
      // clause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder6() {
      // A start of 1500 with a second read of 1490 prints the first message.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped5() {
    
      // Same as throwWrapped1. The catch block is always entered.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder7() {
      // The third read happens only when the second read is at or above the start.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped6() {
    
      // A caller sees a RuntimeException whose cause is an Exception with the message "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped7() {
    
      // Never returns normally, whatever the state of the instance.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped8() {
    
      // Same throw-catch-wrap sequence as the other throwWrapped methods.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped9() {
    
      // The wrapper's stack trace starts in this method.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder8() {
      // A start of 1800 with reads of 1801 and then 1800 prints "Time stood still!", because the
      // third read decides the second comparison.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder9() {
      // Exactly one println runs per call.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder10() {
      // A start of 1900 with reads of 1900 and then 1890 prints "Ok, time still moving forward",
      // because 1890 is not equal to 1900.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped10() {
    
      // Always ends in a RuntimeException carrying the Exception as its cause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder11() {
      // Repeated calls share no data except the system clock and System.out.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped11() {
    
      // The catch block rethrows at once, so no state is touched before the exception leaves.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped12() {
    
      // Same behaviour as throwWrapped1.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped13() {
    
      // Callers can unwrap with getCause() to reach the original Exception.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder12() {
      // Prints one line. The branch is chosen by up to two comparisons against the start value.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder13() {
      // Same three-way selection. Both comparisons use fresh clock reads, not a stored copy.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped14() {
    
      // Always throws. The method has no return path.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped15() {
    
      // The inner Exception never leaves the method except as the wrapper's cause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped16() {
    
      // Same wrapping as the methods above. The message "Failed" is fixed.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder14() {
      // A start of 2100 with a second read of 2100 and a third of 2100 prints "Time stood still!".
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder15() {
      // Output goes to System.out, and the method returns nothing.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder16() {
      // With a start of 2300 and a second read of 2295, the first message prints.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder17() {
      // Same logic. Only the timing of the three clock reads decides the line printed.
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
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder18() {
      // A start of 2500 with reads of 2500 and then 2501 prints the last message.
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
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped17() {
    
      // Always throws a RuntimeException wrapping an Exception.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped18() {
    
      // The catch block rethrows without logging, so the caller receives the only trace.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped19() {
    
      // Same as the other throwWrapped methods. It never returns normally.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped20() {
    
      // getCause().getMessage() on the thrown wrapper gives "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello1(String []args) {
     // Writes "Hello" and the platform line separator to System.out.
     System.out.println("Hello"); 
  }
    
    
       
       
  /**
   * Has no parameters, no return value and no observable effect.
   */
  public void emptyLoop1() {
    // Runs with i from 0 to 9 and has no observable effect, so it cannot be relied on as a delay.
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
       
  /**
   * The same fixed ten-step empty loop as emptyLoop1.
   */
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
       
  /**
   * The counter runs from 0 to 9 and then the method returns.
   */
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
    
     /**
      * Never returns null. The time is captured once, at construction.
      */
     public Date newDate1() {
    // Each call builds a new Date holding the current time in milliseconds. Date is mutable, but
    // callers never share an instance, so one caller's changes do not reach another.
    return new Date();
  }
    
    
       
       
  /**
   * Ten iterations. Nothing is read or written outside the loop.
   */
  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
    
     /**
      * Same as newDate1, a new Date per call.
      */
     public Date newDate2() {
    return new Date();
  }
    
    
       
    
     /**
      * Returns the current time as a Date. Successive results can be ordered with compareTo.
      */
     public Date newDate3() {
    return new Date();
  }
    
    
       
    
     /**
      * Each result is independent, and getTime() gives its epoch milliseconds.
      */
     public Date newDate4() {
    return new Date();
  }
    
    
       
    
     /**
      * Same as newDate1.
      */
     public Date newDate5() {
    return new Date();
  }
    
    
       
    
     /**
      * Two calls in the same millisecond give equal Dates that are still distinct objects.
      */
     public Date newDate6() {
    return new Date();
  }
    
    
       
       
  /**
   * Empty ten-iteration loop with no side effects.
   */
  public void emptyLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
       
  /**
   * Same fixed bound of 10, independent of any input.
   */
  public void emptyLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
       
  /**
   * Same as emptyLoop1.
   */
  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
    
     /**
      * Returns a newly built Date holding the time of the call.
      */
     public Date newDate7() {
    return new Date();
  }
    
    
       
       
  /**
   * The loop body is empty, so only the counter changes.
   */
  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
       
  /**
   * Ten iterations and no result.
   */
  public void emptyLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
    
     /**
      * Same as newDate1.
      */
     public Date newDate8() {
    return new Date();
  }
    
    
       
    
     /**
      * Never null. Each call reads the clock again.
      */
     public Date newDate9() {
    return new Date();
  }
    
    
       
    
     /**
      * Returns the current time. No field keeps the result.
      */
     public Date newDate10() {
    return new Date();
  }
    
    
       
       
  /**
   * The last method in the class, the same empty ten-step loop.
   */
  public void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
