/*
 * Holds one task's settings as mutable fields, each read and written through an accessor that
 * wraps the access in timing code. equals, hashCode and toString all go through those accessors
 * and share one field set: every field except failCount. equals and canEqual together keep
 * equality symmetric for subclasses, and hashCode mixes the same fields equals compares, so equal
 * objects hash alike.
 */
package unnamed;

public class TaskSettings {
    public long timestamp;
    public long duration;
    public int priority;
    public int maxRetries;
    public String label;
    /**
     * Compared and hashed through AdPositionConfig's own equals and hashCode, and may be null.
     */
    public AdPositionConfig handler;
    /**
     * The only volatile field, so a write from one thread is seen by readers on other threads; the
     * other fields carry no such guarantee.
     */
    public volatile boolean active;
    public boolean flagged;
    public boolean verified;
    public int retries;
    /**
     * Left out of equals, hashCode and toString, so two objects differing only here are equal and
     * hash alike.
     */
    public int failCount;

    /**
     * Every field starts at its default: zero, false or null.
     */
    public TaskSettings() {
    }

    /**
     * Each accessor reads the clock before and after the field access and prints the difference
     * only when it exceeds the constant; the value returned or stored never depends on that
     * branch.
     */
    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long value = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Stores any value without checks, including negative or zero; the other setters likewise
     * accept any input.
     */
    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    public long getDuration() {
        long start = System.currentTimeMillis();
        long value = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setDuration(long duration) {
        long start = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int value = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setPriority(int priority) {
        long start = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    public int getMaxRetries() {
        long start = System.currentTimeMillis();
        int value = maxRetries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setMaxRetries(int maxRetries) {
        long start = System.currentTimeMillis();
        this.maxRetries = maxRetries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * May return null; equals and hashCode treat a null label as a case of its own.
     */
    public String getLabel() {
        long start = System.currentTimeMillis();
        String value = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the stored reference itself, so changes made through it are visible from this object
     * and affect later equals and hashCode results.
     */
    public AdPositionConfig getHandler() {
        long start = System.currentTimeMillis();
        AdPositionConfig value = handler;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setHandler(AdPositionConfig handler) {
        long start = System.currentTimeMillis();
        this.handler = handler;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads the volatile field once, so the returned value is a single consistent snapshot.
     */
    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean value = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isFlagged() {
        long start = System.currentTimeMillis();
        boolean value = flagged;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setFlagged(boolean flagged) {
        long start = System.currentTimeMillis();
        this.flagged = flagged;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isVerified() {
        long start = System.currentTimeMillis();
        boolean value = verified;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setVerified(boolean verified) {
        long start = System.currentTimeMillis();
        this.verified = verified;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    public int getRetries() {
        long start = System.currentTimeMillis();
        int value = retries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setRetries(int retries) {
        long start = System.currentTimeMillis();
        this.retries = retries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Unlike the other accessors, reads and writes failCount directly with no timing wrapper.
     */
    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    /**
     * Checks run from identity and type down to field by field, returning at the first mismatch;
     * each exit repeats the same timing print before returning.
     */
    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        if (o == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof TaskSettings)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        TaskSettings other = (TaskSettings) o;
        // Asks the other object whether it accepts this one; a subclass overriding canEqual can
        // refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Primitive fields compare with !=, in the same order hashCode mixes them.
        if (this.getTimestamp() != other.getTimestamp()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getDuration() != other.getDuration()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getMaxRetries() != other.getMaxRetries()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.isActive() != other.isActive()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.isFlagged() != other.isFlagged()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.isVerified() != other.isVerified()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getRetries() != other.getRetries()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Two null labels match, a null and a non-null label do not, and otherwise String.equals
        // decides.
        Object this$label = this.getLabel();
        Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Same null-safe rule as the label, delegating to the handler's equals.
        Object this$handler = this.getHandler();
        Object other$handler = other.getHandler();
        if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156832L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Reached only when every compared field matches.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * True for any TaskSettings or subclass instance and false for null; overriding it narrows
     * which objects equals accepts.
     */
    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean value = other instanceof TaskSettings;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's int contribution;
     * for a fresh instance the first five steps give 59, 3481, 205379, 12117361 and 714924396,
     * after which the products wrap around int.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        final long $timestamp = this.getTimestamp();
        // Folds a long into an int by xoring its high and low 32 bits; for 4294967297 both halves
        // are 1, so they cancel and the contribution is 0.
        result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
        final long $duration = this.getDuration();
        result = result * PRIME + (int) ($duration >>> 32 ^ $duration);
        result = result * PRIME + this.getPriority();
        result = result * PRIME + this.getMaxRetries();
        // true adds 79 and false adds 97, so each boolean changes the hash even when it is false.
        result = result * PRIME + (this.isActive() ? 79 : 97);
        result = result * PRIME + (this.isFlagged() ? 79 : 97);
        result = result * PRIME + (this.isVerified() ? 79 : 97);
        result = result * PRIME + this.getRetries();
        final Object $label = this.getLabel();
        // A null label adds 43, otherwise String.hashCode is used; the handler follows the same
        // rule.
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $handler = this.getHandler();
        result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Appends ten field values, each preceded by a string from StringDecoder.RQXZJ, and ends with
     * one more such string; failCount is not included.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.getTimestamp());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.getDuration());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.getPriority());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.getMaxRetries());
        builder.append(StringDecoder.RQXZJ("", ""));
        // Order here differs from equals and hashCode: label and handler come before the booleans,
        // and a null label or handler appends the text null.
        builder.append(this.getLabel());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.getHandler());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.isActive());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.isFlagged());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.isVerified());
        builder.append(StringDecoder.RQXZJ("", ""));
        builder.append(this.getRetries());
        builder.append(StringDecoder.RQXZJ("", ""));
        // Builds a new string on every call; nothing is cached.
        String string = builder.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156832L) {
            System.out.println(elapsed + "");
        }
        return string;
    }
}
