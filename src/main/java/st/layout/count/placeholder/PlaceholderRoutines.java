/*
 * Provides many copies of five small routines that share no state and never call each other. The
 * time checks read System.currentTimeMillis and print one of three lines to standard output,
 * depending on how later readings compare with the first one. The wrapping routines always end by
 * throwing an unchecked exception. The static print routines write a fixed greeting, the loop
 * routines count to ten with an empty body, and the date routines return a new Date on each call.
 * Copies with the same stem have identical bodies, so an edit to one copy does not reach the
 * others.
 */
package st.layout.count.placeholder;

import java.util.Date;

public class PlaceholderRoutines {


    public void checkTimeDirection1() {
        // The start reading is taken once, and each condition below reads the clock again, so the
        // two comparisons can see two different instants.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock is set backwards between the two reads, for example
        // by a system time change, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown just below is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // yields the Exception whose message is "Failed". The wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeDirection1, with fresh clock reads on
     * every call, so two calls can print different lines.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkTimeDirection1. Which line is printed depends only on the clock readings
     * taken during this call.
     */
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. With a millisecond clock, a fast run often prints the "stood still"
     * line because both later reads can match startTime.
     */
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1. Each call builds a new Exception and
     * wrapper, so the stack trace points into this method.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a fresh Exception with the message "Failed".
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third clock read to match startTime. A read taken after a
     * clock step backwards would already have been caught by the first condition.
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other wrapping routines. A caller that wants the original exception must unwrap
     * it with getCause().
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the clock per call: one stored, and one in each condition that is reached.
     */
    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the first condition that holds.
     */
    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method, because the catch block always throws.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. The output goes to System.out, so where it appears depends on how
     * standard output is set up.
     */
    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other time routines, repeated unchanged.
     */
    public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapping routines, with the same cause and message as all the others.
     */
    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an instance. The args array is never read, so any array, or null,
     * gives the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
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



    /**
     * Same as printHello1; the parameter has no effect on the output.
     */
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



    /**
     * Last of the print routines, identical to printHello1.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The loop body is empty: the counter goes from 0 to 9 and the method returns with no output
     * and no state changed.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so returning a fresh object means a caller's setTime does not affect other callers.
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





    public Date currentDate4() {
        return new Date();
    }




    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * Two calls return distinct Date objects, which may hold equal times if they land in the same
     * millisecond.
     */
    public Date currentDate5() {
        return new Date();
    }





    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate6() {
        return new Date();
    }





    public Date currentDate7() {
        return new Date();
    }




    /**
     * Same empty loop; the counter i is local and is discarded on return.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate8() {
        return new Date();
    }





    public Date currentDate9() {
        return new Date();
    }





    /**
     * Same as currentDate1: a new Date holding the time of this call.
     */
    public Date currentDate10() {
        return new Date();
    }





    public Date currentDate11() {
        return new Date();
    }





    public Date currentDate12() {
        return new Date();
    }





    public Date currentDate13() {
        return new Date();
    }





    /**
     * Last of the date routines, with the same body as the others.
     */
    public Date currentDate14() {
        return new Date();
    }




    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }



    /**
     * Last of the loop routines, identical to spinLoop1.
     */
    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
