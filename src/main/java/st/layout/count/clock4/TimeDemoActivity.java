/*
 * An Android activity that shows one layout when created and forwards each new intent it receives
 * to a push tracking helper, while its other methods stand alone and share no state with the
 * lifecycle or with each other. The clock-order methods read the system clock up to three times
 * and print one of three messages to standard output. The failure methods always throw an
 * unchecked exception that wraps a checked one. The date methods return a fresh Date, and the
 * counting methods run an empty ten-pass loop. Neither onCreate nor onNewIntent calls any of these
 * helpers, so no call order is needed between them.
 */
package st.layout.count.clock4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate and onNewIntent; it declares no fields, so each helper's result depends only on the
 * clock or on constants.
 */
public class TimeDemoActivity extends Activity {
    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure1() {
        // The try block exists so the checked Exception can be caught on the spot and rethrown
        // unchecked, which lets the method omit a throws clause.
        try {
            // The message "Failed" belongs to the cause, so a caller reads it through
            // getCause().getMessage() on the RuntimeException rather than through getMessage()
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so the stack trace shows both;
            // because this throw is unconditional, the method never returns normally and every
            // call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder1() {
        // The start time is wall-clock milliseconds since the epoch, so a change to the system
        // clock between reads can make a later reading smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the two tests compare startTime
        // against two different moments rather than against one shared value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below startTime and the third reading
            // equals it; for example start 1000 with readings 1000 and 1000 prints this message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startTime: start 1000, second read
            // 1000, third read 1001 lands here, and so does a third read of 999 after a second
            // read of 1000, since the first test has already failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder2() {
        // Same three-read comparison as checkTimeOrder1; the printed line depends only on timing,
        // never on any argument or field.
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that must survive this call have to catch RuntimeException or one of its
            // supertypes and then inspect the cause to see the original checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder3() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder4() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder5() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder6() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder7() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder8() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder9() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder10() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity uses its
        // window, otherwise it throws; passing savedInstanceState lets the base class restore
        // saved view state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's content, so
        // any view lookups must come after this call.
        setContentView(R.layout.sw_st_layout_count_gepxvq16_activity_zfkvsib34);

    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder12() {
        long startTime = System.currentTimeMillis();
        // Clock readings have one-millisecond resolution and successive calls are fast, so the
        // second and third readings can easily match startTime and the equal branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder13() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw inside the try is unconditional, any statement placed after the
            // try statement would be unreachable and would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder14() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder15() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder16() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder17() {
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
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder18() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder19() {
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
     * <note>Throw an exception.</note>
     */

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is new on each call, so two calls never share an exception
            // object even though their messages and types match.
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The first branch is taken only if the clock moved backward between the first two
            // reads, for example start 5000 and a second reading of 4990 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello1(String[] args) {
        // The args array is ignored entirely, so null and empty arrays behave the same; println
        // appends the platform line separator after the text.
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello2(String[] args) {
        // Static, so it can be called without an activity instance; on Android, System.out output
        // goes to the system log rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * returns the current date
     */
    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting the value returned to any other caller.
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate2() {
        // Two calls within the same millisecond return distinct objects that are nonetheless equal
        // under equals(), since Date compares by its millisecond value.
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen1() {
        // The loop body is empty, so i takes the values 0 through 9, ten passes in all, and the
        // method returns with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Passes the new intent on to the push tracking helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the platform's own handling happens before tracking; since
        // setIntent is not called here, getIntent() keeps returning the intent that started the
        // activity.
        super.onNewIntent(intent);
        // Hands both this activity and the newly delivered intent to the helper, so each intent
        // re-delivered to the running activity reaches push tracking as well as the one seen at
        // launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * returns the current date
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate16() {
        // As with the other date methods, the time is fixed when the object is allocated and does
        // not advance afterwards, so a stored result grows stale.
        return new Date();
    }
}
