/*
 * Tracks whether a resource has been released, so that a later use can fail fast. Callers mark
 * release with setReleased and call checkNotReleased before each use. TraceGuard keeps a stack
 * trace of the release to attach to the thrown error, while FlagGuard keeps only a boolean. create
 * always returns a FlagGuard.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class CloseGuard {
    public static final boolean DEBUG_ENABLED = false;

    public abstract void checkNotReleased();

    public abstract void setReleased(boolean z);

    public static class TraceGuard extends CloseGuard {
        /**
         * Non-null exactly while released. The exception captures the stack at release time and
         * becomes the cause of the IllegalStateException. volatile makes a release on one thread
         * visible to checks on another.
         */
        public volatile RuntimeException releaseTrace;
        public TraceGuard() {
        }
        @Override
        public void checkNotReleased() {
            if (this.releaseTrace != null) {
                throw new IllegalStateException("Already released", this.releaseTrace);
            }
        }
        @Override
        public void setReleased(boolean released) {
            if (released) {
                // Each release replaces any earlier trace, so only the latest release site is
                // reported.
                this.releaseTrace = new RuntimeException("Released");
            } else {
                this.releaseTrace = null;
            }
        }
    }

    public static class FlagGuard extends CloseGuard {
        public volatile boolean released;
        public FlagGuard() {
        }
        @Override
        public void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
    }

    public CloseGuard() {
    }

    @NonNull
    public static CloseGuard create() {
        return new FlagGuard();
    }
}
