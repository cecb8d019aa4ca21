/*
 * Stateless instance and static methods with the same shapes as the activity's utility group:
 * methods that always fail with a wrapped exception, methods that read the system clock several
 * times and print which way it moved, static greeters, fixed-count empty loops and factories for
 * the current time. With no fields and only the default constructor, any instance behaves like any
 * other, and calls may come in any order.
 */
package st.layout.count.demo5;

import java.util.Date;

/**
 * Has no platform dependency, so unlike the activity it can be created with new and called from
 * plain Java code or tests.
 */
public class Demo5Helper {
 /**
  * Every call throws: the inner checked Exception is created, caught by the surrounding catch and
  * wrapped, so control never reaches the end of the method.
  */
 public void failWithWrappedException1() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   // The RuntimeException keeps the caught exception as its cause, so a stack trace shows both the
   // wrapper and the original Failed exception.
   throw new RuntimeException(ex);
  }
 }

 public void failWithWrappedException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Three-way report on the wall clock: a baseline read, then up to two more reads, one per
  * condition, with one line printed to standard output.
  */
 public void logClockCheck1() {
  long l = System.currentTimeMillis();
  // A fresh read smaller than the baseline happens only if the system time is adjusted backwards
  // between the two calls, since currentTimeMillis follows wall-clock time.
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   // Printed when the second read is not below the baseline and the third read equals it, as when
   // all three calls fall within the same millisecond.
   System.out.println("Time stood still!");
  } else {
   // Example: with baseline 5000, a second read of 5001 fails the less-than test and a third read
   // of 5001 does not equal 5000, so this line is printed.
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Makes the same reads as the earlier clock checks; the printed line can differ between calls
  * because it depends on the elapsed milliseconds.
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

 /**
  * Like the other wrapping methods, it declares no checked exception, so callers are not forced to
  * catch anything, yet each call still fails.
  */
 public void failWithWrappedException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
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

 /**
  * Holds the baseline in a local long, so concurrent calls on one instance each compare against
  * their own first reading.
  */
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

 public void failWithWrappedException8() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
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

 /**
  * A caller that needs the original checked exception can unwrap it with getCause; catching
  * Exception directly also catches the wrapper.
  */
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

 public void failWithWrappedException13() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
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

 public void logClockCheck12() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck13() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithWrappedException14() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void logClockCheck14() {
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
  * The comparisons use long millisecond values, so no overflow arises for current times.
  */
 public void logClockCheck15() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck16() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == l) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void logClockCheck17() {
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
  * Static greeter that needs no Demo5Helper instance and prints Hello followed by a line separator
  * through System.out.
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

 /**
  * Returns a new Date set to the moment of the call; two calls in the same millisecond give equal
  * but distinct objects.
  */
 public Date newDate1() {
  return new Date();
 }

 public Date newDate2() {
  return new Date();
 }

 /**
  * The loop variable i runs from 0 through 9 and is scoped to the loop; with an empty body, the
  * method returns after ten increments with no effect on any object.
  */
 public void emptyLoop1() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop2() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate3() {
  return new Date();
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

 public void emptyLoop3() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate7() {
  return new Date();
 }

 public Date newDate8() {
  return new Date();
 }

 public Date newDate9() {
  return new Date();
 }

 public void emptyLoop4() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop5() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * getTime on the returned Date gives the time of the call in milliseconds since the epoch.
  */
 public Date newDate10() {
  return new Date();
 }

 public Date newDate11() {
  return new Date();
 }

 public void emptyLoop6() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate12() {
  return new Date();
 }

 public void emptyLoop7() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop8() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate13() {
  return new Date();
 }

 public void emptyLoop9() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void emptyLoop10() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * Takes no arguments and touches no fields, so calling it any number of times leaves the helper
  * unchanged.
  */
 public void emptyLoop11() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate14() {
  return new Date();
 }

 public void emptyLoop12() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate15() {
  return new Date();
 }

 /**
  * Like the other time factories, it never returns null and never reuses an earlier Date.
  */
 public Date newDate16() {
  return new Date();
 }
}
