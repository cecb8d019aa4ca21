/*
 * Android activity that shows one layout when the framework creates it, and that passes each newly
 * delivered intent to the Sensors Data push tracking helper after the base class has handled it.
 * Only onCreate and onNewIntent are lifecycle overrides. onCreate2 and onCreate3 have the same
 * shape, but they run only when some code calls them directly. Every other method stands alone and
 * shares no state: the clock checks compare successive wall-clock readings and print one of three
 * messages, the rethrow methods wrap a checked Exception in a RuntimeException, the hello methods
 * print a line, the date methods return a new Date, and the loops make ten empty passes.
 */
package st.layout.count.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so no method here reads or writes instance state. Each result
 * depends only on the clock or on constants, so the methods can be called in any order, or not at
 * all, without affecting one another.
 */
public class SampleActivity extends Activity {
	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three lines to
	 * standard output. It returns nothing and throws nothing, so a caller observes it only through
	 * the printed text.
	 */
	public void checkClockOrder1(){
        // Baseline reading in milliseconds since the epoch; both comparisons below are made
        // against this single value.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading below the baseline is
        // possible. For example, a baseline of 1000 followed by a read of 999 here prints the time
        // travelling line.
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            // Reached whenever the first read was not lower and the second read
                            // was not equal. That covers a second read above the baseline, and
                            // also a second read below it after an equal or higher first read.
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Always ends by throwing. The checked Exception created inside the try is caught at once by
	 * the matching catch, so control never reaches the end of the method and it never returns
	 * normally.
	 */
	public void rethrowFailure1(){
        try {
            // Throwing a checked Exception here needs no throws clause only because the catch
            // below handles it within the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked failure into an unchecked one, so callers need neither
            // try nor throws. The original is kept as the cause, reachable through getCause, and
            // the wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Follows the same throw-and-wrap sequence as the other rethrow methods. The inner Exception
	 * records its stack trace when it is constructed, so the trace names this method as the place
	 * the failure began.
	 */
	public void rethrowFailure4(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Two calls in quick succession can print different messages, because the outcome depends only
	 * on how the readings compare during that call, never on an earlier call.
	 */
	public void checkClockOrder2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch type Exception would also match a RuntimeException, but only the Exception
            // thrown in the try can arrive here, so the wrapper always holds exactly that object.
            throw new RuntimeException(e);
        }
    }
	/**
	 * System.currentTimeMillis resolves at best to whole milliseconds, so reads within the same
	 * tick compare equal. The stood-still message needs the baseline and the second comparison's
	 * read to fall in the same tick.
	 */
	public void checkClockOrder3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * System.out.println appends a line separator to the message. On Android, standard output is
	 * routed to the system log rather than to a console.
	 */
	public void checkClockOrder4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder5(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * A caller that catches RuntimeException around this call must unwrap it with getCause to
	 * reach the original Exception and its message Failed.
	 */
	public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure8(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The first comparison uses strict less-than, so a reading equal to the baseline never selects
	 * the time travelling branch. It always moves on to the equality test, which reads the clock
	 * again.
	 */
	public void checkClockOrder6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure9(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No finally block follows, so nothing runs between creating the wrapper and the
            // wrapper leaving the method.
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder7(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Framework entry point when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state after recreation; it is passed to the base class
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws SuperNotCalledException when an
		// activity's onCreate does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view, so any lookup of
		// views from that layout has to come after this line.
		setContentView(R.layout.sw_st_layout_count_pwxayl11_activity_ktbuxv21);
	}
	/**
	 * Called instead of a new onCreate when an intent is delivered to an instance of this activity
	 * that is already running. getIntent still returns the original intent unless setIntent is
	 * called, and this method does not call it.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
	    // Calling the base implementation first keeps the framework's own handling ahead of the
	    // tracking call below.
	    super.onNewIntent(intent);
	    // Hands this activity and the delivered intent to the Sensors Data SDK push auto-tracking
	    // helper, which receives both objects as they are.
	    PushAutoTrackHelper.onNewIntent(this, intent);
	}
	/**
	 * Holds no shared state, so calls from several threads cannot interfere with each other's
	 * comparisons, although their printed lines may interleave on standard output.
	 */
	public void checkClockOrder8(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder9(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder10(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder11(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call takes its own baseline, so no reading carries over from this method to the next
	 * clock check.
	 */
	public void checkClockOrder12(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor is used, so the cause is set at
            // construction and cannot be replaced later through initCause.
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure14(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The indentation differs from its siblings, but the behaviour is identical: a fresh Exception
	 * with message Failed, rethrown wrapped.
	 */
	public void rethrowFailure15(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder13(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder14(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder15(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static, so it can be called without an instance. The args array is never read, so null, an
	 * empty array or any length gives the same single Hello line.
	 */
	public static void sayHello1(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello2(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello3(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello4(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello5(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello6(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello7(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello8(String[] args){
         System.out.println("Hello");
    }
	/**
	 * Has the parameter shape of a main method but a different name, so the JVM never starts here;
	 * it runs only when called directly.
	 */
	public static void sayHello9(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello10(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello11(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello12(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello13(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello14(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello15(String[] args){
         System.out.println("Hello");
    }
	/**
	 * Prints a fixed literal with no formatting, so the output is the same every time, apart from
	 * the line separator the platform appends.
	 */
	public static void sayHello16(String[] args){
         System.out.println("Hello");
    }	
	/**
	 * Builds a Date from the current wall-clock millisecond. Each call allocates a fresh, mutable
	 * instance, so a caller that changes it with setTime affects no other caller's value.
	 */
	public Date currentDate1(){
        return new Date();
    }
	/**
	 * Makes ten passes with an empty body. It has no result and no side effect beyond the time
	 * spent, and the counter is local, so nothing outside can observe it.
	 */
	public void idleLoop1() {
        // i takes the values 0 through 9. The test i<10 fails once i reaches 10, which ends the
        // loop after exactly ten increments.
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop5() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop6() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	/**
	 * Two calls made in the same millisecond return Dates that are equal under equals, yet they
	 * are always distinct objects, so comparing them with == gives false.
	 */
	public Date currentDate2(){
        return new Date();
    }
	public void idleLoop7() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate3(){
        return new Date();
    }
	public void idleLoop8() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate4(){
        return new Date();
    }
	public Date currentDate5(){
        return new Date();
    }
	public Date currentDate6(){
        return new Date();
    }
	public Date currentDate7(){
        return new Date();
    }
	/**
	 * The loop bound is a constant, so the number of passes never depends on input or on prior
	 * calls.
	 */
	public void idleLoop9() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop10() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop11() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate8(){
        return new Date();
    }
	public Date currentDate9(){
        return new Date();
    }
	public void idleLoop12() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop13() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate10(){
        return new Date();
    }
	public Date currentDate11(){
        return new Date();
    }
	 /**
	  * Gives the same result as the rethrowFailure methods: an unchecked RuntimeException whose
	  * cause is a fresh Exception with message Failed. The end of the void body is never reached.
	  */
	 public void throwWrappedFailure()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The exception is thrown straight from the catch without logging, so the only record of the
      // failure is the stack trace carried by the wrapper and its cause.
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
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
   * Uses before as the baseline. As in the other clock checks, the equality test reads the clock
   * again instead of reusing the value from the first comparison.
   */
  public void checkClockDirection() {
            long before = System.currentTimeMillis();
            // Example: if before is 5000 and this read returns 5002, the first test is false. The
            // next read decides between the stood-still and forward messages.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void throwWrappedFailure7()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure8()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure9()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void checkClockDirection2()    {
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
	  * The trailing spaces before the brace do not change the behaviour; the three-way choice
	  * works exactly as in checkClockDirection.
	  */
	 public void checkClockDirection3()  {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void throwWrappedFailure10()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void checkClockDirection4()  {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void throwWrappedFailure11()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void checkClockDirection5()  {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void checkClockDirection6()    {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void throwWrappedFailure12()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever content view is current, so after this call the views
        // from the layout set in onCreate are no longer attached.
        setContentView(R.layout.sw_st_layout_count_qnkkngb32_activity_ehzhfd3);
	}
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
	 public void throwWrappedFailure13()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void checkClockDirection8()  {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void checkClockDirection9()   {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void throwWrappedFailure14()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 /**
	  * Each of the three outcomes prints one line and then returns, so exactly one message appears
	  * per call.
	  */
	 public void checkClockDirection10()  {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	 public void throwWrappedFailure15()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure16()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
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
	 public void throwWrappedFailure17()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void throwWrappedFailure18()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
	 public void checkClockDirection12()  {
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
   * Static and independent of any activity state, so it can be called before onCreate or without
   * any instance of the activity.
   */
  public static void printHello(String[] args) {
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
    * Ten-pass loop whose body holds only a comment; the time it takes is its only effect.
    */
   public void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
    /**
     * Returns a Date for the moment of the call. Nothing is cached, so a later call returns a
     * later or equal time unless the system clock is set back in between.
     */
    public Date getCurrentDate() {
            return new Date();
        }
   public void runEmptyLoop2() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
    public Date getCurrentDate2() {
            return new Date();
        }
   public void runEmptyLoop3() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop4() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop5() {
            for (int i = 0; i < 10; i++) {
                //Ignore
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
   public void runEmptyLoop6() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop7() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
    public Date getCurrentDate6() {
            return new Date();
        }

   public void runEmptyLoop8() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop9() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop10() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
    public Date getCurrentDate7() {
            return new Date();
        }
   public void runEmptyLoop11() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop12() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop13() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
    public Date getCurrentDate8() {
            return new Date();
        }
    public Date getCurrentDate9() {
            return new Date();
        }
   public void runEmptyLoop14() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop15() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
   public void runEmptyLoop16() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
    
    
       
    /**
     * Blank lines inside the body do not affect control flow. The try still throws at once, and
     * the catch still rethrows the wrapped Exception.
     */
    public void throwWrapped1() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The catch variable is named e here and ex in the throwWrappedFailure methods; the
          // wrapping and the resulting cause are the same in both.
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * start is captured once, and the later comparisons each take a new reading. With start at
     * 200, reads of 199, 200 and 201 select the time travelling, stood-still and forward messages
     * respectively.
     */
    public void checkClockOrder16() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void checkClockOrder17() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped2() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void checkClockOrder18() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped3() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void throwWrapped4() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void throwWrapped5() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void throwWrapped6() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void checkClockOrder19() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped7() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void checkClockOrder20() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped8() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void checkClockOrder21() {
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
     * Like onCreate2, this runs only on an explicit call. It invokes the base onCreate with the
     * given bundle and then installs a third layout as the content view, replacing the current
     * one.
     */
    public void onCreate3(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must be called on the main thread, like any setContentView call, because it builds and
      // attaches views.
      setContentView(R.layout.sw_st_layout_count_xahleb1_activity_uhmwneb30);
  }
    
    
       
    public void checkClockOrder22() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void checkClockOrder23() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped9() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Any code that calls this must be prepared for an unchecked exception every time, since no
     * path through the method completes normally.
     */
    public void throwWrapped10() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void checkClockOrder24() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped11() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void throwWrapped12() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Neither reading nor printing changes any field, so calling this has no effect on the
     * activity's layout or intent handling.
     */
    public void checkClockOrder25() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void checkClockOrder26() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    public void throwWrapped13() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public void throwWrapped14() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Behaves the same as printHello2 through printHello15. The parameter spelling String []args
     * declares the same array type as String[] args.
     */
    public static void printHello1(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello16(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
     /**
      * Allocates a new Date on each call; the returned object belongs to the caller, and no other
      * code here keeps a reference to it.
      */
     public Date newDate1() {
    return new Date();
  }
    
    
       
     public Date newDate2() {
    return new Date();
  }
    
    
       
  /**
   * The body is blank rather than commented. The loop still counts i from 0 to 9 and leaves no
   * trace.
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
    
    
       
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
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
    
    
       
     public Date newDate8() {
    return new Date();
  }
    
    
       
     public Date newDate9() {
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
    
    
       
  /**
   * Ends after ten passes whatever the clock or thread state, since i is the only variable
   * involved.
   */
  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
     public Date newDate10() {
    return new Date();
  }
    
    
       
     public Date newDate11() {
    return new Date();
  }
    
    
       
  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
     public Date newDate12() {
    return new Date();
  }
    
    
       
  public void emptyLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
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
    
    
       
  public void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
     public Date newDate16() {
    return new Date();
  }
    
    
       
  public void emptyLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
  public void emptyLoop12() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
    
    
       
     /**
      * A Date holds milliseconds since the epoch with no time zone; a zone is applied only when
      * the value is formatted or printed.
      */
     public Date newDate17() {
    return new Date();
  }
}
