/*
 * Holds one mutable sequence number in a volatile field, so other threads see each write.
 */
package unnamed;

public class SequenceNumberHolder {

    public volatile long sequenceNumber;

    public SequenceNumberHolder(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
