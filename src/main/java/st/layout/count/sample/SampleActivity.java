package st.layout.count.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * An Activity whose only platform overrides are onCreate and onNewIntent. Every other method keeps
 * no state and can be called on any instance without touching the view.
 */
public class SampleActivity extends Activity {
	/**
	 * Prints one of three lines. Each condition takes its own clock reading against t1, so up to
	 * three reads happen after t1.
	 */
	public void checkClockOrder1(){
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the device clock
        // is changed. For example, t1 = 5000 and then a read of 4990 takes this branch.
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
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
	 * clause is needed, and its cause holds the "Failed" message.
	 */
	public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace for whoever catches this.
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
	/**
	 * Same comparison as checkClockOrder1, with separate clock reads per condition.
	 */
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
	public void rethrowFailure5(){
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
	public void rethrowFailure6(){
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
	public void rethrowFailure9(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure10(){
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
	public void rethrowFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the rest of setup. Skipping it makes the
		// platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view is set after super.onCreate. savedInstanceState is passed through
		// unread, so a null bundle on first launch needs no check here.
		setContentView(R.layout.sw_st_layout_count_pwxayl11_activity_ktbuxv21);
	}
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
	    // The superclass call comes first so the platform finishes its own handling before the
	    // intent is passed on. getIntent() still returns the intent that started the activity,
	    // because setIntent is not called here.
	    super.onNewIntent(intent);
	    // Forwards this activity and the arriving intent to PushAutoTrackHelper on every
	    // redelivery, after the superclass has run.
	    PushAutoTrackHelper.onNewIntent(this, intent);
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
	public void rethrowFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure14(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void rethrowFailure15(){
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
	 * Static and ignores args, so null or any array prints the same single line.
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
	 * Returns a new Date per call, stamped at the moment of the call. A caller that modifies it
	 * affects no one else.
	 */
	public Date currentDate1(){
        return new Date();
    }
	/**
	 * Ten empty iterations, i from 0 to 9, with no effect outside the method.
	 */
	public void idleLoop1() {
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
	public Date currentDate2(){
        return new Date();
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
	public Date currentDate4(){
        return new Date();
    }
	public Date currentDate5(){
        return new Date();
    }
	public Date currentDate6(){
        return new Date();
    }
	public Date currentDate7(){
        return new Date();
    }
	public void idleLoop9() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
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
	public Date currentDate8(){
        return new Date();
    }
	public Date currentDate9(){
        return new Date();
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
	public Date currentDate10(){
        return new Date();
    }
	public Date currentDate11(){
        return new Date();
    }
}
