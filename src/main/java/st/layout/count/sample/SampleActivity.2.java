package st.layout.count.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
	 public void throwWrappedFailure()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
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
  public void checkClockDirection() {
            long before = System.currentTimeMillis();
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
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
   public void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {
                //Ignore
            }
        }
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

   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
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
}
