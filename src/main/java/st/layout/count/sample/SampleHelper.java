/*
 * Plain helper class with no fields and no Android dependency, whose methods each stand alone. The
 * clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. The rethrow methods turn a checked Exception into a RuntimeException that carries it
 * as the cause. The static sayHello methods print Hello, the currentDate methods return a new
 * Date, and the idleLoop methods make ten empty passes. No method calls another, so there is no
 * required call order and no state shared between instances.
 */
package st.layout.count.sample;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any number of instances can be created, and
 * each behaves identically because none holds data.
 */
public class SampleHelper { 
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught immediately and
	 * leaves the method as an unchecked RuntimeException.
	 */
	public void rethrowFailure1(){
        try {
            // A checked exception thrown here compiles without a throws clause only because the
            // catch directly below handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes
            // java.lang.Exception: Failed, so callers can read either the wrapper's text or
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three lines depending on how two later clock readings compare with the
	 * first. It returns nothing, so callers see only the printed output.
	 */
	public void checkClockOrder1(){
        long t1 = System.currentTimeMillis();
        // A system clock adjustment can move currentTimeMillis backwards. For example, a baseline
        // of 8000 followed by a read of 7990 prints the time travelling line.
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            // Reached only when the second fresh read equals the baseline. A first
                            // read of 8000 followed by a second read of 8000 prints this line.
                            System.out.println("Time stood still!");
        } else {
                            // Taken whenever the second fresh read differs from the baseline, even
                            // if it is lower, provided the first read was not below the baseline.
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Follows the same throw-and-wrap sequence as rethrowFailure1. The inner Exception's stack
	 * trace, captured when it is created, names this method.
	 */
	public void rethrowFailure3(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure4(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure5(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure7(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder5(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * No field is touched, so calls from several threads cannot affect each other's result, though
	 * their output lines may interleave.
	 */
	public void checkClockOrder6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder7(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder8(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure9(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder9(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder10(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder11(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder12(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure11(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder13(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockOrder14(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	public void rethrowFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOrder15(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
        } else {
                            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static and free of instance state. The args array is never read, so null or an array of any
	 * length prints the same single Hello line.
	 */
	public static void sayHello1(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello2(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello3(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello4(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello5(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello6(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello7(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello8(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello9(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello10(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello11(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello12(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello13(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello14(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello15(String[] args){
         System.out.println("Hello");
    }
	public static void sayHello16(String[] args){
         System.out.println("Hello");
    }	
	/**
	 * Allocates a fresh mutable Date set to the current millisecond, so changing the returned
	 * object affects no other caller.
	 */
	public Date currentDate1(){
        return new Date();
    }
	/**
	 * Makes ten passes with an empty body; the only effect is the time spent, and the local
	 * counter is invisible outside.
	 */
	public void idleLoop1() {
        // i runs from 0 through 9, and the test fails when i reaches 10, after exactly ten
        // increments.
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	/**
	 * Two calls in the same millisecond give Dates that are equal under equals but are always
	 * separate objects.
	 */
	public Date currentDate2(){
        return new Date();
    }
	public void idleLoop5() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop6() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop7() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate3(){
        return new Date();
    }
	public void idleLoop8() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop9() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate4(){
        return new Date();
    }
	public Date currentDate5(){
        return new Date();
    }
	public void idleLoop10() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop11() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop12() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop13() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop14() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate6(){
        return new Date();
    }
	public Date currentDate7(){
        return new Date();
    }
	public Date currentDate8(){
        return new Date();
    }
	/**
	 * The bound is a constant, so every call makes the same ten passes regardless of prior calls.
	 */
	public void idleLoop15() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop16() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public void idleLoop17() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
	public Date currentDate9(){
        return new Date();
    }
	/**
	 * Like every idle loop here, it produces no value and changes nothing, so callers can rely on
	 * it returning after ten passes.
	 */
	public void idleLoop18() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}
