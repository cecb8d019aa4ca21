/*
 * Groups small self-contained routines that exercise the wall clock, exception wrapping, console
 * output, date creation and an empty counted loop. No method reads or writes a field, so the
 * methods share no state and can be called in any order, or from several threads, without
 * affecting one another. The clock probes compare one stored millisecond reading against fresh
 * readings and print one of three messages. The failure methods always end by throwing an
 * unchecked exception. The greeting methods print a fixed line, the date methods return a new Date
 * on every call, and the loop methods return after ten empty passes.
 */
package st.layout.count.xahleb1;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default constructor gives instances with
 * nothing to set up. The static greeting methods need no instance at all.
 */
public class TimeProbe {
    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first. It returns nothing, and its own code throws nothing.
     */
    public void probeClockOrder1()
    {
        // Wall-clock time in milliseconds since the epoch. It follows the system clock, so it can
        // move backwards when that clock is set back, which is the case the first branch detects.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three reads happen. Example: start
        // is 1000, the second read is 1000 (not less), and the third read is 1001 (not equal). The
        // last message prints even though the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read falls in
            // the same millisecond as start. A few instructions often finish within one
            // millisecond, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below start and the third read differs from
            // start in either direction. A clock set back between the second and third reads also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Same three-way clock check as probeClockOrder1, with its own local start. Calls to different
     * probes never see each other's readings.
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
     * Always throws and never returns normally. The checked Exception is caught inside the method,
     * so callers need no throws clause or catch block for it.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caught exception becomes the cause. Calling getCause() on what the caller
            // receives gives an Exception whose message is "Failed", and its stack trace appears
            // in printed traces under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check again. The outcome can differ between calls because it depends only on when the
     * clock ticks relative to the three reads.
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
     * Same wrap-and-throw pattern. A caller catching RuntimeException receives the wrapper, never
     * the checked Exception itself.
     */
    public void throwWrappedFailure3() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same clock check. Changing the message text or branch order here leaves the other probes
     * untouched, since each carries its own copy.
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

    /**
     * Identical behaviour to the other failure methods. Each call creates a fresh Exception and a
     * fresh wrapper, so no exception object is reused between calls.
     */
    public void throwWrappedFailure7() {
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder15()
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

    public void probeClockOrder16()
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
     * Last failure method. Like the others, it can be made to return normally only by removing the
     * throw in the catch block.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a TimeProbe instance. The args array is never read, so any array,
     * including an empty one or null, gives the same output.
     */
    public static void printGreeting1(String args[])
    {
        // Writes "Hello" followed by the platform line separator to standard output. Concurrent
        // calls may interleave whole lines but each println call writes its line as a unit.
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

    public static void printGreeting10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds. Two results
     * compare equal with equals only when taken in the same millisecond, yet they are never the
     * same object.
     */
    public Date makeNewDate1()
    {
        return new Date();
    }

    public Date makeNewDate2()
    {
        return new Date();
    }

    /**
     * Runs ten passes, with ii going from 0 through 9, then returns with no effect beyond the time
     * taken. The counter ii is local, so nothing outlives the call.
     */
    public void spinEmptyLoop1() {
        // Pre-increment and post-increment behave the same here because the expression's value is
        // unused. Changing the bound 10 changes only the number of passes.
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

    public void spinEmptyLoop3() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    /**
     * Returns a new Date on each call. A caller that mutates it with setTime affects only its own
     * copy, because no reference is kept here.
     */
    public Date makeNewDate3()
    {
        return new Date();
    }

    public Date makeNewDate4()
    {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate5()
    {
        return new Date();
    }

    public Date makeNewDate6()
    {
        return new Date();
    }

    /**
     * Same ten-pass loop. If the bound were zero or negative, the condition would fail at once and
     * the body would never run.
     */
    public void spinEmptyLoop5() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }

    public Date makeNewDate7()
    {
        return new Date();
    }

    public Date makeNewDate8()
    {
        return new Date();
    }

    public Date makeNewDate9()
    {
        return new Date();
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

    public Date makeNewDate10()
    {
        return new Date();
    }

    public Date makeNewDate11()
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

    /**
     * Same as the other date factories. Like any Date, the result is mutable and has no time zone
     * of its own; time zones apply only when it is formatted.
     */
    public Date makeNewDate12()
    {
        return new Date();
    }

    public Date makeNewDate13()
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

    /**
     * Final empty loop. Its int counter cannot overflow, because it stops at 10.
     */
    public void spinEmptyLoop12() {
        for (int ii = 0; ii <10; ++ii)
        {
            // Do nothing
        }
    }


}
