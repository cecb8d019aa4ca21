package st.layout.count.xahleb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity with no fields. Its screen comes only from the layout set in onCreate, and no other
 * method here touches views or the intent except onNewIntent.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally. Every call throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so no throws clause is needed. Read the text through
     * getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one wall-clock reading against later ones. Each condition reads the clock anew, so
     * the branches test start against different values.
     */
    public void probeClockOrder1()
    {
        // currentTimeMillis follows the system clock, so setting the clock back makes the first
        // branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void probeClockOrder4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void probeClockOrder8()
    {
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
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity. It is passed on here without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource compiled into R. Renaming the resource file breaks
        // compilation here.
        setContentView(R.layout.sw_st_layout_count_xahleb1_activity_xmadiqb42);
    }

    public void probeClockOrder9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void probeClockOrder10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void probeClockOrder11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void probeClockOrder13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder14()
    {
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
     * args is never read, so a null or empty array prints the same line. String args[] is the same
     * type as String[].
     */
    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Exactly ten empty iterations, ii from 0 to 9. The JIT may remove the loop, so it is not a
     * usable delay.
     */
    public void spinEmptyLoop1() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop2() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so one caller's changes
     * never show up in another's result.
     */
    public Date makeNewDate1()
    {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate2()
    {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop5() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop6() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop7() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate3()
    {
        return new Date();
    }

    public Date makeNewDate4()
    {
        return new Date();
    }

    public Date makeNewDate5()
    {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop9() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate6()
    {
        return new Date();
    }

    /**
     * Runs only when an existing instance of this activity is reused for a new launch instead of a
     * fresh one being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The new intent is not stored with setIntent, so getIntent() keeps returning the intent
        // that first started this activity. Code needing the new extras must read them from this
        // parameter.
        super.onNewIntent(intent);
        // Runs after the super call for every delivered intent, whether or not it carries push
        // data. It receives this activity and the new intent, not getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeNewDate7()
    {
        return new Date();
    }

    public Date makeNewDate8()
    {
        return new Date();
    }

    public void spinEmptyLoop10() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop11() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate9()
    {
        return new Date();
    }

    public Date makeNewDate10()
    {
        return new Date();
    }

    public void spinEmptyLoop12() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate11()
    {
        return new Date();
    }

    public Date makeNewDate12()
    {
        return new Date();
    }

    public void spinEmptyLoop13() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate13()
    {
        return new Date();
    }

    public Date makeNewDate14()
    {
        return new Date();
    }

    public void spinEmptyLoop14() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public void spinEmptyLoop15() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }


}
