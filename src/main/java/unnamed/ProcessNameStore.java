/*
 * Keeps a list of process names behind a lazily created singleton and persists it as one joined
 * string in a PrefsStore. The constructor restores the list from storage. updateProcessNames
 * replaces it and rewrites storage only when the contents differ. findRunningProcess returns the
 * first listed name that AppUtils2 reports as running.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ProcessNameStore {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile ProcessNameStore instance;
    public PrefsStore store;
    public List<String> processNames;

    public ProcessNameStore() {
        this.store = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        String saved = this.store.getString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(saved)) {
            // split takes a regular expression and drops trailing empty strings, and Arrays.asList
            // gives a fixed-size list. If nothing was saved, processNames stays null.
            this.processNames = Arrays.asList(saved.split(StringDecoder.decode("", "")));
        }
    }

    public static ProcessNameStore getInstance() {
        long start = System.currentTimeMillis();
        try {
            ProcessNameStore val = instance;
            if (val == null) {
                synchronized (ProcessNameStore.class) {
                    val = instance;
                    if (val == null) {
                        val = new ProcessNameStore();
                        instance = val;
                    }
                }
            }
            return val;
        } finally {
            long end = System.currentTimeMillis();
            if (end - start > 1716549156880L) {
                System.out.println((end - start) + "");
            }
        }
    }

    /**
     * Stores the given names and returns true when they differ from the previously stored ones.
     */
    public boolean updateProcessNames(List<String> processNames) {
        long start;
        boolean result;
        long start2 = System.currentTimeMillis();
        List<String> list = this.processNames;
        int count1 = list != null ? list.size() : 0;
        int count2 = processNames != null ? processNames.size() : 0;
        boolean test = count1 == count2;
        // Equal sizes are required, then each current name must occur somewhere in the new list,
        // with order ignored. For example, current [a, a] and new [a, b] count as equal because
        // both a's are found, so the method returns false.
        if (test && count1 > 0) {
            test = true;
            Iterator<String> it = this.processNames.iterator();
            while (it.hasNext()) {
                String p1 = it.next();
                Iterator<String> it2 = processNames.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        test = false;
                        break;
                    }
                    String p2 = it2.next();
                    if (p2.equals(p1)) {
                        test = true;
                        break;
                    }
                }
                if (!test) {
                    break;
                }
            }
        }
        // Assigned in every case, so in the example above the in-memory list becomes [a, b] while
        // storage keeps the old string.
        this.processNames = processNames;
        if (!test) {
            // Only reached on a difference; a null or empty new list is written as an empty
            // string.
            StringBuffer sb = new StringBuffer();
            if (processNames != null) {
                for (String p : processNames) {
                    if (sb.length() > 0) {
                        sb.append(StringDecoder.decode("", ""));
                    }
                    sb.append(p);
                }
            }
            this.store.putString(StringDecoder.decode("", ""), sb.toString());
        }
        result = !test;
        start = System.currentTimeMillis();
        if (start - start2 > 1716549156880L) {
            System.out.println((start - start2) + "");
        }
        return result;
    }

    /**
     * Checks names in list order and returns the first running one. Returns null when the list is
     * null or empty, or when none is running.
     */
    public String findRunningProcess() {
        long start = System.currentTimeMillis();
        List<String> list = this.processNames;
        if (list != null && list.size() > 0) {
            for (String p : this.processNames) {
                boolean test = AppUtils2.isProcessRunning(AppFacade.getApplication(), p);
                if (test) {
                    long start2 = System.currentTimeMillis();
                    if (start2 - start > 1716549156880L) {
                        System.out.println((start2 - start) + "");
                    }
                    return p;
                }
            }
            long start22 = System.currentTimeMillis();
            if (start22 - start > 1716549156880L) {
                System.out.println((start22 - start) + "");
            }
            return null;
        }
        long start222 = System.currentTimeMillis();
        if (start222 - start > 1716549156880L) {
            System.out.println((start222 - start) + "");
        }
        return null;
    }
}
