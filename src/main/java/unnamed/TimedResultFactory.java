/*
 * Builds a ResultImpl with a null argument, times the construction, and prints the elapsed
 * milliseconds only above a fixed threshold.
 */
package unnamed;

public class TimedResultFactory {

    public ResultBase createResult() {
        long currentTimeMillis = System.currentTimeMillis();
        ResultImpl resultImpl = new ResultImpl(null);
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1716549162774L) {
            System.out.println(elapsedMillis + "ms)");
        }
        return resultImpl;
    }

}
