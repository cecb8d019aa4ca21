/*
 * Groups standalone methods of five kinds that share no state and never call one another. Some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Some read
 * System.currentTimeMillis() several times and print which of three orderings they saw. The rest
 * run empty ten-step counting loops, print "Hello" from a static method, or return a freshly built
 * java.util.Date. Within each kind the numbered copies have identical bodies, so changing one copy
 * leaves the others as they were. The class has no fields, so the methods can be called in any
 * order.
 */
package st.layout.count.ewhvqi8;

import java.util.Date;

/**
 * There are no fields and no constructor, so Java supplies a public no-argument one, and every
 * instance behaves the same.
 */
public class Idibth7 {
    /**
     * Every call ends by throwing an unchecked RuntimeException and never returns normally, so
     * code after a call to it runs only if the caller catches that exception.
     */
    public void rethrowFailure1(){
        try {
            // The checked Exception is raised inside the try so the matching catch below takes it
            // at once. It never leaves the method in checked form, which is why no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor stores e as the cause and uses
            // cause.toString() as its message, so a caller sees "java.lang.Exception: Failed" and
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a reference reading of the wall clock
     * with later readings. Nothing is returned, so the outcome is visible only on standard output.
     */
    public void compareClockTime1(){
        // currentTimeMillis() counts milliseconds since the Unix epoch and follows the system
        // clock, so it can move backwards if that clock is set back.
        long referenceTime = System.currentTimeMillis();
        // This branch is taken only when the second reading is below the reference, meaning the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the reference and the third is not
            // equal to it. The third can even be lower than the reference if the clock was set
            // back in between.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new wrapper holding its own fresh cause, so exceptions from separate
     * calls are distinct objects.
     */
    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime2(){
        // A fresh reference is read on every call, so successive calls do not influence each
        // other's result.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs with i from 0 to 9 and then ends. The empty body changes nothing and the
     * method returns nothing, so its only effect is the time taken.
     */
    public void idleLoop1(){
        // The bound is exclusive: with i < 10 the body runs ten times, for i = 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void compareClockTime3(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    /**
     * The signature declares no checked exceptions, so callers compile without a try block, yet
     * every call fails at run time.
     */
    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Readings that all land in the same millisecond take the middle branch: with reference 5000,
     * a second read of 5000 and a third of 5000, it prints "Time stood still!".
     */
    public void compareClockTime4(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime6(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace points at the rethrow inside the catch, while the cause's trace
     * points at the original throw; both lie within this method.
     */
    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime9(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime10(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime11(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime12(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime13(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * How often the middle branch is taken depends on how finely the operating system updates the
     * millisecond clock.
     */
    public void compareClockTime14(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime15(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime16(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime17(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime18(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and takes a String array like a main method, but the array is never read, so
     * null or an empty array behaves the same. The JVM starts programs only from a method named
     * main, so this one runs only when called directly.
     */
    public static void printHello1(String args[]){
        // println writes "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    /**
     * The counter is a local int, so calls from several threads do not affect one another.
     */
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    /**
     * Each call builds a new Date, which captures the current time in milliseconds at
     * construction, and hands that object to the caller.
     */
    public Date currentDate1(){
        Date firstDate = new Date();
        return firstDate;
    }

    /**
     * Two calls within the same millisecond give dates that are equal by equals() yet are distinct
     * objects, so d1 == d2 is false.
     */
    public Date currentDate2(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate3(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    /**
     * Date is mutable, but each call returns its own instance, so setTime() on one result leaves
     * later results unchanged.
     */
    public Date currentDate4(){
        Date firstDate = new Date();
        return firstDate;
    }

    public Date currentDate5(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate6(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate7(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate8(){
        Date firstDate = new Date();
        return firstDate;
    }

    /**
     * The value follows the system clock, so a date from a later call can be earlier if the clock
     * was set back between calls.
     */
    public Date currentDate9(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate10(){
        Date firstDate = new Date();
        return firstDate;
    }

    public Date currentDate11(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate12(){
        Date firstDate = new Date();
        return firstDate;
    }

    public Date currentDate13(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop13(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate14(){
        Date firstDate = new Date();
        return firstDate;
    }

    public void idleLoop14(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public Date currentDate15(){
        Date firstDate = new Date();
        return firstDate;
    }

    public Date currentDate16(){
        Date firstDate = new Date();
        return firstDate;
    }

    /**
     * Never returns null: the constructor either yields a new Date or throws.
     */
    public Date currentDate17(){
        Date firstDate = new Date();
        return firstDate;
    }

}
