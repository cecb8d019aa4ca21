/*
 * Groups standalone helpers with no fields and no call order between them. Some always throw a
 * RuntimeException wrapping a checked Exception with the message "Failed". Others sample
 * System.currentTimeMillis up to three times and print one line saying whether the clock went
 * back, stood still or advanced. The rest are static methods that print "Hello" and ignore their
 * argument, methods that count an int to ten and return nothing, and methods that return a new
 * Date for the current moment.
 */
package st.layout.count.padding;

import java.util.Date;

/**
 * With no fields and only the implicit default constructor, new PaddingMethods() needs no setup
 * before any method is called.
 */
public class PaddingMethods{





    /**
     * Takes c, then compares fresh readings against it: the less-than test and, if that fails, the
     * equality test each call currentTimeMillis again.
     */
    public void checkTimeDirection(){
        long c = System.currentTimeMillis();

        // For example, readings 2000 then 1999 print the backwards line; 2000, 2000, 2000 print
        // the still line; 2000, 2000, 2003 print the forward line.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the catch block is the only exit, and it throws.
     */
    public void raiseWrappedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping turns the checked Exception into an unchecked one, which is what lets
                // this void method omit a throws clause.
                throw new RuntimeException(e);
            }
    }

    public void verifyClockMonotonic(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching RuntimeException around a call intercepts the wrapper; catching Exception also
     * matches it, since RuntimeException is a subclass of Exception.
     */
    public void triggerFailureWrap(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseNestedError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwRuntimeWrapper(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void signalRuntimeFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void forceWrappedException(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Nothing is returned or stored; the single printed line is the only outcome of a call.
     */
    public void logTimeOrdering(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stack trace printed from the wrapper shows a Caused by section for the inner Exception,
     * and both exceptions are created inside this method.
     */
    public void propagateFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void compareClockTicks(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void escalateFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void rethrowAsRuntime(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * If the clock is set back between c and the second reading, the first branch prints. A
     * backward step after the second reading can make the third reading fall below c, which is not
     * equal to c, so the forward line prints.
     */
    public void printTimeStatus(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void generateFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * No single reading is shared by the two tests, so the branches are not a strict three-way
     * split of one value.
     */
    public void reportClockSkew(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" is fixed, so every method of this kind yields an identical cause; only
     * the stack trace shows which method threw.
     */
    public void throwFailedOperation(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void emitWrappedError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void crashWithCause(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseFailureChain(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void assertTimeAdvances(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireWrappedError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void detectTimeReversal(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void probeClockDrift(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeRuntimeFault(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Like the other clock methods here, it reads only the wall clock and prints, and it keeps no
     * state between calls.
     */
    public void testTimeProgress(){
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



            /** 通用打印 */
            public static void printGreeting(String[] args) {
                // Static and independent of any instance; args is ignored, so passing null prints
                // the same line as passing values.
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void sayHello(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void showWelcome(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void displayHelloMessage(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void outputHello(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void announceHello(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void writeGreeting(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void printHello(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void emitGreeting(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void logHelloBanner(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void displayWelcomeLine(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void greetConsole(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void printHelloBanner(String[] args) {
                System.out.println("Hello");
            }

            /** 通用打印 */
            public static void echoHello(String[] args) {
                // Each call writes one line, "Hello" followed by the platform line separator, to
                // System.out.
                System.out.println("Hello");
            }


    /**
     * Returns a new Date for the moment of the call; holding it keeps that instant fixed, since
     * the object does not update itself.
     */
    public Date getNowDate() {
        return new Date();
    }

    
    public Date fetchCurrentDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void spinTenTimes() {
        // i runs 0 through 9 inside the test and ends at 10; the loop neither reads nor writes
        // anything outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date obtainTimestamp() {
        return new Date();
    }

    
    /** 转圈 */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * Date.toString() on the result formats it in the default time zone, while getTime() gives raw
     * milliseconds since the epoch.
     */
    public Date readSystemDate() {
        return new Date();
    }

    
    public Date createDateSnapshot() {
        return new Date();
    }

    
    /** 转圈 */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void waitLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date getInstantDate() {
        return new Date();
    }

    
    public Date sampleCurrentDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void idleLoop() {
        // Ten increments of a local int cannot overflow and touch no shared data, so concurrent
        // calls from several threads do not interfere.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date getClockDate() {
        return new Date();
    }

    
    public Date currentDateValue() {
        return new Date();
    }

    
    public Date produceDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void repeatTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void loopNoOp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * new Date() takes its value from the same wall clock as System.currentTimeMillis, so it
     * follows system time changes just as the clock methods above do.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    
    public Date snapshotDate() {
        return new Date();
    }

    
    public Date getTodayDate() {
        return new Date();
    }

    
    /** 转圈 */
    public void stallCycles() {
        // There is no early exit; the condition is checked eleven times and fails on the last
        // check, when i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void delayIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /** 转圈 */
    public void spinDelay() {
        // Returns only after the tenth increment; it performs no sleep, so the delay it adds is
        // just the cost of ten loop steps.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



}
