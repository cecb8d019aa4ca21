/*
 * Holds the same kinds of standalone methods as the Activity in a plain class with no fields:
 * ten-pass empty loops, methods returning a fresh Date, methods that read the millisecond clock up
 * to three times and print which way it moved, static methods printing Hello, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No method calls another, so none
 * depends on call order or shared state. Instance methods need an object made with the implicit
 * no-argument constructor; the static ones are called through the class name.
 */
package st.layout.count.filler;

import java.util.Date;

/**
 * Names such as printHello7 and checkClock1 also appear in FillerActivity, but each class has its
 * own members, so FillerMethods.printHello7 and FillerActivity.printHello7 never clash.
 */
public class FillerMethods {

    /**
     * Returns a new Date holding the current epoch milliseconds. Two calls never return the same
     * object.
     */
    public Date newDate16() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is an Exception with the message Failed,
     * so no call returns normally.
     */
    public void throwFailed15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so any value, null included, prints the same single Hello line.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");  
    }
    
    public void throwFailed19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no FillerMethods instance and touches no instance.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");  
    }
    
    public void throwFailed21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is a mutable Date owned only by the caller; changing it affects no later call.
     */
    public Date newDate10() {
        return new Date();
    }

    public Date newDate32() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");  
    }
    
    public static void printHello66(String[] args) {
        System.out.println("Hello");  
    }
    
    public static void printHello63(String[] args) {
        System.out.println("Hello");  
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");  
    }
    
    public static void printHello39(String[] args) {
        System.out.println("Hello");  
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");  
    }
    
    public Date newDate56() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and then again for each test, so the less-than and
     * equality tests see different readings.
     */
    public void printTimeDirection65() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, for example 9000
        // followed by 8995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading falls below startTime after a clock step,
            // because the less-than test looked only at the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");  
    }
    
    public Date newDate40() {
        return new Date();
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");  
    }
    
    public Date newDate55() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. The local counter is discarded, and nothing outside the
     * method changes.
     */
    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection36() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate57() {
        return new Date();
    }

    public Date newDate25() {
        return new Date();
    }

    /**
     * Calling code compiles without a throws clause, because the checked Exception never leaves
     * this method unwrapped.
     */
    public void throwFailed22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startTime 4000, a second reading of 4000 and a third of 4000 print the stood-still
     * line; a third of 4001 prints the forward line.
     */
    public void printTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one line is printed per call, because the chain ends in a plain else.
     */
    public void printTimeDirection0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void printTimeDirection27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection60() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection46() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate50() {
        return new Date();
    }

    /**
     * The loop cannot throw or overflow, since the counter only goes from 0 to 10.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate52() {
        return new Date();
    }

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

    public void emptyLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate62() {
        return new Date();
    }

    /**
     * A catch of RuntimeException or Exception around the call stops the unwinding; otherwise the
     * exception propagates to the caller's caller.
     */
    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed54() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate34() {
        return new Date();
    }

    public Date newDate24() {
        return new Date();
    }

    public void emptyLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * println adds the platform line separator after Hello, so each call writes one full line.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");  
    }

    public void throwFailed53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void printTimeDirection38() {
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
     * Has main's parameter list but not its name, so it is never chosen as an entry point.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The space missing before else changes nothing. The three-way test still re-reads the clock
     * for each comparison.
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

    /**
     * The catch parameter e is exactly the Exception thrown in the try, and it becomes the
     * wrapper's cause unchanged.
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are in milliseconds, so any two reads made within one millisecond tick compare
     * equal.
     */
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

    /**
     * A new Exception and a new RuntimeException are created per call, so concurrent callers never
     * share an exception object.
     */
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped20() {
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

    /**
     * Can be called as FillerMethods.printHello2(null) with no instance.
     */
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

    /**
     * new Date() reads System.currentTimeMillis() during construction, so the value is fixed when
     * this call runs, not when the result is used.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The semicolon after the header is the whole loop body. A statement on the next line would
     * run once, after the ten passes.
     */
    public void spin1() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin2() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin3() {
        for(int i=0; i < 10; i++);
    }

    public void spin4() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin5() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spin6() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate9() {
        return new Date();
    }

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

    public Date currentDate14() {
        return new Date();
    }

    public void spin7() {
        for(int i=0; i < 10; i++);
    }

    public void spin8() {
        for(int i=0; i < 10; i++);
    }

    public void spin9() {
        for(int i=0; i < 10; i++);
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Returns after ten empty passes; no fields exist to change, and no result is produced.
     */
    public void spin10() {
        for(int i=0; i < 10; i++);
    }
    
}
