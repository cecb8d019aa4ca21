package st.layout.count.clock3;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields, so one instance can serve any number of callers,
 * and no call depends on an earlier one.
 */
public class TimeProbe {

	// Helper method - Throws RuntimeException
	public void rethrowFailureOne() {
		try {
            // Always throws and never returns normally. The checked Exception is wrapped so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message "Failed", stays reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftOne() {
	    // currentTimeMillis is wall-clock time in milliseconds. It can step backwards when the
	    // system time is set, and two reads within the same millisecond return equal values.
	    long then = System.currentTimeMillis();

	    // Each branch reads the clock again, so the equality test uses a later reading than this
	    // one. A first reading equal to then can still end in the "moving forward" branch.
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftTwo() {
	    // Same three-way comparison as checkClockDriftOne. Each branch takes its own clock
	    // reading.
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftThree() {
	    // Same as checkClockDriftOne. The output line depends on clock timing, not on any input.
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureTwo() {
		// Same as rethrowFailureOne: it always ends in a RuntimeException whose cause is the inner
		// Exception.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftFour() {
	    // Same as checkClockDriftOne. Any of the three lines can print, depending on when the
	    // reads happen.
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftFive() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureThree() {
		// Same as rethrowFailureOne. A caller that catches RuntimeException gets the wrapped
		// cause.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftSix() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftSeven() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftEight() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftNine() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureFive() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureSix() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftTen() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureSeven() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftEleven() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureEight() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftTwelve() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureNine() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftThirteen() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method for printing a greeting
	public static void printGreetingOne(String[] args) {
		// args is never read, so a null or empty array is accepted. The text goes to standard
		// output.
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingTwo(String[] args) {
		// Same as printGreetingOne: the argument is ignored.
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingSeventeen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingEighteen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method - return a Date
	public Date currentDateOne() {
		// Each call builds a new mutable Date set to the current time to the millisecond. Changing
		// one result does not affect other callers.
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinOne() {
		// Runs exactly ten empty iterations and has no side effects, so it gives no dependable
		// delay.
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateTwo() {
		// Same as currentDateOne: a fresh Date on every call.
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinTwo() {
		// Same as idleSpinOne: ten iterations, nothing observable.
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateThree() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateFour() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateFive() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateSix() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateSeven() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateEight() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateNine() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateTen() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinNine() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinEleven() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateEleven() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateTwelve() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateThirteen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateFourteen() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinTwelve() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinThirteen() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinFourteen() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinFifteen() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinSixteen() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

}
