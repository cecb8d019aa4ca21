package st.layout.count.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * This always throws. The checked Exception is wrapped so no throws clause is needed, and
     * "Failed" is kept as the cause's message.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This never returns normally. It throws a RuntimeException with a "Failed" cause.
     */
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowOne() {
        // Each test reads the clock again, so start is compared against two different later
        // readings.
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment makes this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException wrapping "Failed".
     */
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading clock check as checkTimeFlowOne.
     */
    public void checkTimeFlowTwo() {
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
     * This uses the same three-reading clock check. Readings in one millisecond select the middle
     * branch.
     */
    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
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
     * This always throws a RuntimeException wrapping "Failed".
     */
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSeven() {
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
        // super.onCreate must be called, or the platform throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call, while the window is being set up for this
        // Activity.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_xvvigg6);
    }

    public void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or any array prints one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloThree(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSix(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSeven(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEight(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloNine(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEleven(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * The loop body is empty. i counts 0 to 9, ends at 10, and nothing else changes.
     */
    public void pauseLoopOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * Each call returns a new Date set to the call time in milliseconds.
     */
    public Date makeDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void pauseLoopThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateTwo() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateThree() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateFour() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateFive() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateSix() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateSeven() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateEight() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * The annotation and the helper call let the Sensors Data SDK see intents delivered to an
     * instance that is already running. The launch mode decides when that happens.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call comes first, then the same intent is handed to PushAutoTrackHelper
        // with this Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDateNine() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateTen() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateEleven() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateTwelve() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateThirteen() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateFourteen() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateFifteen() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateSixteen() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopEight() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateSeventeen() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopNine() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }
}
