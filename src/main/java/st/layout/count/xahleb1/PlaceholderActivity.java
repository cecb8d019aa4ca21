/*
 * Sets up an Android screen by inflating one layout in onCreate, and hands each new intent that
 * reaches a running instance to the Sensors Data push tracking helper. The other methods share no
 * fields and call nothing else in the class. They compare clock readings and print one of three
 * lines, throw a RuntimeException that wraps a checked Exception, print Hello, run empty ten-step
 * loops, or return a fresh Date. Because the class holds no state, those methods can be called in
 * any order and any number of times. Of the methods declared here, only onCreate and onNewIntent
 * are reached through the Activity lifecycle.
 */
package st.layout.count.xahleb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks it overrides
 * take part in the screen's life.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and, if
     * that fails, once more for the equality test. Each branch therefore rests on a separate
     * reading. Example: start is 1000 and the second read is 1000, so the less-than test fails;
     * the third read is 1001, so equality fails too, and the forward line prints even though the
     * second read matched start.
     */
    public void reportTimeOrder1 () {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // below start is possible and the first branch can actually run.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            // Reached only when the third read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock is set back between the second and third reads. Example:
            // start 1000, second read 1000, third read 999; neither earlier test holds, so the
            // forward line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as reportTimeOrder1, with its own local start. Concurrent calls
     * do not affect each other, apart from interleaved console lines.
     */
    public void reportTimeOrder2 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeOrder1; the printed line depends only on the clock readings made
     * during this call.
     */
    public void reportTimeOrder3 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeOrder1. Nothing is returned, so the outcome is visible only on
     * standard output.
     */
    public void reportTimeOrder4 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1; a caller must catch RuntimeException or let it end the calling
     * thread.
     */
    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1; the wrapper's stack trace points here, and the cause's trace
     * points to the inner throw.
     */
    public void throwWrappedFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeOrder1; up to three clock reads per call.
     */
    public void reportTimeOrder5 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder6 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the framework creates the activity; the bundle is null on a first launch and holds
     * the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.sw_st_layout_count_xahleb1_activity_sbgzer17);
    }

    /**
     * Called on an existing instance when a new intent is delivered to it instead of creating a
     * new activity. Whether that happens depends on launch mode or intent flags. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework finish its own handling of the intent before the tracking helper sees
        // it.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the Sensors Data SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder7 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder8 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder9 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder10 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure13 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure14 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure15 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure16 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder11 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeOrder1.
     */
    public void reportTimeOrder12 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. The
     * object is mutable and belongs only to the caller, so changing it affects no other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed. The args array is never read, so null or an empty
     * array both just print Hello. Its main-like signature does not make it an entry point,
     * because the name differs.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1; two quick calls can return Dates with equal times but they are
     * distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9 with an empty body: ten iterations and no observable result.
     */
    public void runEmptyLoop1() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop2() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop3() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop4() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop5() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop6() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop7() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop8() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop9() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop10() {
        for (int j = 0; j < 10; j++) {
            //空循环
        }
    }

    /**
     * Same behaviour as throwWrappedFailure1, with the catch on its own line and the caught
     * exception named e.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeOrder1, but start is not final. Nothing reassigns it, so the
     * behaviour is identical.
     */
    public void probeClockOrder1()
    {
        // Later reads are compared against this single snapshot.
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
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same logic as probeClockOrder1.
     */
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
     * Not a lifecycle override, so the framework does not call it. When called explicitly, it runs
     * Activity's onCreate with the given bundle and then sets a second layout as the content view,
     * replacing whatever view was there.
     */
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_xahleb1_activity_xmadiqb42);
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same logic as probeClockOrder1.
     */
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

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure19.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeClockOrder1.
     */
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
     * Uses the C-style String args[] declaration, which is the same type as String[]. Like
     * sayHello1, it never reads the array and only prints Hello.
     */
    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting4(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting5(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting6(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting7(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting8(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Pre-increment in the update clause acts like ii++ here, because the expression's value is
     * unused. The loop runs ten times, for ii from 0 to 9, with no effect.
     */
    public void spinEmptyLoop1() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop2() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Returns a new Date set to the current time, like currentDate1; every call allocates its own
     * object.
     */
    public Date makeNewDate1()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop3() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate2()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop4() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop5() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop6() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop7() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate3()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate4()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate5()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop8() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop9() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate6()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate7()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate8()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop10() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop11() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate9()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate10()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop12() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate11()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate12()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop13() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate13()
    {
        return new Date();
    }

    /**
     * Same as makeNewDate1.
     */
    public Date makeNewDate14()
    {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop14() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Same as spinEmptyLoop1; ii is local to the loop and gone once it ends.
     */
    public void spinEmptyLoop15() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }
}
