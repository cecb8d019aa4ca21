/*
 * An Android activity that inflates one layout resource when it is created and, on each newly
 * delivered intent, runs the platform handling first and then the Sensors Data push auto-tracking
 * helper. Its other members stand alone, since none calls another and the class declares no
 * fields. Clock checks read System.currentTimeMillis up to three times and print which way time
 * moved, rethrow methods always throw an unchecked exception that wraps a checked one, static
 * methods print a greeting, spin methods run a ten-step empty loop, and date methods return a new
 * Date.
 */
package st.layout.count.sample2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity
{
	/**
	 * Never returns normally: the Exception thrown inside the try is caught at once and ends the
	 * method as a RuntimeException.
	 */
	public void rethrowWrappedA1()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Wrapping lets the checked Exception leave a method with no throws clause. Callers
			// catching RuntimeException reach the original through getCause(), whose message is
			// "Failed".
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing later clock readings against a
	 * first one.
	 */
	public void checkClockAdvanceA()
	{
		// before is the first reading. The if reads the clock a second time and, only when that
		// reading is not smaller, the else-if reads it a third time, so the two tests look at
		// different readings.
		long before  = System.currentTimeMillis();
		// Trace: before=1000, second read 1000 is not less, third read 1001 is not equal, so the
		// else branch prints the forward message. A reading below before can occur because
		// currentTimeMillis follows the wall clock, which may be set back.
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			// Reached only when the third reading still equals before, so all three reads fell
			// within the same millisecond.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowWrappedA2()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Uses the same three-read comparison as checkClockAdvanceA. The printed line depends only on
	 * how much time passes between reads, so repeated calls can print different messages.
	 */
	public void checkClockDeltaA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockSkewA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Like the other rethrow methods, every call ends in a RuntimeException whose cause has the
	 * message "Failed".
	 */
	public void rethrowWrappedA3()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrappedA4()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrappedA5()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrappedA6()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrappedA7()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * On a fast device the reads often land in the same millisecond, so "Time stood still!" is a
	 * common outcome rather than a rare one.
	 */
	public void checkClockJitterA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockOrderA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier state when the activity is recreated.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Must run before anything else. Android fails the activity with SuperNotCalledException
		// if the superclass method is skipped, and this call also restores saved state from a
		// non-null bundle.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource and makes it the activity's content. Views in it can be
		// found only after this call returns.
		setContentView( R.layout.sw_st_layout_count_yficuzb51_activity_vyfvxvb47 );
	}

	/**
	 * No state survives between calls, because before is local and each call takes fresh readings.
	 */
	public void checkClockStallA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockReversalA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The cause chain is always one level deep: a RuntimeException around a plain Exception.
	 */
	public void rethrowWrappedA8()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockTickA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowWrappedA9()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Writes to System.out, not to the Android log, so on a device the output goes wherever the
	 * runtime sends standard output.
	 */
	public void checkClockPulseA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowWrappedA10()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrappedA11()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockFlowA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowWrappedA12()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrappedA13()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockPhaseA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockTockA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowWrappedA14()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockMarkA()
	{
		long before  = System.currentTimeMillis();
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Being static, it needs no activity instance. args is never read, so null or an empty array
	 * gives the same single "Hello" line.
	 */
	public static void sayHelloA1( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA2( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA3( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA4( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA5( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA6( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA7( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA8( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA9( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA10( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA11( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA12( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloA13( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * The empty body runs exactly ten times, with i from 0 to 9. The method changes nothing
	 * outside its loop variable and returns nothing.
	 */
	public void spinWaitA1()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls within the
	 * same millisecond return distinct objects with equal times.
	 */
	public Date currentDateA1()
	{
		return new Date();
	}

	public Date currentDateA2()
	{
		return new Date();
	}

	public void spinWaitA2()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDateA3()
	{
		return new Date();
	}

	public Date currentDateA4()
	{
		return new Date();
	}

	public void spinWaitA3()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWaitA4()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWaitA5()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDateA5()
	{
		return new Date();
	}

	public Date currentDateA6()
	{
		return new Date();
	}

	public Date currentDateA7()
	{
		return new Date();
	}

	public void spinWaitA6()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWaitA7()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Date is mutable, so a caller that changes the returned object affects only its own copy,
	 * because every call creates a new one.
	 */
	public Date currentDateA8()
	{
		return new Date();
	}

	/**
	 * Called when an intent is delivered to an instance of this activity that already exists. The
	 * annotation marks the method for the Sensors Data SDK.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// onNewIntent does not replace the activity's intent, and setIntent is not called here, so
		// getIntent() still returns the intent that first started the activity.
		super.onNewIntent(intent);
		// Hands this activity and the newly delivered intent to the SDK's push auto-tracking
		// helper. It runs only if the superclass call returned normally.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinWaitA8()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDateA9()
	{
		return new Date();
	}

	public void spinWaitA9()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWaitA10()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDateA10()
	{
		return new Date();
	}

	public void spinWaitA11()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDateA11()
	{
		return new Date();
	}

	public Date currentDateA12()
	{
		return new Date();
	}

	public Date currentDateA13()
	{
		return new Date();
	}

	public Date currentDateA14()
	{
		return new Date();
	}

	public Date currentDateA15()
	{
		return new Date();
	}

	public Date currentDateA16()
	{
		return new Date();
	}

	public void spinWaitA12()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWaitA13()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Has the same behaviour as every other currentDate method in this class: a new Date for the
	 * moment of the call.
	 */
	public Date currentDateA17()
	{
		return new Date();
	}

}
