package st.layout.count.filler;

import java.util.Date;

/**
 * ExampleUtils has no fields, so each method's outcome depends only on the system clock or on
 * fixed text.
 */
public class ExampleUtils {

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure1() {
        // The try body always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException, and wrapping keeps the checked type out of the
        // method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() keeps the "Failed" message and
            // its stack trace. The wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the two tests can see different values. For
     * example, time = 1000, the first re-read returns 1000 (not less) and the second returns 1001.
     * The else branch then runs even though the first comparison found no change.
     */
    public void checkTime1() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            // This branch is reachable because currentTimeMillis follows the wall clock, which can
            // be set backwards between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With millisecond granularity, reads inside the same millisecond are equal, so this
            // branch is often taken.
            System.out.println("Time stood still!");
        } else {
            // This branch is also taken when the clock moved between the first and the second
            // comparison, not only before the first one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime2() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure2() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime3() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure3() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime4() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure4() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime5() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime6() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure5() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime7() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure6() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime8() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime9() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure7() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure8() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime10() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure9() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime11() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime12() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime13() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure10() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure11() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure12() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime14() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure13() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure14() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure15() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure16() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same. The same holds for every
     * sayHello method.
     */
    public static void sayHello1(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate1() {
            // Each call returns a new Date holding the milliseconds at construction. Changing it
            // with setTime does not affect dates returned by other calls.
            return new Date(); // Get the current date
    }

    /**
     * The loop runs exactly ten times, with i from 0 to 9, and has no side effects. Every idleLoop
     * method is the same.
     */
    public void idleLoop1() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate2() {
            return new Date(); // Get the current date
    }

    public void idleLoop2() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate3() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate4() {
            return new Date(); // Get the current date
    }

    public void idleLoop3() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop4() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop5() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate5() {
            return new Date(); // Get the current date
    }

    public void idleLoop6() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop7() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop8() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate6() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate7() {
            return new Date(); // Get the current date
    }

    public void idleLoop9() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop10() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop11() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop12() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate8() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate9() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate10() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate11() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate12() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate13() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate14() {
            return new Date(); // Get the current date
    }
    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate15() {
            return new Date(); // Get the current date
    }

}
