/*
 * Keeps at most one bid record per ad position in memory, mirrors the whole set to an MMKV store
 * as JSON, and builds report parameters from a stored record. The single shared instance loads any
 * saved records when it is created. recordBid and markShowed change the map and then queue a
 * background write of a full snapshot. buildReportParams reads a record and turns it into string
 * parameters. Records older than 24 hours count as expired: recordBid replaces them and
 * buildReportParams drops them.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价记录缓存
 */
public class BidRecordCache {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String CONFIG_KEY = StringDecoder.decode("", "");
    public static final String STORAGE_KEY = StringDecoder.decode("", "");

    /**
     * key: 广告位置 value: 竞价记录
     */
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    /**
     * Backing store for the JSON snapshot. loadRecords reads it and persistRecords overwrites it,
     * both under STORAGE_KEY.
     */
    public final MMKV kvStore = MmkvFactory.create(StringDecoder.decode("", ""));

    /**
     * Holder idiom: INSTANCE is built, and so loadRecords first runs, when the holder class is
     * first used. The JVM's class initialization makes that happen once, even across threads.
     */
    public static final class InstanceHolder {
        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            long startTs = System.currentTimeMillis();
            BidRecordCache instance = INSTANCE;
            long spend = System.currentTimeMillis() - startTs;
            if (spend > 1716549156862L) {
                System.out.println(spend + "");
            }
            return instance;
        }
    }

    /**
     * Loads from disk inside the constructor, so whichever thread first calls getInstance pays for
     * the MMKV read and JSON parse.
     */
    public BidRecordCache() {
        loadRecords();
    }

    /**
     * Public entry point. It returns the same instance as InstanceHolder.INSTANCE on every call.
     */
    public static BidRecordCache getInstance() {
        long startTs = System.currentTimeMillis();
        BidRecordCache instance = InstanceHolder.getInstance();
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
        return instance;
    }

    /**
     * 记录竞价结果；同一位置的记录在缺失、过期、会话不同或 ecpm 更高时被替换。
     */
    public void recordBid(boolean isSingleAd, String sessionId, String sourceSession, String adSource, String slot, int position, double ecpm, String agentId, boolean isShowed, long requestTimeMs) {
        long startTs = System.currentTimeMillis();
        String str = LOG_TAG;
        Logger.log(str, StringDecoder.decode("", "") + sourceSession + StringDecoder.decode("", "") + ecpm + StringDecoder.decode("", "") + position + StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + slot + StringDecoder.decode("", "") + agentId + StringDecoder.decode("", "") + isSingleAd + StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + isShowed + StringDecoder.decode("", "") + requestTimeMs);
        // Without a source session or slot nothing is stored or persisted. The call is only
        // logged.
        if (sourceSession == null || slot == null) {
            long spend = System.currentTimeMillis() - startTs;
            if (spend > 1716549156862L) {
                System.out.println(spend + "");
            }
            return;
        }
        // The map is keyed by position, so a new bid can only compete with the record already held
        // for that same position.
        BidRecordBean cached = this.bidRecords.get(Integer.valueOf(position));
        if (cached != null && Logger.isLoggable()) {
            Logger.log(str, StringDecoder.decode("", "") + JSON.toJSONString(cached));
        }
        // The checks run left to right. A missing or expired record is replaced before sessionId
        // is read, so sessionId is dereferenced only when a live record exists. Ties keep the old
        // record because the ecpm test is strict. For example, cached 5.0 against new 5.0 in the
        // same session keeps the cached record, while 5.1 replaces it.
        if (cached == null || isExpired(cached) || !sessionId.equals(cached.sessionId) || cached.ecpm < ecpm) {
            this.bidRecords.put(Integer.valueOf(position), new BidRecordBean(sessionId, sourceSession, adSource, slot, position, ecpm, agentId, isShowed, requestTimeMs));
            // Only a real replacement triggers a disk write. Bids that lose leave the store
            // untouched.
            schedulePersist();
        }
        long spend2 = System.currentTimeMillis() - startTs;
        if (spend2 > 1716549156862L) {
            System.out.println(spend2 + "");
        }
    }

    /**
     * Merges the saved snapshot into the map without clearing it first. An absent key yields the
     * "" default and leaves the map empty. So does an empty or null parse result.
     */
    public final void loadRecords() {
        long startTs = System.currentTimeMillis();
        String json = this.kvStore.decodeString(STORAGE_KEY, "");
        if (!TextUtils.isEmpty(json)) {
            Logger.log(LOG_TAG, StringDecoder.decode("", "") + json);
            // The anonymous TypeReference carries the generic Map<Integer, BidRecordBean> type to
            // fastjson, so keys and values are rebuilt as those types rather than as plain JSON
            // objects.
            Map<Integer, BidRecordBean> map = JSON.parseObject(json, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (map != null && !map.isEmpty()) {
                this.bidRecords.putAll(map);
            }
        }
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
    }

    /**
     * Queues the write on TaskExecutor so the caller's thread never waits on serialization or
     * MMKV.
     */
    public final void schedulePersist() {
        long startTs = System.currentTimeMillis();
        TaskExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                BidRecordCache.this.persistRecords();
            }
        });
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
    }

    /**
     * Serializes the whole map at the moment the task runs. A run that comes later writes the
     * newer state, however many changes were queued before it.
     */
    private void persistRecords() {
        long startTs = System.currentTimeMillis();
        String json = JSON.toJSONString(this.bidRecords);
        Logger.log(LOG_TAG, StringDecoder.decode("", "") + json);
        this.kvStore.encode(STORAGE_KEY, json);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
    }

    /**
     * Flips isShowed on the stored bean in place and then persists it. Nothing changes when there
     * is no record at the position or when channelId is null or differs from the record's
     * sourceSessionId. sourceClazzName is only logged.
     */
    public void markShowed(String sourceClazzName, String channelId, int position) {
        long startTs = System.currentTimeMillis();
        Logger.log(LOG_TAG, StringDecoder.decode("", "") + channelId + StringDecoder.decode("", "") + position + StringDecoder.decode("", "") + sourceClazzName);
        BidRecordBean record = this.bidRecords.get(Integer.valueOf(position));
        if (record != null && channelId != null && channelId.equals(record.sourceSessionId)) {
            record.isShowed = true;
            schedulePersist();
        }
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
    }

    /**
     * The result depends only on whether the factory returns a loader. The bid map is not read.
     */
    public final boolean hasCachedBidState() {
        long startTs = System.currentTimeMillis();
        boolean result = FallbackAdLoaderFactory.create(StringDecoder.decode("", "")) != null;
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
        return result;
    }

    /**
     * Build report params for the given bid record.
     * Returns null if no bid record exists or if the record is expired; an expired record is removed.
     *
     * @param position the bid position
     * @param won selects the value written for the result entry
     */
    public ArrayMap<String, String> buildReportParams(int position, boolean won) {
        long startTs = System.currentTimeMillis();
        BidRecordBean bean = this.bidRecords.get(Integer.valueOf(position));
        if (bean == null) {
            long spend = System.currentTimeMillis() - startTs;
            if (spend > 1716549156862L) {
                System.out.println(spend + "");
            }
            return null;
        }
        // An expired record is deleted and the deletion persisted before returning null, so later
        // calls for that position see no record at all.
        if (isExpired(bean)) {
            this.bidRecords.remove(Integer.valueOf(position));
            schedulePersist();
            long spend2 = System.currentTimeMillis() - startTs;
            if (spend2 > 1716549156862L) {
                System.out.println(spend2 + "");
            }
            return null;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        // Chooses the value for the first entry by matching sourceType against four known values
        // in order. Any other sourceType, including null, gets the final default.
        if (StringDecoder.decode("", "").equals(bean.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(bean.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(bean.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(bean.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // Price in hundredths, truncated toward zero rather than rounded. For example, ecpm 1.234
        // plus a price base of 0.5 gives 173.4, and that becomes "173".
        params.put(StringDecoder.decode("", ""), ((int) ((bean.ecpm + AdSettings.getInstance().getPriceBase().doubleValue()) * 100.0)) + "");
        // The arguments passed to the decoder for this entry depend on won.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode(won ? "" : "", won ? "" : ""));
        String showedData = "";
        String showedKey = "";
        if (bean.isShowed) {
            showedData = "";
            showedKey = "";
        }
        params.put(StringDecoder.decode("", ""), StringDecoder.decode(showedData, showedKey));
        long spend3 = System.currentTimeMillis() - startTs;
        if (spend3 > 1716549156862L) {
            System.out.println(spend3 + "");
        }
        return params;
    }

    /**
     * A record counts as expired once more than 86400000 ms (24 hours) have passed since its
     * requestTime. A requestTime in the future gives a negative age, so that record is not
     * expired.
     */
    public final boolean isExpired(BidRecordBean bean) {
        long startTs = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() - bean.requestTime > 86400000L;
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156862L) {
            System.out.println(spend + "");
        }
        return result;
    }
}
