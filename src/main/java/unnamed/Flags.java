/*
 * Both Mode and State define the int constants FIRST = 0 and SECOND = 1.
 */
package unnamed;

public class Flags {

    public interface Mode {
        int FIRST = 0;
        int SECOND = 1;
    }

    public interface State {
        int FIRST = 0;
        int SECOND = 1;
    }

}
