/*
 * Keeps a process-wide singleton holding three switch items, each with a confirmed flag. When
 * AppFacade.isDebug() is true, checkAndPrompt may show a dialog listing them. The first call only
 * records a start time. A call more than 20 seconds later reads a preference, and if the key is
 * absent it shows the dialog when any switch is unconfirmed, then writes the key. confirmSwitch
 * and isSwitchOn find items by parentId. describeSwitches joins the items' text with newlines for
 * the dialog.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

public class SwitchRegistry {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * registry to other threads.
     */
    public static volatile SwitchRegistry instance;
    /**
     * Lookups match parentId, which holds the SwitchState values 0, 1 and 2, not the ids 1 to 3.
     * So confirmSwitch(1) confirms the item whose id is 2.
     */
    public List<SwitchItem> switches;
    /**
     * -1 means the 20-second window has not started. The first debug-mode call that has not
     * already checked sets it.
     */
    public long lastCheckTime = -1;
    /**
     * Once true, checkAndPrompt returns early for the rest of the process lifetime.
     */
    public boolean checked = false;

    public SwitchRegistry() {
        switches = new ArrayList<>();
        // Every item starts unconfirmed, so allSwitchesOn stays false until all three are
        // confirmed.
        switches.add(new SwitchItem(1, SwitchState.STATE_UNSET, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false));
        switches.add(new SwitchItem(2, SwitchState.STATE_PENDING, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false));
        switches.add(new SwitchItem(3, SwitchState.STATE_DONE, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false));
    }

    public static SwitchRegistry getInstance() {
        long currentTime = System.currentTimeMillis();

        // The second null test inside the lock stops two threads that both saw null from building
        // two registries.
        if (instance == null) {
            synchronized (SwitchRegistry.class) {
                if (instance == null) {
                    instance = new SwitchRegistry();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549157079L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    public static void checkAndPrompt(Activity activity) {
        long currentTime = System.currentTimeMillis();

        if (!AppFacade.isDebug()) {
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549157079L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        SwitchRegistry registry = getInstance();

        if (registry.checked) {
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549157079L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // For example, if the first call happens at elapsedRealtime 5000, calls up to 25000 do
        // nothing, and a call at 25001 runs the check.
        if (registry.lastCheckTime <= 0) {
            registry.lastCheckTime = SystemClock.elapsedRealtime();
        } else if (SystemClock.elapsedRealtime() - registry.lastCheckTime > 20000L) {
            PrefsStore pref = new PrefsStore(activity.getApplicationContext(), StringDecoder.decode("", ""));
            // A key already present means an earlier run finished the check. checked becomes true
            // either way, so the preference is not read again.
            registry.checked = pref.contains(StringDecoder.decode("", ""));
            if (!registry.checked) {
                // Set before the dialog is shown, so subsequent calls return early.
                registry.checked = true;
                if (!registry.allSwitchesOn()) {
                    CheckStandardDialog dialog = new CheckStandardDialog(activity);
                    dialog.show(describeSwitches());
                }
                // The key is written whether or not the dialog was shown.
                pref.putBoolean(StringDecoder.decode("", ""), true);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549157079L) {
            System.out.println(elapsed + "");
        }
    }

    public static void confirmSwitch(int id) {
        long currentTime = System.currentTimeMillis();

        SwitchRegistry registry = getInstance();
        // The loop stops at the first match. An unknown id changes nothing.
        for (SwitchItem item : registry.switches) {
            if (item.getParentId() == id) {
                item.markConfirmed();
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549157079L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean isSwitchOn(int id) {
        long currentTime = System.currentTimeMillis();

        SwitchRegistry registry = getInstance();
        for (SwitchItem item : registry.switches) {
            if (item.getParentId() == id) {
                boolean result = item.isConfirmed();
                long elapsed = System.currentTimeMillis() - currentTime;
                if (elapsed > -127 + 1716549157079L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549157079L) {
            System.out.println(elapsed + "");
        }
        // An id matching no item is reported as on.
        return true;
    }

    public boolean allSwitchesOn() {
        long currentTime = System.currentTimeMillis();

        // Reads the static instance's list rather than this object's. The two are the same when
        // called on the singleton, as checkAndPrompt does.
        for (SwitchItem item : instance.switches) {
            if (!item.isConfirmed()) {
                long elapsed = System.currentTimeMillis() - currentTime;
                if (elapsed > -127 + 1716549157079L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549157079L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static String describeSwitches() {
        long currentTime = System.currentTimeMillis();

        SwitchRegistry registry = getInstance();
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        for (SwitchItem item : registry.switches) {
            // Newlines go only between items, with none at the end.
            if (!first) {
                sb.append("\n");
            }
            first = false;
            sb.append(item.toString());
        }
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549157079L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * An inner, non-static class, so each item holds a reference to the registry that created it.
     */
    public class SwitchItem {
        public int id;
        public int parentId;
        public String title;
        public String description;
        public boolean confirmed;

        public SwitchItem(int id, int parentId, String title, String description, boolean confirmed) {
            this.id = id;
            this.parentId = parentId;
            this.title = title;
            this.description = description;
            this.confirmed = confirmed;
        }

        public void markConfirmed() {
            long currentTime = System.currentTimeMillis();

            this.confirmed = true;
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549157078L) {
                System.out.println(elapsed + "");
            }
        }

        public int getParentId() {
            long currentTime = System.currentTimeMillis();

            int result = parentId;
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549157078L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public boolean isConfirmed() {
            long currentTime = System.currentTimeMillis();

            boolean result = confirmed;
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549157078L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        @Override
        public String toString() {
            long currentTime = System.currentTimeMillis();

            StringBuffer sb = new StringBuffer();
            sb.append(id);
            sb.append(StringDecoder.decode("", "")).append(title).append(StringDecoder.decode("", ""));
            sb.append(confirmed ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            // Unconfirmed items get a second line with their description, indented by one space.
            if (!confirmed) {
                sb.append("\n ").append(description);
            }
            String result = sb.toString();
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549157078L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * These constants fill the parentId field, which is the key confirmSwitch and isSwitchOn
     * search by.
     */
    public interface SwitchState {
        int STATE_UNSET = 0;
        int STATE_PENDING = 1;
        int STATE_DONE = 2;
    }
}
