/*
 * Routes download message snapshots to one listener. Snapshots implementing IFlowDirectly go
 * straight to listener.onSnapshot on the caller's thread. All others pass through a
 * MessageDispatcher built with the same listener. Nothing is delivered until setListener gets a
 * non-null listener, and a null listener clears both paths. A single shared instance is reached
 * through Holder.
 */
package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * The actual dispatcher for the message.
 *
 */
public class MessageDispatcher2 {

    public volatile MessageDispatcher dispatcher;
    final private static int QUEUE_INTERVAL = 5;

    public volatile Listener listener;

    /**
     * Every call builds a fresh MessageDispatcher, and the previous one is dropped.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        if (listener == null) {
            dispatcher = null;
        } else {
            dispatcher = new MessageDispatcher(QUEUE_INTERVAL, listener);
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        // Checked first, so direct-flow snapshots never enter the queued dispatcher.
        if (snapshot instanceof IFlowDirectly) {
            //noinspection ConstantConditions
            if (listener != null) {
                listener.onSnapshot(snapshot);
            }
            return;
        }

        //noinspection ConstantConditions
        if (dispatcher != null) {
            dispatcher.dispatch(snapshot);
        }
    }

    /**
     * Extends the dispatcher's listener so one object can serve both delivery paths.
     */
    public interface Listener extends MessageDispatcher.Listener {
        void onSnapshot(MessageSnapshot snapshot);
    }

    public static final class Holder {
        /**
         * Created when Holder is first initialized, that is, on the first access to it.
         */
        public static final MessageDispatcher2 INSTANCE = new MessageDispatcher2();

        public static MessageDispatcher2 getInstance() {
            return INSTANCE;
        }
    }

    public static MessageDispatcher2 getInstance() {
        return Holder.getInstance();
    }
}
