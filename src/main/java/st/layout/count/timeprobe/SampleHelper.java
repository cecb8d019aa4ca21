/*
 * A plain class with no fields, so any instance behaves like any other and its methods can be
 * called in any order. It repeats the kinds of methods found in the activity: static "Hello"
 * printers, ten-step loops with empty bodies, methods that always throw a RuntimeException
 * wrapping an Exception with message "Failed", factories returning a new Date, and three-way
 * comparisons of wall-clock readings. Only the printHello methods are static; the rest need an
 * instance. Nothing here refers to Android types.
 */
package st.layout.count.timeprobe;

import java.util.Date;

public class SampleHelper {
    /**
     * Throws on every call. The checked Exception leaves the method only as the cause of the
     * RuntimeException.
     */
    public void throwWrappedException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception's message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch.
     */
    public Date createDate4(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape, so a caller catching RuntimeException sees getCause() as an
     * Exception with message "Failed".
     */
    public void throwWrappedException14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: two calls return distinct objects, and mutating one does not affect the
     * other.
     */
    public Date createDate1(){
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations leave both the instance
     * and the caller untouched.
     */
    public void idleLoop1(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop2(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Static, so it can be called as SampleHelper.printHello1(null), because the argument is never
     * dereferenced.
     */
    public static void printHello1(String[] arg){
        System.out.println("Hello");
    }

    public void throwWrappedException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop4(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public Date createDate2(){
        Date date = new Date();
        return date;
    }

    public void idleLoop5(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Takes three separate clock readings: one stored, one compared with < and one compared with
     * ==. Example: with a stored 5000, readings of 5000 and 5000 print "Time stood still!".
     */
    public void checkClockMonotonic2(){
        long time1 = System.currentTimeMillis();
        // A reading below time1 is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            // Printed when the second reading was not lower and the third differs from time1, for
            // example 5000, 5000 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic2, so its output depends only on timing and not on any
     * state.
     */
    public void checkClockMonotonic6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The wrapped cause always has the message "Failed".
     */
    public void throwWrappedException12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date instance owned by the caller.
     */
    public Date createDate3(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty steps and returns with nothing changed.
     */
    public void idleLoop6(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public Date createDate5(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rethrown RuntimeException's own message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    public void throwWrappedException15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on how many milliseconds pass between its three clock reads.
     */
    public void checkClockMonotonic3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6(){
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations of i from 0 to 9 with no work done.
     */
    public void idleLoop14(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop7(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop8(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * A static printer that ignores its argument.
     */
    public static void printHello2(String[] arg){
        System.out.println("Hello");
    }

    public void idleLoop9(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Callers need no throws clause, because only an unchecked exception escapes.
     */
    public void throwWrappedException13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void throwWrappedException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] arg){
        System.out.println("Hello");
    }

    /**
     * The Date is built from the current clock, so successive calls give non-decreasing times only
     * while the wall clock is not set back.
     */
    public Date createDate7(){
        Date date = new Date();
        return date;
    }

    public void idleLoop17(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Compares two fresh clock readings with a stored one. With 7000, 6999 it prints the
     * "travelling" message.
     */
    public void checkClockMonotonic4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one so that it propagates without a
     * declaration.
     */
    public void throwWrappedException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] arg){
        System.out.println("Hello");
    }

    public void idleLoop18(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Static, stateless, and independent of any instance.
     */
    public static void printHello14(String[] arg){
        System.out.println("Hello");
    }

    public void checkClockMonotonic7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8(){
        Date date = new Date();
        return date;
    }

    public Date createDate9(){
        Date date = new Date();
        return date;
    }

    /**
     * With 9000, 9000 and 9000 the second branch prints. With 9000, 9001 the first two tests fail
     * and the last branch prints.
     */
    public void checkClockMonotonic9(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time at construction.
     */
    public Date createDate11(){
        Date date = new Date();
        return date;
    }

    public static void printHello5(String[] arg){
        System.out.println("Hello");
    }

    public Date createDate12(){
        Date date = new Date();
        return date;
    }

    public void idleLoop11(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop12(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Returns the caller's own Date; later changes to it stay local.
     */
    public Date createDate13(){
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonic8(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to standard output and reads nothing.
     */
    public static void printHello13(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello7(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Always throws; catch RuntimeException to keep running after calling it.
     */
    public void throwWrappedException16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] arg){
        System.out.println("Hello");
    }

    /**
     * No state is kept between calls, so each result reflects only the moment it was created.
     */
    public Date createDate14(){
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonic5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by readings taken inside the
     * method.
     */
    public void checkClockMonotonic1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that return with no result.
     */
    public void idleLoop13(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public static void printHello9(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello10(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a fresh Date each time it is called.
     */
    public Date createDate15(){
        Date date = new Date();
        return date;
    }
}
