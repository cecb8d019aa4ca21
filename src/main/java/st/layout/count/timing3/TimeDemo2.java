/*
 * A plain class with no fields and no Android dependencies, whose methods each stand alone. Its
 * clock probes take a baseline wall-clock reading and compare fresh reads against it, printing
 * whether time went back, stood still or moved on. Its wrap, rethrow, raise and propagate methods
 * throw a checked Exception and rethrow it inside a RuntimeException. The rest are static greeting
 * methods that print Hello, Date getters that return the current instant and ten-step empty loops.
 * Because nothing is stored, calls can come in any order, with only standard output shared between
 * them.
 */
package st.layout.count.timing3;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Compares two later reads against one baseline, and the else-if calls currentTimeMillis
     * again, so each test sees its own instant. A baseline of 5000 with a first read of 5000 and a
     * second of 5001 prints the forward message. If the clock is set back, for example a baseline
     * of 5000 and a first read of 4000, the time-travel message prints. Every ClockDrift and
     * ClockSkew method in this class has this body.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second read lands in the baseline's millisecond, which can
            // happen often since both calls run back to back and the clock counts whole
            // milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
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
     * The checked Exception never leaves the method: the catch wraps it as the cause of an
     * unchecked RuntimeException. That exception's message becomes the cause's toString,
     * "java.lang.Exception: Failed". Callers need no throws clause or try block to compile, but
     * every call ends in this exception.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockDrift() {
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
     * To get the original back, a caller catches RuntimeException and reads getCause(), the
     * Exception built here with message Failed. The same holds for each rethrow, wrap, raise and
     * propagate method in this class.
     */
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapErrorInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapExceptionInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args matches the main signature but is never read, so null works. None of these methods is
     * named main, so the JVM cannot start the class through them. Each static greeting and hello
     * method prints the same Hello line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void renderGreeting(String[] args) { System.out.println("Hello"); }
    public static void dispatchGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new mutable Date set to the call's instant, so the caller can change it freely.
     * Start and end getters called back to back can return equal values if both fall in the same
     * millisecond.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Runs i from 0 to 9 and discards it. The bound is fixed, and the empty body leaves no effect
     * and takes no measurable time.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * No sleep or timer is involved, so this returns at once in practice. The same holds for the
     * pause, wait, spin, busy, stall and hold loops.
     */
    public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }
    public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getDueDate() { return new Date(); }
    public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
    public void runBusyLoop() { for (int i = 0; i < 10; i++) {} }
    public void runStallLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getIssueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getDeliveryDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getArrivalDate() { return new Date(); }
    public void runHoldLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getShipDate() { return new Date(); }
    public Date getRecordDate() { return new Date(); }
    /**
     * The ten steps are not tied to clock ticks; nothing here reads the time.
     */
    public void runTickLoop() { for (int i = 0; i < 10; i++) {} }
}
