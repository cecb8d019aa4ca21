/*
 * A utility class with no fields whose public methods each stand alone, so none calls another and
 * they can run in any order on any instance. Clock checks read System.currentTimeMillis up to
 * three times and print a message based on how the later reads compare with the first. Rethrow
 * methods always throw a RuntimeException wrapping a checked Exception, and static greeting
 * methods print one line. Spin methods run a fixed ten-step empty loop, and date methods return a
 * new Date for the moment of the call.
 */
package st.layout.count.sample2;

import java.util.Date;

public class SampleUtils
{
	/**
	 * Prints exactly one line, picked by comparing up to two later clock readings with the first.
	 */
	public void checkClockAdvance()
	{
		// The if takes the second reading and the else-if takes a third, so "stood still" means
		// both later reads matched before.
		long before  = System.currentTimeMillis();
		// Trace: before=5000, second read 4999 is less, so the first branch prints and the third
		// read never happens. Going back is possible because this is wall-clock time, which can be
		// adjusted.
		if ( System.currentTimeMillis()<before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==before ) {
			// Example: before=5000, second read 5000, third read 5000, so this branch prints.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always ends in a RuntimeException and never returns. The wrapped cause is an Exception with
	 * message "Failed".
	 */
	public void rethrowWrapped1()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// The try/catch turns a checked exception into an unchecked one, so this method needs
			// no throws clause. The original is kept as the cause.
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped2()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Works like checkClockAdvance, so each call may print a different message depending on
	 * timing.
	 */
	public void checkClockDelta()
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
	 * A caller catching only Exception also catches the RuntimeException thrown here, because
	 * RuntimeException extends Exception.
	 */
	public void rethrowWrapped3()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The local before is discarded on return, so nothing carries over between calls.
	 */
	public void checkClockSkew()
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

	public void rethrowWrapped4()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Results vary with the platform clock's granularity. With coarse ticks, the equal branch wins
	 * more often.
	 */
	public void checkClockJitter()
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

	public void checkClockOrder()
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
	 * Every call is certain to throw, so any code placed after the try/catch in this method could
	 * never run.
	 */
	public void rethrowWrapped5()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped6()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped7()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped8()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped9()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Output goes to System.out with a trailing line separator added by println.
	 */
	public void checkClockStall()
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

	public void rethrowWrapped10()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped11()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped12()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Only the first branch can print the travelling message, and it needs the second reading to
	 * fall below the first.
	 */
	public void checkClockReversal()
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

	public void checkClockTick()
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
	 * getCause() on the thrown exception returns the Exception created inside the try, not null.
	 */
	public void rethrowWrapped13()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowWrapped14()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockPulse()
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
	 * At most three clock reads happen per call, and only two when the first branch is taken.
	 */
	public void checkClockFlow()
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

	public void rethrowWrapped15()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The stack trace of the thrown RuntimeException includes the wrapped cause, so both appear
	 * when it is printed.
	 */
	public void rethrowWrapped16()
	{
		try
		{
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Trace: before=7000, second read 7002, third read 7003, so neither test passes and the
	 * forward message prints.
	 */
	public void checkClockPhase()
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
	 * Static and independent of instances. args is ignored, so any value, including null, prints
	 * the same "Hello" line.
	 */
	public static void sayHello1( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello2( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello3( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello4( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello5( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello6( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello7( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello8( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello9( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello10( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello11( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Has the same behaviour as the other sayHello methods, producing one "Hello" line per call.
	 */
	public static void sayHello12( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Runs the empty body exactly ten times, with i from 0 to 9, and has no effect outside the
	 * loop.
	 */
	public void spinWait1()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds. Separate calls always give
	 * separate objects.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void spinWait2()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Two results can compare equal with equals() yet still be different objects, when both are
	 * made within the same millisecond.
	 */
	public Date currentDate3()
	{
		return new Date();
	}

	public void spinWait3()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWait4()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinWait5()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void spinWait6()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWait7()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Mutating the returned Date has no effect on later calls, because each call constructs its
	 * own instance.
	 */
	public Date currentDate9()
	{
		return new Date();
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public void spinWait8()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDate11()
	{
		return new Date();
	}

	public void spinWait9()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWait10()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWait11()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * The loop bound is fixed at 10 and takes no input, so the iteration count never changes.
	 */
	public void spinWait12()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public void spinWait13()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDate12()
	{
		return new Date();
	}

	public void spinWait14()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	public Date currentDate13()
	{
		return new Date();
	}

	public void spinWait15()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * The time is captured at construction, so it reflects the call moment, not when the caller
	 * later reads it.
	 */
	public Date currentDate14()
	{
		return new Date();
	}

	public void spinWait16()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Has the same ten-step empty loop as the other spinWait methods, and returns normally after
	 * the last step.
	 */
	public void spinWait17()
	{
		for ( int i = 0; i < 10; i++ ) {
			/* do nothing */
		}
	}

}
