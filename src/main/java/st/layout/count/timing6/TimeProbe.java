/*
 * Groups independent helpers with no fields: fresh Date getters, ten-pass empty loops, static
 * printers of Hello, methods that always throw an unchecked wrapper around a checked Exception,
 * and clock comparisons that print one of three messages. Nothing here touches Android, holds
 * state or calls another member, so instances are interchangeable and methods may run in any order
 * or from any thread. The only shared resource is standard output, where the order of lines
 * printed from different threads is not fixed.
 */
package st.layout.count.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * Allocates a new Date from the current clock on every call; the returned object belongs to
     * the caller and is never kept by this class.
     */
    public Date getSaveDate() {
        Date date = new Date();
return date;
    }

    /**
     * Runs i through 0 to 9 doing nothing; with no fields and no return value, its only effect is
     * the time spent.
     */
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        Date date = new Date();
return date;
    }

    /**
     * Another empty ten-pass loop; calling it has no observable effect beyond the few instructions
     * it runs.
     */
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date date = new Date();
return date;
    }

    public Date getEndDate() {
        Date date = new Date();
return date;
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the clock into the local, then reads it twice more inside the conditions; the
     * printed message depends on how those later readings compare with the sample, not on any
     * stored state.
     */
    public void reportDelayState() {
        long 当前时间 = System.currentTimeMillis();

        // True only if system time moved backwards between the reads, such as after the device
        // clock is set back.
        if(System.currentTimeMillis() < 当前时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 当前时间){
            // Worked case: with a sample of 5000 and an equality read of 5000, this line prints;
            // with a read of 5001 the else branch runs instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        Date date = new Date();
return date;
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause carries the message Failed, and nothing after the try runs.
     */
    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause instead of a new message keeps getCause() pointing at the
            // original Failed exception for whoever handles it.
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        Date date = new Date();
return date;
    }

    public void spinStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the first clock reading in currentTime; every branch only prints, so the method
     * returns nothing and leaves nothing behind except one console line.
     */
    public void reportDelayStatus() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; the array is never read, so passing null does no harm and the output
     * is the single line Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        // The clock sample taken here is compared against later reads; using a different local
        // name from the sibling methods changes nothing in behavior.
        long 启始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 启始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 启始时间){
            System.out.println("Time stood still!");
        }else{
            // The usual outcome once at least one millisecond separates the sample from the
            // equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect an unchecked exception on every call; catching RuntimeException and
     * reading its cause gives back the Failed exception.
     */
    public void raiseUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockProgress() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, because the if/else-if/else chain stops at the first true
     * test.
     */
    public void reportTimeState() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like every other printHello helper here and in the activity, printing Hello whatever
     * args holds.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date, so equals on two results is true only if both were built
     * in the same millisecond.
     */
    public Date getRunDate() {
        Date date = new Date();
return date;
    }

    public void wrapErrorAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date date = new Date();
return date;
    }

    public void reportTickStatus() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        Date date = new Date();
return date;
    }

    /**
     * Three-way check like the others. Because each condition reads the clock again, the equality
     * test can fail even when the less-than read matched the sample: with a sample of 7000, a
     * less-than read of 7000 and an equality read of 7001, it prints the forward-moving message.
     */
    public void reportTimerProgress() {
        long 启始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 启始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 启始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date; no mark is stored, so repeated calls never return
     * the same earlier time.
     */
    public Date getMarkDate() {
        Date date = new Date();
return date;
    }

    public void reportTickProgress() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimerState() {
        long 启始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 启始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 启始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        Date date = new Date();
return date;
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the device clock jumps back between the sample and the first comparison, this prints the
     * time-travelling line; otherwise the equality test or the final branch decides.
     */
    public void reportClockOrder() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the checked Exception exists only to be wrapped, so no checked
     * exception has to appear in the method signature.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickOrder() {
        long 启始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 启始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 启始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimerOrder() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeProgress() {
        long 启始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 启始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 启始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long 起始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 起始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 起始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeDate() {
        Date date = new Date();
return date;
    }

    /**
     * Empty ten-pass loop; i is local, so concurrent calls on one instance share nothing.
     */
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long 起始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 起始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 起始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimerStatus() {
        long 开始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 开始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 开始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike several sibling methods, this one stores the sample in currentTime, but the
     * comparison logic and the three possible messages are the same.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; the caller may change it freely, since no reference to it
     * is kept.
     */
    public Date getCurrentDate() {
        Date date = new Date();
return date;    }

    public Date getSystemDate() {
        Date date = new Date();
return date;
    }

    public void reportTickState() {
        long 启始时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 启始时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 启始时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date date = new Date();
return date;
    }

    /**
     * The returned Date holds the full current instant, including the time of day, not the start
     * of the day.
     */
    public Date getTodayDate() {
        Date date = new Date();
return date;
    }
}
