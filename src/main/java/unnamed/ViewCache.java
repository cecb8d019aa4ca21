/*
 * Caches views by string key through weak references, so an entry does not keep its view alive,
 * and getView returns null once the view is collected or the key is absent. putView replaces an
 * entry only when the stored reference is missing, cleared or points to a different view. clear
 * empties a non-empty cache and sets the map to null, after which getView always returns null and
 * putView does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * 视图对象缓存类
 * 
 */
public class ViewCache {
    public Map<String, WeakReference<? extends View>> views = new HashMap<String, WeakReference<? extends View>>();// 保存View对象的集合

    /**
     * 构造函数
     */
    public ViewCache() {
    }

    /**
     * 通过指定的key在map集合中获取对应的view对象
     * 
     * @param key 
     * @return View
     */
    public View getView(String key) {
    	long ST = 1716549156671L;
    	long start = System.currentTimeMillis(); 
    	View v = null;
        if (views == null){
        	long elapsed = System.currentTimeMillis() - start;
        	if (elapsed > ST) {
        		System.out.println(elapsed + "ms)");
        	}
            return null;
        }
        // HashMap allows a null key, so null is treated as an ordinary key here.
        WeakReference<? extends View> weakRef = views.get(key);
        if (weakRef != null) {
            v = weakRef.get();
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > ST) {
        	System.out.println(elapsed + "ms)");
        }
        return v;
    }

    /**
     * 以指定的key保存view对象到map集合中
     * 
     * @param key
     * @param view
     */
    public <T extends View> void putView(String key, T view) {
    	long ST = 1716549156671L;
    	long start = System.currentTimeMillis(); 
    	if (views == null){
    		long elapsed = System.currentTimeMillis() - start;
    		if (elapsed > ST) {
        		System.out.println(elapsed + "ms)");
        	}
    		return;
        }
        WeakReference<? extends View> weakRef = views.get(key);
        // Storing the same view again under its key allocates nothing, while a different view
        // replaces the old reference.
        if (weakRef == null || weakRef.get() == null || weakRef.get() != view) {
            weakRef = new WeakReference<T>(view);
            views.put(key, weakRef);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > ST) {
        	System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 清空集合中的缓存信息
     */
    public void clear() {
    	long ST = 1716549156671L;
    	long start = System.currentTimeMillis(); 
        // An empty map returns early and is kept, so an empty cache stays usable after clear; only
        // a non-empty cache loses its map.
        if (views == null || views.isEmpty()){
        	long elapsed = System.currentTimeMillis() - start;
        	if (elapsed > ST) {
        		System.out.println(elapsed + "ms)");
        	}
        	return;
        }
        //remove every weak reference.
        Iterator<Map.Entry<String, WeakReference<? extends View>>> itor = views.entrySet().iterator();
        while(itor.hasNext()){
        	WeakReference<? extends View> weakRef = itor.next().getValue();
        	if(weakRef != null){
        		// Clearing each reference first also empties any reference obtained earlier from
        		// the public map.
        		weakRef.clear();
        	}
        }
        //remove the map.
        views.clear();
        views = null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > ST) {
        	System.out.println(elapsed + "ms)");
        }
    }

}
