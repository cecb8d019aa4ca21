package st.layout.count.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent touch activity state. The other methods behave exactly like their
 * namesakes in SampleRoutines.
 */
public class SampleActivity extends Activity {
    
    
       
    /**
     * Always throws a RuntimeException whose cause carries the message "Failed". It never returns
     * normally.
     */
    public void throwWrapped1() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Each condition reads the clock again, so with start 1000, reads of 1000 and then 1001 reach
     * the final branch. Because the wall clock can be set back, the first branch is reachable.
     */
    public void checkClockOrder1() {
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
    public void checkClockOrder2() {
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
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder3() {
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
    public void throwWrapped3() {
    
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
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped5() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped6() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder4() {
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
    public void throwWrapped7() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder5() {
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
    public void throwWrapped8() {
    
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
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
    
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // The framework requires the super call before anything else, or it throws
      // SuperNotCalledException. It also restores saved view state, which can be null on a first
      // launch.
      super.onCreate(savedInstanceState);
      // Views from this layout exist only after this call, so any lookup of them must come later.
      setContentView(R.layout.sw_st_layout_count_xahleb1_activity_uhmwneb30);
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder7() {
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
    public void checkClockOrder8() {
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
    public void throwWrapped9() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped10() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder9() {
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
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Same readings and branches as checkClockOrder1.
     */
    public void checkClockOrder10() {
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
    public void checkClockOrder11() {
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
    public void throwWrapped13() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    /**
     * Always throws, like throwWrapped1.
     */
    public void throwWrapped14() {
    
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      } 
  }
    
    
       
    public static void printHello1(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello2(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello3(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello4(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello5(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello6(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello7(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello8(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello9(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello10(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello11(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello12(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello13(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello14(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello15(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
    public static void printHello16(String []args) {
     System.out.println("Hello"); 
  }
    
    
       
     /**
      * Every call returns a separate, mutable Date set to the current time.
      */
     public Date newDate1() {
    return new Date();
  }
    
    
       
     public Date newDate2() {
    return new Date();
  }
    
    
       
  public void emptyLoop1() {
    // Runs with i from 0 to 9 and has no observable effect.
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
    
    
       
    /**
     * Android calls this instead of creating a new instance when an existing one is brought back
     * with a new intent, for example under a singleTop launch.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
      // The super call is required. getIntent() still returns the launching intent because
      // setIntent is not called, so the new intent is only available through the parameter.
      super.onNewIntent(intent);
      // Push auto-tracking sees the new intent only after the framework has handled it, once for
      // every relaunch of an existing instance.
      PushAutoTrackHelper.onNewIntent(this, intent);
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
    
    
       
     public Date newDate17() {
    return new Date();
  }
 
}
