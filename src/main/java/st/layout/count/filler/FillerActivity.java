/*
 * Inflates a layout when Android creates this Activity. After the platform has handled each later
 * intent delivered to the running instance, it passes that intent to PushAutoTrackHelper. Every
 * other method stands alone: no field is read or written, and no method calls another method of
 * this class, so no call order is needed and no state is shared. The rest are ten-pass empty
 * loops, methods returning a new Date for the current moment, methods that read the millisecond
 * clock two or three times and print which way it moved, static methods printing Hello, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The methods onCreate2
 * through onCreate8 re-run Activity.onCreate and swap the content view, but only when some code
 * calls them by name.
 */
package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields are declared. Every method here therefore gives the same result whichever instance
 * runs it, and the static methods need no instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the saved state after a destroy and recreate; this method only passes it on to
     * Activity.onCreate and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any override of onCreate must call Activity.onCreate. If it is skipped, Android throws
        // SuperNotCalledException as soon as this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. A later setContentView,
        // such as the one in onCreate2, replaces this view rather than adding to it.
        setContentView(R.layout.sw_st_layout_count_cdaknub46_activity_soxybab26);
    }

    /**
     * Android calls this instead of creating a new instance when an intent is routed to this
     * already-running Activity, for example under singleTop launch mode. getIntent() keeps
     * returning the original intent, because this method never calls setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform's own handling of the new intent runs first, so the helper below sees the
        // intent only after Activity.onNewIntent has returned.
        super.onNewIntent(intent);
        // The helper receives both the Activity and the incoming intent. Whatever it records is
        // decided by the library, not by this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The condition is evaluated eleven times, for i from 0 through 10, and the empty body runs
     * ten times. The method reads no fields, cannot throw and always returns normally.
     */
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable, so calls from several threads at once share no state and
     * need no locking.
     */
    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop leaves no trace outside the method, so the runtime's compiler is free to drop it.
     * It therefore gives no dependable delay.
     */
    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into startTime, once for the
     * less-than test and, only if that test fails, once more for the equality test. The two tests
     * therefore compare startTime against different readings.
     */
    public void printTimeDirection65() {
        // startTime is wall-clock milliseconds since the epoch. The wall clock can be set
        // backwards, so a later reading is not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // True only when the clock was stepped back between the first two reads. For example,
        // startTime 5000 with a second reading of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below startTime, for example readings of
            // 5000, 5000 and then 4999 after a clock step. The less-than test used only the second
            // reading, and the third is checked for equality alone.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, so code after a call to it on
     * the same path does not run.
     */
    public void throwFailed8() {
        try {
            // Exception is a checked type. Catching it right here is what lets the method compile
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original exception as
            // getCause(). It also takes cause.toString(), here "java.lang.Exception: Failed", as
            // its own message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's stack trace starts at the catch line and the cause's stack trace starts at the
     * throw line; both lines lie inside this method.
     */
    public void throwFailed34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch accepts any Exception subtype, but the try holds only the one throw. The caught
     * object is therefore always the Exception built there with the message Failed.
     */
    public void throwFailed48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // There is no finally block and nothing to release, so the throw leaves no partly
            // finished state behind.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two readings in the same millisecond are common when nothing runs between them. The
     * stood-still line is therefore a frequent outcome, not a rare one.
     */
    public void printTimeDirection49() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to System.out, which Android sends to logcat under the tag System.out. Nothing is
     * returned, so a caller can see the outcome only in that log.
     */
    public void printTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The if-else chain ends in an unconditional else, so each call prints exactly one of the
     * three lines.
     */
    public void printTimeDirection47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The update clause uses i++. The value of that expression is discarded, so ++i would give the
     * same ten passes.
     */
    public void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller's catch (RuntimeException) around a call catches this. So does catch (Exception),
     * because RuntimeException extends Exception.
     */
    public void throwFailed60() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause().
            // A constructor taking only a message would drop it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons use the raw long values. Overflow is no concern, since current epoch
     * milliseconds are far below Long.MAX_VALUE.
     */
    public void printTimeDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startTime is local, so no reading carries over from one call to the next and each call makes
     * its own comparison.
     */
    public void printTimeDirection33() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with startTime 12000, a second reading of 12003 and a third of 12004, the less-than
     * test fails, the equality test fails and the forward line prints.
     */
    public void printTimeDirection62() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If this exception reaches the top of the main thread uncaught, Android's default handler
     * ends the app process.
     */
    public void throwFailed14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so no exception object is
     * shared between calls or threads.
     */
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The no-argument Date constructor stores System.currentTimeMillis() at the moment of
     * construction, so the result is the time of this call.
     */
    public Date newDate68() {
        return new Date();
    }

    /**
     * i is declared in the for header. It goes out of scope when the loop ends, so a later loop in
     * the same method may reuse the name.
     */
    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count is fixed by the literal bound 10; no argument or field can change it.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter runs only from 0 to 10, far from Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Statements placed inside the empty braces would run exactly ten times, with i holding 0
     * through 9 in turn.
     */
    public void emptyLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new object on every call. Two results made in the same millisecond are equal() but
     * are not the same reference.
     */
    public Date newDate57() {
        return new Date();
    }

    /**
     * Date is mutable. A caller may call setTime on the result without affecting any other caller,
     * because nothing else keeps a reference to it.
     */
    public Date newDate50() {
        return new Date();
    }

    /**
     * getTime() on the result gives epoch milliseconds, which do not depend on time zone.
     * toString() formats the same instant in the JVM's default time zone.
     */
    public Date newDate63() {
        return new Date();
    }

    /**
     * Never returns null; the constructor either yields a Date or throws.
     */
    public Date newDate69() {
        return new Date();
    }

    /**
     * Dates from successive calls sort in call order under compareTo, unless the wall clock was
     * set back between the calls.
     */
    public Date newDate35() {
        return new Date();
    }

    /**
     * The equality branch needs the third reading to match startTime exactly. A difference of one
     * millisecond in either direction skips it.
     */
    public void printTimeDirection61() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so callers compile without a try block. Any caller that does
     * not catch it is unwound as well.
     */
    public void throwFailed43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an Activity instance, for example as
     * FillerActivity.printHello2(null). args is never read, so null and an empty array behave the
     * same.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 is checked before each pass. A bound of zero or less would therefore
     * give zero passes rather than one.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has main's parameter list under a different name, so it is never a program entry point. On
     * Android, the entry into this class is the Activity lifecycle.
     */
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * println writes Hello followed by the line separator, so each call adds exactly one line.
     */
    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to wrapping a System.currentTimeMillis() call in a Date. getTime() returns the
     * number that call would have returned at that moment.
     */
    public Date newDate36() {
        return new Date();
    }

    /**
     * The try block never completes. Control always leaves through the throw in the catch block.
     */
    public void throwFailed28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping adds one level. getCause() gives the Exception, and that Exception's own
     * getCause() is null because it was built with a message only.
     */
    public void throwFailed53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No work or sleep comes between the readings, so the gap between them is only the time the
     * calls themselves take.
     */
    public void printTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result keeps full millisecond precision; nothing is rounded or truncated to seconds.
     */
    public Date newDate0() {
        return new Date();
    }

    public void emptyLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes new readings, so two calls in a row can print two different lines.
     */
    public void printTimeDirection54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and throws nothing for any value of args, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate29() {
        return new Date();
    }

    /**
     * The compiler does not know that this call never returns. Code after it in a caller still
     * compiles, even though it never runs after this call.
     */
    public void throwFailed17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: startTime 7000, a second reading of 7000 and a third reading of 7000 in the same
     * millisecond print the stood-still line.
     */
    public void printTimeDirection58() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection42() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection45() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created fresh, never cached, so a later call always reflects a later reading of
     * the clock.
     */
    public Date newDate10() {
        return new Date();
    }

    public Date newDate22() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    public Date newDate27() {
        return new Date();
    }

    /**
     * Every wrapping method here uses the same exception types and the same message. A caller can
     * tell which one failed only from the stack trace.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The three messages are fixed strings. No reading or difference is printed, so the output
     * never shows how far the clock moved.
     */
    public void logClockDirection1() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The first test re-reads the clock rather than reusing rightNow1. Even if both calls return
     * the same value, that test is false.
     */
    public void logClockDirection2() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection3() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection4() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection5() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Not an override of onCreate, because the name differs, so the system never calls it. It runs
     * only when code calls onCreate2 directly.
     */
    public void onCreate2(Bundle savedInstanceState) {
        // super.onCreate here calls Activity.onCreate, not this class's onCreate override, because
        // super skips the overrides declared in this class.
        super.onCreate(savedInstanceState);
        // Replaces whatever content view is set. After this call the Activity shows this layout
        // instead of the one onCreate set.
        setContentView(R.layout.sw_st_layout_count_cnqafgc58_activity_nnaezr17);
    }

    public void logClockDirection6() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection7() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection8() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection9() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection10() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection11() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection12() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection13() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection14() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * String []args declares the same array type as String[] args; only the position of the
     * brackets differs.
     */
    public static void printGreeting1(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String []args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body. A statement placed on the next line runs once
     * after the loop, not ten times.
     */
    public void spinLoop1() {
        // ++counter and counter++ give the same ten passes here, because the value of the update
        // expression is discarded.
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; ++counter);
    }

    /**
     * sNow holds the new Date only until it is returned, so returning new Date() directly would
     * behave the same.
     */
    public Date currentDate1() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate2() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate3() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate4() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate5() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate6() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate7() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop10() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate8() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate9() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate10() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop11() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate11() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate12() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate13() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop12() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate14() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop13() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate15() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate16() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop14() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate17() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate18() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate19() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate20() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * If this is ever called from a lifecycle method, the exception leaves that method at this
     * point, and nothing after the call runs.
     */
    public void raiseWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * final only stops startedAt from being reassigned. Each comparison still reads the clock
     * afresh.
     */
    public void checkClockOrder() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Example with startedAt 20000: a second reading of 20000 fails the less-than test, and a
     * third of 20002 prints the forward line, because equality is checked against the later value.
     */
    public void checkClockTicks() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockAdvance() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockSkew() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDrift() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockShift() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockTrend() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockState() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedMishap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedFallout() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockPhase() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like onCreate2, this reaches Activity.onCreate again and swaps the content view, but only
     * when it is called explicitly.
     */
    public void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_efgxfx23_activity_zxliqhb33);
    }

    public void checkClockReading() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockSample() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedJam() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOffset() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockCycle() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedBug() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedSlip() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockValue() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Nine sayHello methods, First through Ninth, print the same text, so the output alone cannot
     * show which one ran.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken at the return statement, which is the only statement, so its time is the
     * moment of the call.
     */
    public Date fetchStamp() {


        return new Date();
    }

    public Date fetchMoment() {


        return new Date();
    }

    public Date fetchInstant() {


        return new Date();
    }

    public Date fetchClock() {


        return new Date();
    }

    public Date fetchEpoch() {


        return new Date();
    }

    public Date fetchTick() {


        return new Date();
    }

    /**
     * Runs its ten empty passes back to back without sleeping or yielding, so it does not wait for
     * any amount of clock time.
     */
    public void pauseCycle() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRound() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchSnapshot() {


        return new Date();
    }

    public Date fetchMarker() {


        return new Date();
    }

    public Date fetchTimepoint() {


        return new Date();
    }

    public Date fetchLastDate() {


        return new Date();
    }

    public void pauseSpan() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseInterval() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchNowDate() {


        return new Date();
    }

    public Date fetchCurrentDate() {


        return new Date();
    }

    public Date fetchTodayDate() {


        return new Date();
    }

    public void pauseBurst() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchStampedDate() {


        return new Date();
    }

    public void pauseSweep() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRun() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseBatch() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateSnapshot() {


        return new Date();
    }

    public void pauseStretch() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseSpin() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRepeat() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateMarker() {


        return new Date();
    }

    public Date fetchDateInstant() {


        return new Date();
    }

    public void pauseStep() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateTick() {


        return new Date();
    }

    public void pauseLoop() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

	/**
	 * Each of onCreate and onCreate2 through onCreate8 replaces the content view, so whichever
	 * runs last decides the layout on screen.
	 */
	public void onCreate4(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sw_st_layout_count_nuazpdb29_activity_sdrruvb47);
	}

	/**
	 * The Exception is built before the try, so its stack trace records the construction line, not
	 * the throw line; both lines lie in this method.
	 */
	public void throwWrappedFailure23() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The final else has no braces, so only the single println belongs to it. A statement added
	 * after it would run after every branch, not only the forward one.
	 */
	public void printClockDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure62() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection41() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure40() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure11() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure22() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure44() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure24() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection66() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection34() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure12() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure29() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection54() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure50() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure0() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection57() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure32() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure60() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure16() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure13() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure48() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure53() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure19() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection69() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection33() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello68(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, with the condition checked eleven times; the tighter spacing in the header
	 * does not change the loop.
	 */
	public void countToTen55() {
		for (int i=0;i<10; i++) {
		}
	}

	/**
	 * The local's name has no effect; the method returns the Date it has just built.
	 */
	public Date currentDate21() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate46() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen43() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen58() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate22() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate23() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen21() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate24() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate64() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate47() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate27() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen12() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate37() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate31() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate25() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate65() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen30() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen56() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen59() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen39() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen67() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen28() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate51() {
		Date uselessDate = new Date();
		return uselessDate;
	}
    /**
     * Each call throws a new RuntimeException whose cause is a new Exception with the message
     * Failed. No field or argument changes either object.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local shares its name with the method it stores the result of, but it is one saved
     * reading, not a value that updates; the comparisons call the method again.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rewrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this after onCreate has run re-enters Activity.onCreate with the given Bundle and
     * then installs this method's layout.
     */
    public void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sw_st_layout_count_tnicjvb47_activity_zrbgdv21);
    }

    public void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void unwrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void encapsulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot reach this Activity's views or state without an instance reference,
     * and this one uses none, so its only effect is the printed line.
     */
    public static void greetSpace(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void addressGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is never read inside the body. Only the number of passes, ten, is fixed by the header.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The result holds the full current instant, time of day included, not midnight of the current
     * day. Clearing the time part is left to the caller.
     */
    public Date buildTodayDate() {
        return new Date();
    }

    public Date computeTimestamp() {
        return new Date();
    }

    public void turnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void flipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void bounceTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void drumTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date produceTimestamp() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void nudgeTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void hopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date supplyNowDate() {
        return new Date();
    }

    public Date deriveCurrentDate() {
        return new Date();
    }

    public void rotateTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public Date buildDateNow() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public void ringTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Two objects are created per call, the cause and the wrapper. Both are released once the
     * caller no longer holds the thrown exception.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * foo holds the first reading. The equality test compares foo with a third reading taken after
     * the less-than test has already run.
     */
    public void checkTimeOrder1() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout ID is resolved from the generated R class at compile time, so a missing layout
     * resource fails the build rather than this call.
     */
    public void onCreate6(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_utugjkb36_activity_wyjamlb37);
    }

    public void checkTimeOrder9() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder11() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder12() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder14() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder15() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message and cause are built per call, so changing the text here affects only this
     * method's exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * Example: start 3000, with second and third readings of 3001, prints the forward line. With
     * readings of 3000 and 3000 it prints the stood-still line instead.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void onCreate7(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_ysczlfb31_activity_ibfkpl11);
    }

    public void logTimeFlow() {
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
     * Does not finish the Activity or stop the process itself. It only throws, and what happens
     * next depends on how the caller handles the exception.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * Whether the app stops depends on whether some caller catches the RuntimeException. Uncaught
     * on the main thread, it ends the process.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void measureTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void sampleClock() {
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
     * Static and free of side effects beyond one line on System.out, so it can be called before
     * any Activity exists.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date into a local and returns it; the local adds no behaviour.
     */
    public Date now() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty braces are the body. A statement added inside them runs ten times, with i from 0
     * to 9.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reads the clock again through the Date constructor, so results from separate calls
     * can differ by any number of milliseconds.
     */
    public Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method cannot complete normally, so a void caller that needs to carry on must catch
     * RuntimeException around the call.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then again for each test. The middle branch runs only
     * if the third reading lands on exactly the same millisecond as start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its layout resource is a different one from onCreate7's, so the two methods leave different
     * layouts on screen.
     */
    public void onCreate8(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_ysczlfb31_activity_kcvboeb30);
    }

    public static void printHello3(String[] args) {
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the empty body, so the ten passes do nothing,
     * and a line below it would run only once.
     */
    public void spin1() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate26() {
        return new Date();
    }

    public void spin2() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public void spin3() {
        for(int i=0; i < 10; i++);
    }

    public void spin4() {
        for(int i=0; i < 10; i++);
    }

    public void spin5() {
        for(int i=0; i < 10; i++);
    }

    public void spin6() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate33() {
        return new Date();
    }

    public void spin7() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public void spin8() {
        for(int i=0; i < 10; i++);
    }

    public void spin9() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate38() {
        return new Date();
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate40() {
        return new Date();
    }

    public Date currentDate41() {
        return new Date();
    }

    public void spin10() {
        for(int i=0; i < 10; i++);
    }

    public void spin11() {
        for(int i=0; i < 10; i++);
    }

    public void spin12() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate42() {
        return new Date();
    }

    /**
     * Like the other spin methods, it returns after ten passes with the counter discarded, and no
     * state outside the method changes.
     */
    public void spin13() {
        for(int i=0; i < 10; i++);
    }
}
