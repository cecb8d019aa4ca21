/*
 * Keeps one Document in memory behind a soft reference and persists it to an MMKV store. Each
 * section is JSON-encoded under its own label, and a joined label list plus an update time record
 * which sections exist. putCache fills the memory cache and hands saveAll to TaskExecutor; saveAll
 * rewrites the label list and deletes keys and files for labels that dropped out. getCached serves
 * the memory entry first and, once the soft reference is cleared, rebuilds a Document through
 * loadFromStore. Section writes go through writeItem or writeItemAsync and never touch the label
 * list.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 文档类数据存储到本地 MMKV，并保留一份内存缓存
 */
public class ItemStore {
    public static final String storeName = StringDecoder.decode("", "");// MMKV 存储文件名
    /**
     * Cleared at the start of every saveAll.
     */
    public static final String pendingKey = StringDecoder.decode("", "");
    /**
     * Serves as the memory-cache map key for the Document and is also the MMKV key that
     * hasStoredData checks.
     */
    public static final String cacheFlagKey = StringDecoder.decode("", "");
    /**
     * saveAll writes the save time here in milliseconds.
     */
    public static final String updateTimeKey = StringDecoder.decode("", "");
    /**
     * saveAll joins labels with a separator, and loadFromStore and removeStaleKeys split on that
     * same separator.
     */
    public static final String idListKey = StringDecoder.decode("", "");// 已保存条目的 label 集合
    /**
     * If the garbage collector clears the soft reference, getCached reloads from MMKV.
     */
    public static final Map<String, SoftReference<Object>> cache = new ConcurrentHashMap<>();// 内存缓存

    /**
     * 增加一条数据 - 异步
     */
    public static void addItemAsync(Document.Section item) {
        long start = System.currentTimeMillis();
        // Writes only the section's JSON; the label list is unchanged, so loadFromStore returns
        // this section only if its label is already listed.
        TaskExecutor.execute(() -> writeItemAsync(item));
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getLabel() + StringDecoder.decode("", "") + item.getLayers().size());
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    public static void updateMatchingItems(Document.Section item) {
        long start = System.currentTimeMillis();
        // May read from disk through loadFromStore when the soft reference has been cleared.
        Document document = getCached();
        Set<Document.Section> sections = new HashSet<>();
        if (document != null) {
            if (document.getPrimaryItems() != null) {
                sections.addAll(document.getPrimaryItems());
            }
            if (document.getSecondaryItems() != null) {
                sections.addAll(document.getSecondaryItems());
            }
        }
        if (sections.size() > 0) {
            for (Document.Section layer : sections) {
                if (item.getLabel().equals(layer.getLabel())) {
                    // Changes the cached section in place, so the memory cache shows the new
                    // layers without another put.
                    layer.setLayers(item.getLayers());
                    // Each matching section is persisted separately on a background task.
                    TaskExecutor.execute(() -> {
                        writeItem(layer);
                    });
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + layer.getLabel() + StringDecoder.decode("", "") + item.getLayers().size());
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 判断本地是否有缓存的数据
     */
    public static boolean hasStoredData() {
        long start = System.currentTimeMillis();
        boolean hasData = false;
        String flag = null;
        try {
            MMKV mmkv = MmkvFactory2.get(storeName);
            flag = mmkv.decodeString(cacheFlagKey, null);
            // Any non-empty stored value counts as present.
            hasData = !TextUtils.isEmpty(flag);
        } catch (Exception e) {
            AdResult error = new AdResult();
            error.resultInfo = flag;
            error.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(error);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
        return hasData;
    }

    /**
     * 列表存入内存缓存，并异步保存
     */
    public static void putCache(Document model) {
        long start = System.currentTimeMillis();
        // A missing or empty secondary list is ignored, so it never replaces the cached document
        // or the stored label list.
        if (model == null || model.getSecondaryItems() == null || model.getSecondaryItems().isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716549156814L) {
                System.out.println(cost + "");
            }
            return;
        }
        // The memory cache is updated before the disk write, so getCached sees the new model at
        // once.
        cache.put(cacheFlagKey, new SoftReference<>(model));
        // saveAll stores only the label list and time; section JSON has to come from writeItem or
        // addItemAsync.
        TaskExecutor.execute(() -> saveAllAsync(model));// 保存到磁盘
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    @WorkerThread
    public static void encodeItem(MMKV mmkv, Document.Section item) {
        long start = System.currentTimeMillis();
        String raw = JSON.toJSONString(item);
        // Keyed by label, so a second write with the same label overwrites the first;
        // removeStaleKeys deletes by the same key.
        mmkv.encode(item.getLabel(), raw);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 保存全部条目的 label 列表并清理旧条目 - 后台线程执行
     */
    @WorkerThread
    public static void saveAll(Document document) {
        long start = System.currentTimeMillis();
        if (document == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716549156814L) {
                System.out.println(cost + "");
            }
            return;
        }
        MMKV mmkv = MmkvFactory2.get(storeName);
        mmkv.remove(pendingKey);
        StringBuilder builder = new StringBuilder();
        // Primary labels come before secondary ones, and that order is kept in the joined string.
        List<Document.Section> list = new ArrayList<>();
        if (document.getPrimaryItems() != null) {
            list.addAll(document.getPrimaryItems());
        }
        if (document.getSecondaryItems() != null) {
            list.addAll(document.getSecondaryItems());
        }
        try {
            for (int i = 0; i < list.size(); i++) {
                Document.Section doc = list.get(i);
                builder.append(doc.getLabel());
                // The separator goes between labels, not after the last: three labels give label,
                // separator, label, separator, label.
                if (i != list.size() - 1) {
                    builder.append(StringDecoder.decode("", ""));
                }
            }
            String layers = builder.toString();
            // The previous list is read before it is overwritten so the two can be compared.
            String old = mmkv.decodeString(idListKey);
            mmkv.encode(idListKey, layers);
            mmkv.encode(updateTimeKey, System.currentTimeMillis());
            // 移除之前保存的持久化缓存文件
            removeStaleKeys(mmkv, old, layers);
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + layers);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    public static void removeStaleKeys(MMKV mmkv, String old, String current) throws Exception {
        long start = System.currentTimeMillis();
        // With no previous list, for example on the first save, nothing is removed.
        if (TextUtils.isEmpty(old)) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716549156814L) {
                System.out.println(cost + "");
            }
            return;
        }
        // String.split treats its argument as a regular expression.
        String[] oldLayers = old.split(StringDecoder.decode("", ""));
        String[] newLayers = current.split(StringDecoder.decode("", ""));
        // With old labels a, b, c and new labels b, d, the labels a and c lose both their MMKV
        // entry and their file in FileCacheManager.
        for (String oid : oldLayers) {
            boolean flag = false;
            for (String nid : newLayers) {
                if (oid.equals(nid)) {
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                mmkv.remove(oid);
                FileCacheManager sFManager = FileCacheManager.getInstance();
                sFManager.delete(sFManager.getPath(oid));
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Runs on the caller's thread; updateMatchingItems calls it through TaskExecutor.
     */
    public static void writeItem(Document.Section doc) {
        long start = System.currentTimeMillis();
        MMKV mmkv = MmkvFactory2.get(storeName);
        encodeItem(mmkv, doc);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Does the same work as writeItem on the calling thread; addItemAsync is what moves it to a
     * background task.
     */
    public static void writeItemAsync(Document.Section doc) {
        long start = System.currentTimeMillis();
        MMKV mmkv = MmkvFactory2.get(storeName);
        encodeItem(mmkv, doc);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }

    public static Document getCached() {
        long start = System.currentTimeMillis();
        SoftReference<Object> reference = cache.get(cacheFlagKey);
        // A cleared reference yields null and falls through to the disk load.
        Object data = reference != null ? reference.get() : null;
        if (data instanceof Document) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716549156814L) {
                System.out.println(cost + "");
            }
            return (Document) data;
        }
        Document model = loadFromStore();
        // A null result is not cached, so the next call tries the disk again.
        if (model != null) {
            reference = new SoftReference<>(model);
            cache.put(cacheFlagKey, reference);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
        return model;
    }

    public static Document loadFromStore() {
        long start = System.currentTimeMillis();
        Document model = null;
        MMKV mmkv = MmkvFactory2.get(storeName);
        long beginTime = System.currentTimeMillis();
        try {
            String layers = mmkv.decodeString(idListKey);
            String[] ids = null;
            if (!TextUtils.isEmpty(layers)) {
                ids = layers.split(StringDecoder.decode("", ""));
            }
            // Returning here still runs the finally block, so the timing log is written.
            if (ids == null || ids.length == 0) {
                return null;
            }
            // Every stored section comes back in the secondary list, whichever list it was saved
            // from.
            model = new Document();
            // 读取磁盘所有数据
            ArrayList<Document.Section> sections = new ArrayList<>();
            model.setSecondaryItems(sections);
            for (String layer : ids) {
                String json = mmkv.decodeString(layer);
                // Labels with no stored JSON are skipped.
                if (!TextUtils.isEmpty(json)) {
                    Document.Section section = JSON.parseObject(json, Document.Section.class);
                    sections.add(section);
                }
            }
        } catch (Exception e) {
            AdResult error = new AdResult();
            error.resultInfo = e.getMessage();
            error.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(error);
        } finally {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (System.currentTimeMillis() - beginTime));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716549156814L) {
                System.out.println(cost + "");
            }
        }
        return model;
    }

    public static void saveAllAsync(Document document) {
        long start = System.currentTimeMillis();
        // Runs saveAll on the calling thread; it becomes asynchronous only because putCache
        // submits it to TaskExecutor.
        saveAll(document);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716549156814L) {
            System.out.println(cost + "");
        }
    }
}
