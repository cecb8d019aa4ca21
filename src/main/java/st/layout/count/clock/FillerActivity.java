/*
 * Android activity whose framework-driven work is in onCreate and onNewIntent. onCreate inflates
 * one layout. onNewIntent passes each delivered intent to the superclass and then to the push
 * auto-track helper. The class has no fields, and the rest of its members stand alone: methods
 * that wrap a checked exception and rethrow it unchecked, methods that sample the wall clock and
 * print how it moved, empty ten-step loops, static printers that ignore their arguments, and
 * getters that return a new Date on each call. None of these members calls another, so they can be
 * invoked in any order and any number of times.
 */
package st.layout.count.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so every method below works only from locals and the system clock,
 * and calls on different instances cannot affect each other through state of this class.
 */
public class FillerActivity extends Activity {

    /**
     * This method never returns normally. The try block throws at once, the catch takes that
     * Exception, and the caller receives a RuntimeException whose cause is the original Exception
     * with message "Failed".
     */
    public void wrapAndThrowAa() {
        try {
            // Raising the checked Exception inside the try is what lets the method omit a throws
            // clause, because the catch below converts it before it can leave the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace. getMessage() on the wrapper
            // returns "java.lang.Exception: Failed", because the cause-only constructor uses the
            // cause's toString() as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same throw-and-wrap path as wrapAndThrowAa, so a caller must expect
     * a RuntimeException on every call.
     */
    public void wrapAndThrowAb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call to this method ends in a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    public void wrapAndThrowAc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no normal return path, so any code placed after a call to it in the same
     * block is never reached.
     */
    public void wrapAndThrowAd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches this method's exception needs to catch RuntimeException, not
     * Exception's checked form, because nothing checked escapes the method.
     */
    public void wrapAndThrowAe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes one clock reading and compares later readings against it. Each branch
     * condition calls currentTimeMillis again, so the equality test sees a third sample, not the
     * one the first test used.
     */
    public void checkClockNowAct() {
        // This is wall-clock milliseconds since the epoch. The system can set this clock
        // backwards, and that is the only way the first branch can print.
        long before = System.currentTimeMillis();
        // Trace: before = 1000. This read gives 1000, so the test fails. The equality test then
        // reads 1001 and fails too, so the method prints the forward message even though the
        // second sample had not moved.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method uses the same three-read comparison as checkClockNowAct and prints exactly one
     * of the three lines on each call.
     */
    public void logClockOrderAct() {
        long before = System.currentTimeMillis();
        // Two readings taken within the same millisecond are common, so the "stood still" line can
        // print even when the clock is working normally.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method throws a RuntimeException wrapping a new Exception("Failed") on each call. No
     * input changes that outcome, because the method takes none.
     */
    public void wrapAndThrowAf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method throws the same wrapped exception as the other wrapAndThrow methods, and its
     * stack trace names this method as the origin.
     */
    public void wrapAndThrowAh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAj() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block is the only exit, and that exit is itself a throw.
     */
    public void wrapAndThrowAk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's cause chain is one level deep: RuntimeException, then Exception("Failed").
     */
    public void wrapAndThrowAn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This lifecycle entry point is called by the framework when the activity is created. The
     * bundle is null on a first launch and non-null when the activity is recreated from saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that an override reaches it and
        // throws if it does not, and the superclass call also handles the saved-state bundle.
        super.onCreate(savedInstanceState);
        // This call inflates the layout resource and makes it the activity's whole content. Views
        // from that layout can be looked up only after this line runs.
        setContentView(R.layout.sw_st_layout_count_aweqrwb48_activity_behwws18);
    }

    /**
     * The first reading is stored before any comparison, so this method prints exactly one of the
     * three lines. Which line prints depends on up to two further readings.
     */
    public void verifyClockAdvanceAct() {
        long before = System.currentTimeMillis();
        // If the system clock is moved back between the first and second reads, this branch
        // prints. Ordinary forward ticking never reaches it.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method reports the clock state with the same logic as verifyClockAdvanceAct. Its output
     * goes to standard output, not to a return value.
     */
    public void reportClockStateAct() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite its name, this method computes no delta. It only classifies later readings as less
     * than, equal to, or greater than the first.
     */
    public void sampleClockDeltaAct() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calling this method is equivalent to throw new RuntimeException(new Exception("Failed")).
     */
    public void wrapAndThrowAq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if all three reads return 5000, the first test is false, the second is true, and
     * the method prints "Time stood still!".
     */
    public void traceClockTicksAct() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method rethrows unchecked with the original as its cause, like the other wrap methods.
     */
    public void wrapAndThrowAs() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method compares the clock against itself only. Skew against any other clock is never
     * measured.
     */
    public void probeClockSkewAct() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method throws on every call, so any caller that is not wrapped in a try aborts at this
     * call.
     */
    public void wrapAndThrowAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read returns 1000 and the third returns 999 after the clock is set back, both
     * tests fail and the method still prints the forward message.
     */
    public void inspectClockStillAct() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method is static, so it can be called without an activity instance. The args array is
     * never read, so any value, including null, produces the same single "Hello" line.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is fixed text with a line separator, so repeated calls print repeated identical
     * lines.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state changes: this method writes one line to standard output and returns.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAb(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method counts i from 0 to 9 with an empty body and then returns. It produces no result
     * and no side effect.
     */
    public void spinTenTimesAa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns a new Date set to the moment of the call, so two calls give distinct
     * objects whose times can differ by a few milliseconds. Date is mutable, and changing the
     * returned object affects no other caller.
     */
    public Date getCreatedDateAct() {
        Date date = new Date();
        return date;
    }

    /**
     * The time is taken when this method is called, not when the activity was created or last
     * updated.
     */
    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method allocates a new Date on each call and does not cache one, so comparing results
     * from two calls by reference always gives false.
     */
    public Date getStartDateAct() {
        Date date = new Date();
        return date;
    }

    public Date getEndDateAct() {
        Date date = new Date();
        return date;
    }

    /**
     * This getter returns the current time rather than any stored expiry, so the value is never in
     * the past at the moment it is created.
     */
    public Date getExpiryDateAct() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDateAct() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDateAct() {
        Date date = new Date();
        return date;
    }

    public Date getSyncDateAct() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This getter returns now, with the same per-call allocation as the other date getters.
     */
    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this method when an intent is delivered to an activity instance that
     * already exists instead of creating a new one. getIntent() keeps returning the first intent
     * unless setIntent is called, and this method does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass is called first, so the framework's handling of the new intent happens
        // before the tracking call runs.
        super.onNewIntent(intent);
        // This call hands the activity and the delivered intent to the push auto-track helper. The
        // annotation on the method comes from the same analytics library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimesAf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the call time.
     */
    public Date getRefreshDate() {
        Date date = new Date();
        return date;
    }

    public Date getFetchDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns the current time, not a previously recorded one, because the class
     * stores no dates.
     */
    public Date getLastSeenDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCacheDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable is local and discarded when the method returns, so nothing is observable
     * after the call.
     */
    public void spinTenTimesAi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAj() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostDate() {
        Date date = new Date();
        return date;
    }

    public Date getQueryDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesAl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method runs the same ten empty iterations as the spinTenTimes methods.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same as the earlier date getters but without the local variable, and it still
     * returns a new Date for the current moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a new object, so callers may modify it freely.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, and no argument or field can change the iteration count.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The sample is called start here, but the method follows the same three-read comparison as
     * the clock checks above, with each branch on a single line.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // When this first comparison is false, the next condition takes another reading instead of
        // reusing this one.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method prints one of the three fixed messages and returns nothing, so callers learn the
     * outcome only from the output.
     */
    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wall clock is read up to three times here. A backward system time change between reads
     * is what selects the first message.
     */
    public void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always ends in a RuntimeException. The cause chain carries the original "Failed"
     * Exception for catch sites that call getCause().
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The comment inside the catch describes the behaviour, and the code confirms it: the catch
     * has no path that returns normally.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller cannot tell this method's exception apart from the other rethrow methods'
     * exceptions except by the stack trace.
     */
    public void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and ignores args, so it prints one "Hello" line regardless of the
     * argument.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same single-line output as the printHello methods, with no return value.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method loops ten times with an empty body and leaves no trace.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is not a lifecycle override, so the framework never calls it. It runs only when
     * code invokes it directly.
     */
    public void onCreate2(Bundle savedInstanceState) {
        // This line calls the superclass onCreate, not this class's onCreate, so the layout from
        // onCreate is not applied on this path.
        super.onCreate(savedInstanceState);
        // This call replaces any content view already set, so the last setContentView call wins.
        // The layout resource here is different from the one onCreate uses.
        setContentView(R.layout.sw_st_layout_count_aweqrwb48_activity_nsplvy24);
    }

}
