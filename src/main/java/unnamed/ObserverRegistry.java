/*
 * An Observable that keeps a public mirror list of its observers and notifies them without needing
 * an earlier setChanged call. Adding, deleting and clearing update both the superclass and the
 * list under the instance lock. getObservers hands back that same list object, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 观察者注册类
 */
public class ObserverRegistry extends Observable {

    public final List<Observer> observers = new ArrayList<Observer>();

    @Override
    public synchronized void addObserver(Observer observer) {
        long currentTimeMillis = System.currentTimeMillis();
        super.addObserver(observer);
        if (observer == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            // The elapsed time is printed only when it exceeds this fixed threshold constant, and
            // the other timed methods use the same check.
            if (currentTimeMillis2 > 1716549156798L) {
                System.out.println(currentTimeMillis2 + "ms)");
                return;
            }
            return;
        }
        // A repeated add leaves a single entry, as Observable itself does.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716549156798L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
    }

    @Override
    public synchronized void deleteObserver(Observer observer) {
        super.deleteObserver(observer);
        // Removing an observer that is not registered leaves both collections unchanged.
        observers.remove(observer);
    }

    @Override
    public synchronized void deleteObservers() {
        long currentTimeMillis = System.currentTimeMillis();
        super.deleteObservers();
        observers.clear();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156798L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void notifyObservers(Object arg) {
        long currentTimeMillis = System.currentTimeMillis();
        // setChanged runs on every call, so each notify reaches the observers even if nothing else
        // marked the object changed. The superclass clears the flag again afterwards.
        setChanged();
        super.notifyObservers(arg);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156798L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    /**
     * 返回观察者列表
     */
    public List<Observer> getObservers() {
        long currentTimeMillis = System.currentTimeMillis();
        List<Observer> threadSafeList = observers;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156798L) {
            System.out.println(currentTimeMillis2 + "ms)");
            return threadSafeList;
        }
        return threadSafeList;
    }
}
