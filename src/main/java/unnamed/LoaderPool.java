/*
 * Keeps, per key string, a live ConcurrentSkipListSet of LoaderHolder wrappers in loaderSets, and
 * serves as the shared store that producers add loaders to and consumers take them from. Adding
 * goes through addLoader or putLoaders: holders are inserted, the set is trimmed to the configured
 * capacity, and in addLoader it is renumbered. Most queries and take operations first call
 * pruneExpired, which drops expired, flagged or used loaders, reports their state and may fire
 * onEmptied. Picking walks a set in its natural order, can filter by source id or type, and lets
 * selectBest reorder loaders of equal ecpm with compareLoaders. A loader that is taken gets weight
 * -1 and, unless the request is a peek, is marked taken. Static factories and the nested Defaults
 * class hand out shared or new manager instances.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器池：管理广告位下的加载器集合，支持查找、选择、清理、过期与回退。
 */
public abstract class LoaderPool {

    /** 日志标签，用于标识加载器池的日志输出 */
    public String logTag = StringDecoder.decode("", "");

    /** 跳过容量修剪的标志：当为true时，不会对加载器池进行容量控制 */
    public boolean skipTrim = false;

    /**
     * 加载器集合：按键分组管理加载器
     * 键：广告位标识
     * 值：该广告位下的有序加载器集合
     */
    public final Map<String, ConcurrentSkipListSet<LoaderHolder>> loaderSets = new ConcurrentHashMap<>();

    /**
     * Leaves logTag at its field initializer value.
     */
    public LoaderPool() {
    }

    public LoaderPool(String suffix) {
        // The decoded separator and the suffix are appended to the default tag, so log lines from
        // different pool instances carry different tags.
        logTag = logTag + StringDecoder.decode("", "") + suffix;
    }

    /**
     * 比较两个加载器的优先级
     *
     * 比较规则：
     * 1. 优先选择与目标ID匹配的加载器
     * 2. 其次选择与目标类型匹配的加载器
     * 3. 最后按时间排序（时间较早的优先）
     *
     * @param id 目标加载器ID
     * @param type 目标加载器类型
     * @param l1 第一个加载器容器
     * @param l2 第二个加载器容器
     * @return 比较结果：负数表示l1优先，正数表示l2优先
     */
    public static int compareLoaders(String id, String type, LoaderHolder l1, LoaderHolder l2) {
        // Start time for the timing guard used throughout the file: the elapsed milliseconds are
        // compared against a fixed constant and printed only when they exceed it; the return value
        // never depends on it.
        long b = System.currentTimeMillis();
        // 检查ID匹配情况
        boolean id1 = l1.loader.getSourceId().equals(id);
        // Same id test for the second holder; id1 and id2 together pick the first tier that
        // decides the order.
        boolean id2 = l2.loader.getSourceId().equals(id);
        // 检查类型匹配情况
        boolean type1 = l1.loader.getSourceType() != null && l1.loader.getSourceType().equals(type);
        boolean type2 = l2.loader.getSourceType() != null && l2.loader.getSourceType().equals(type);

        // 都匹配ID：按时间排序
        if (id1 && id2) {
            // Both match the id, so the older time wins: l1 at 100 and l2 at 200 give -1 and l1
            // sorts first. Equal times give 1, not 0.
            int r = l1.getTime() < l2.getTime() ? -1 : 1;
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return r;
        }
        // 只有l1匹配ID：l1优先
        if (id1) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return -1;
        }
        // 只有l2匹配ID：l2优先
        if (id2) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return 1;
        }
        // 都匹配类型：按时间排序
        if (type1 && type2) {
            int r = l1.getTime() < l2.getTime() ? -1 : 1;
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return r;
        }
        // Only l1 matches the type, so l1 sorts ahead of l2.
        if (type1) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return -1;
        }
        // Only l2 matches the type, so l2 sorts ahead of l1.
        if (type2) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return 1;
        }

        // 默认：按时间排序
        int r = l1.getTime() < l2.getTime() ? -1 : 1;
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * 按价格比较加载器
     * 使用逆序排列，价格高的优先
     *
     * @param c1 加载器容器1
     * @param c2 加载器容器2
     * @return 比较结果：负数表示c1优先，正数表示c2优先
     */
    public static int compareByPrice(LoaderHolder c1, LoaderHolder c2) {
        long b = System.currentTimeMillis();
        // 逆序价格排序（价格高的优先）
        if (c1.loader.getEcpm() > c2.loader.getEcpm()) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return -1;
        } else if (c1.loader.getEcpm() < c2.loader.getEcpm()) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return 1;
        }
        // 价格相同：按时间逆序排列（晚的优先）
        int r = c1.getTime() <= c2.getTime() ? 1 : -1;
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * 查找可用的广告加载器
     *
     * @param key 加载器池键（广告位标识）
     * @param id 目标加载器ID
     * @param mode 展示模式
     * @return 找到的加载器，如果未找到则返回null，ID为空或键不存在时直接返回null
     */
    public AdLoader findLoader(String key, String id, int mode) {
        long b = System.currentTimeMillis();
        // 空值检查：ID为空或键不存在时返回null
        if (id == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return null;
        }
        // A key that was never added returns null. A key cleared by clearKey is still present and
        // falls through to an empty loop instead.
        if (!loaderSets.containsKey(key)) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return null;
        }

        // 获取指定键的加载器集合
        ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
        // Defensive check for a mapping that exists but is null.
        if (loaderSet == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return null;
        }

        // No pruning is done here. Expired holders are skipped in place, and the first holder in
        // set order that passes every test wins.
        for (LoaderHolder h : loaderSet) {
            // 跳过已过期的加载器
            if (!h.isExpired()) {
                AdLoader l = h.loader;
                // 跳过已使用的加载器，按ID和展示模式筛选
                if (l != null && !l.isUsed() && id.equals(l.getRequestId()) && isEligible(l, mode)) {
                    long e = System.currentTimeMillis() - b;
                    if (e > 1716549156809L) {
                        System.out.println(e + "");
                    }
                    return l;
                }
            }
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return null;
    }

    /**
     * 清除指定键的所有加载器
     *
     * @param key 要清除的加载器池键（广告位标识），键为空时直接返回
     */
    public void clearKey(String key) {
        long b = System.currentTimeMillis();
        // 空值检查：键为空时直接返回
        if (key == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        // 记录清理日志
        Logger.debug(logTag, StringDecoder.decode("", "") + key
                + StringDecoder.decode("", ""));

        // 清除指定键的加载器集合
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
            if (lcs != null) {
                lcs.clear();
                if (AppFacade.isDebug()) {
                    Logger.debug(logTag,
                            StringDecoder.decode("", "")
                                    + key
                                    + StringDecoder.decode("", "") + lcs.toString());
                }
            }
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 转储所有匹配键的加载器池信息
     *
     * @return 包含所有匹配键加载器信息的字符串
     */
    public String dumpMatching() {
        long b = System.currentTimeMillis();
        // The output starts with a decoded header, followed by one block per matching key with its
        // set's toString and two newlines.
        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        // 遍历所有键，筛选匹配前缀的广告位
        for (String st : loaderSets.keySet()) {
            // Only keys starting with the decoded prefix are dumped; dumpOthers covers exactly the
            // remaining keys.
            if (st.startsWith(StringDecoder.decode("", ""))) {
                ConcurrentSkipListSet<LoaderHolder> hdcs = loaderSets.get(st);
                if (hdcs != null) {
                    sb.append(st).append(StringDecoder.decode("", "")).append(hdcs.toString()).append(
                            "\n").append("\n");
                }
            }
        }
        String ds = sb.toString();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return ds;
    }

    /**
     * 选择最佳加载器
     *
     * 在同一集合中按顺序收集与起始加载器价格相等的候选加载器，
     * 遇到价格不同的加载器即停止，再用compareLoaders从候选中选出最终加载器。
     *
     * @param req 原始请求
     * @param starter 起始加载器容器
     * @param lcs 加载器容器集合
     * @return 选中的最佳加载器容器
     */
    public final LoaderHolder selectBest(AdRequest req, LoaderHolder starter, ConcurrentSkipListSet<LoaderHolder> lcs) {
        long b = System.currentTimeMillis();
        // 解析请求参数
        String key = req.getKey();
        String id = req.getSourceId();
        String type = req.getSourceType();
        boolean forced = req.isForced();
        boolean check = req.isCheckCache();

        // 无有效ID和类型时直接返回起始加载器
        if (TextUtils.isEmpty(id) && TextUtils.isEmpty(type)) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return starter;
        }

        // 初始化最佳加载器容器
        LoaderHolder bestLH = starter;
        // 候选加载器列表
        List<LoaderHolder> potential = new ArrayList<>();
        // 基准价格
        double pe = starter.loader.getEcpm();
        // The scan starts at the head of the set, not at the starter's position. Filtered-out
        // holders are skipped without ending the scan; the first remaining holder with another
        // price ends it.
        Iterator<LoaderHolder> iterator = lcs.iterator();
        while (iterator.hasNext()) {
            LoaderHolder lh = iterator.next();
            AdLoader loader = lh.loader;
            // 跳过无效加载器和基准加载器本身
            if (loader == null || lh.isExpired() || loader.isUsed() || lh == starter) {
                continue;
            }
            // 非强制模式且实验启用时，跳过空闲的加载器
            if (!forced && isExperimentOn() && isIdle(loader)) {
                Logger.debug(logTag,
                        StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loader.getPlatform()
                                + StringDecoder.decode("", "") +
                                (loader.getOwner() == null ? "" : loader.getOwner().getPositionKey())
                                + StringDecoder.decode("", ""));
                continue;
            }
            // 需要检查缓存时，跳过缓存仍有效的加载器
            if (check && AdCacheManager.isCacheValid(loader)) {
                continue;
            }

            // 价格相等时作为候选加载器
            if (pe == loader.getEcpm()) {
                // 首次添加时包含基准加载器
                if (potential.size() == 0) {
                    potential.add(starter);
                }
                potential.add(lh);
                continue;
            }
            // 遇到价格不同的加载器即停止
            break;
        }

        // 如果有候选加载器，选择最佳者
        if (potential.size() > 0) {
            // Candidates are ranked by id, then type, then age through compareLoaders; the head
            // becomes the result. The lambda's parameter is named b1 because b is already the
            // timing variable.
            Collections.sort(potential, (a, b1) -> compareLoaders(id, type, a, b1));

            logCandidates(potential, key, id, type);

            // After sorting, index 0 is the winner. This may be the starter itself, for example
            // when it is the only candidate that matches the id.
            bestLH = potential.get(0);
            Logger.debug(logTag,
                    StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "") + bestLH.loader.getSourceId()
                            + StringDecoder.decode("", "")
                            + bestLH.loader.getPlatform());
        } else {
            // 无候选加载器，保留基准加载器
            Logger.debug(logTag,
                    StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "")
                            + starter.loader.getPlatform());
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return bestLH;
    }

    /**
     * 记录候选加载器信息
     *
     * @param potential 候选加载器列表
     * @param key       广告位标识
     * @param id        广告源ID
     * @param type      广告类型
     */
    public final void logCandidates(List<LoaderHolder> potential, String key, String id, String type) {
        // Builds one debug line listing the request's key, id and type, followed by every
        // candidate's fields.
        long b = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(key);
        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        sb.append(id);
        sb.append(StringDecoder.decode("", ""));
        sb.append(type);
        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));

        new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);

        // Candidates appear in their sorted order. Each loader must have a non-null getAdSource(),
        // because its slot id is read.
        for (LoaderHolder l : potential) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            sb.append(l.loader.getSourceId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(l.loader.getSourceType());
            sb.append(StringDecoder.decode("", ""));
            sb.append(l.loader.getPlatform());
            sb.append(StringDecoder.decode("", ""));
            sb.append(l.loader.getAdSource().getSlotId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(l.loader.getEcpm());
            sb.append(StringDecoder.decode("", ""));
            sb.append(l.getTime());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
        }
        sb.append(StringDecoder.decode("", ""));

        Logger.debug(logTag, sb.toString());
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 获取两个广告加载器
     *
     * @param req 广告请求参数，包含所有查询条件
     * @return 包含两个加载器的数组
     */
    public AdLoader[] fetchTwoLoaders(AdRequest req) {
        long b = System.currentTimeMillis();
        // 解析请求参数
        String key = req.getKey();

        // With peek set, the loaders found are returned but not marked taken.
        boolean peek = req.isPeek();

        String id = req.getSourceId();
        String type = req.getSourceType();
        // The exclude loader is treated specially when it is skipped for a valid cache: its error
        // report is suppressed.
        AdLoader exclude = req.getExcludeLoader();
        boolean check = req.isCheckCache();
        // 初始化主备双加载器数组
        AdLoader[] twice = new AdLoader[2];
        // An unknown key returns two nulls without pruning.
        if (!loaderSets.containsKey(key)) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return twice;
        }
        // 获取广告位下的所有加载器
        ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
        int f = 0;
        LoaderHolder lh = null;
        if (lcs != null && !lcs.isEmpty()) {
            // Pruning first means expired, flagged and used loaders cannot be handed out. Pruning
            // can empty the set, which is checked next.
            pruneExpired(lcs);

            if (lcs.isEmpty()) {
                long e = System.currentTimeMillis() - b;
                if (e > 1716549156810L) {
                    System.out.println(e + "");
                }
                return twice;
            }

            Iterator<LoaderHolder> ite = lcs.iterator();
            Logger.debug(logTag, StringDecoder.decode("", ""));

            // Id or type filtering applies only to keys with the decoded prefix, and only when
            // settings allow this id.
            boolean hasCompare = key.startsWith(StringDecoder.decode("", ""))
                    && AdSettings.getInstance().isAllowedId(id);

            // The loop stops once two loaders are taken. Holders rejected by the filters do not
            // count toward f.
            while (ite.hasNext() && f < 2) {
                Logger.debug(logTag, StringDecoder.decode("", "") + f);
                // h.loader is used without a null check, so every holder in the set must wrap a
                // loader.
                LoaderHolder h = ite.next();
                AdLoader l = h.loader;
                // 需要比对时，检查广告源ID或类型匹配
                boolean idMatch = true;
                if (hasCompare) {
                    // A loader passes if its non-empty source id equals the requested id, or its
                    // non-empty source type equals the requested type.
                    idMatch = (!TextUtils.isEmpty(l.getSourceId()) && l.getSourceId().equals(id)) ||
                            (!TextUtils.isEmpty(l.getSourceType()) && l.getSourceType().equals(type));
                }
                if (!idMatch) {
                    continue;
                }

                // 检查缓存：缓存仍有效的加载器不取出
                if (check && AdCacheManager.isCacheValid(l)) {
                    Logger.info(logTag,
                            StringDecoder.decode("", "") + key
                                    + StringDecoder.decode("", "") + l.getPlatform()
                                    + StringDecoder.decode("", "") + l.getIndex()
                                    + StringDecoder.decode("", "") + l.getRequestId()
                                    + StringDecoder.decode("", ""));
                    if (exclude != null && l == exclude) {
                        Logger.info(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                                        + l.getSourceId()
                                        + StringDecoder.decode("", "")
                                        + l.getPlatform()
                                        + StringDecoder.decode("", ""));
                    } else {
                        EventReporter3.reportAdError(l.getAdPositionConfig(), 1);
                    }
                } else {
                    if (AppFacade.isDebug()) {
                        if (peek) {
                            Logger.debug(logTag,
                                    StringDecoder.decode("", "") + key
                                            + StringDecoder.decode("", "") + l.getPlatform()
                                            + StringDecoder.decode("", "") + (l.getOwner() == null ? ""
                                                    : l.getOwner().getPositionKey())
                                            + StringDecoder.decode("", ""));
                        } else {
                            Logger.debug(logTag,
                                    StringDecoder.decode("", "") + key
                                            + StringDecoder.decode("", "") + l.getPlatform()
                                            + StringDecoder.decode("", "") + (l.getOwner() == null ? ""
                                                    : l.getOwner().getPositionKey())
                                            + StringDecoder.decode("", ""));
                        }
                    }
                    if (AppFacade.isDebug()) {
                        Logger.debug(logTag,
                                StringDecoder.decode("", "") + key +
                                        StringDecoder.decode("", "") + lcs.toString());
                    }

                    // Each collected loader gets weight -1 at once, before the later reordering
                    // and marking.
                    l.getAdPositionConfig().setWeight(-1.0);

                    twice[f] = l;
                    f++;
                    // lh ends up as the last holder taken and serves as the starter for selectBest
                    // below.
                    lh = h;
                }
            }
        }

        // 有取出的加载器且指定了ID或类型时，用最佳加载器调整结果顺序
        if (f > 0 && (!TextUtils.isEmpty(id) || !TextUtils.isEmpty(type))) {
            // selectBest compares against holders of the same ecpm as lh. It may return lh,
            // another holder already in the array, or one not yet chosen.
            AdLoader bestSelected = selectBest(req, lh, lcs).loader;

            // Two loaders taken: if the best is neither of them and both share an ecpm, the best
            // takes slot 0 and the old primary moves to slot 1, dropping the old backup. If their
            // prices differ, only the backup is replaced. Example: [A 5.0, B 3.0] with best C
            // gives [A, C].
            if (f == 2) {
                if (bestSelected != twice[0] && bestSelected != twice[1]) {
                    if (twice[0].getEcpm() == twice[1].getEcpm()) {
                        AdLoader previous = twice[0];
                        twice[0] = bestSelected;
                        twice[1] = previous;
                    } else {
                        twice[1] = bestSelected;
                    }
                } else if (twice[0].getEcpm() == twice[1].getEcpm() && twice[1] == bestSelected) {
                    AdLoader temp = twice[0];
                    twice[0] = twice[1];
                    twice[1] = temp;
                }
            } else {
                // Only one loader was taken, so it is replaced by the best, which may be the same
                // loader.
                twice[0] = bestSelected;
            }
        }

        // 非窥探模式下标记取出
        if (!peek) {
            for (int s = 0; s < 2; s++) {
                AdLoader l = twice[s];
                if (l != null) {
                    l.markTaken();
                }
            }
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return twice;
    }

    /**
     * 存储加载器集合
     *
     * @param key 广告位标识（加载器池键）
     * @param map 要存储的加载器集合，存储后会被清空
     * @param filterInLoaders 要过滤掉的加载器集合（不添加到池中）
     */
    public void putLoaders(String key, Set<LoaderHolder> map, Set<LoaderHolder> filterInLoaders) {
        // Merges a batch of holders into the key's set, then trims it, and finally empties the
        // caller's batch.
        long b = System.currentTimeMillis();
        Logger.debug(logTag, StringDecoder.decode("", "") + key
                + StringDecoder.decode("", ""));
        // A null or empty batch only logs; no set is created for the key.
        if (map != null && !map.isEmpty()) {
            // 已使用的加载器放入过滤集合
            for (LoaderHolder entry : map) {
                // Used loaders are moved into the filter set first. When the batch holds a used
                // loader, filterInLoaders must be non-null at this point.
                if (entry != null && entry.loader.isUsed()) {
                    filterInLoaders.add(entry);
                }
            }

            Logger.debug(logTag, StringDecoder.decode("", "")
                    + key
                    + StringDecoder.decode("", "") + map.toString());

            // The set is created and mapped lazily on the first non-empty batch for this key.
            ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
            if (lcs == null) {
                lcs = new ConcurrentSkipListSet<>();
                loaderSets.put(key, lcs);
            }

            // With a non-empty filter, holders are added one by one and filtered ones are only
            // logged. Otherwise the whole batch goes in through addAll.
            if (filterInLoaders != null && filterInLoaders.size() != 0) {
                for (LoaderHolder lh : map) {
                    if (!filterInLoaders.contains(lh)) {
                        lcs.add(lh);
                        continue;
                    }
                    Logger.warn(logTag, StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "") + lh.loader.getPlatform()
                            + StringDecoder.decode("", ""));
                }
            } else {
                lcs.addAll(map);
            }

            // The batch's first element, in its own iteration order, supplies the reference loader
            // whose owner trimSet consults when deciding removals.
            LoaderHolder templLHolder = map.iterator().next();
            trimSet(lcs, templLHolder.loader);
            Logger.debug(logTag, StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", "") + lcs.toString());

            // The caller's set is emptied after the merge, so callers must not reuse it expecting
            // its old contents.
            map.clear();
            Logger.debug(logTag, StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", "") + map.toString());
        } else {
            Logger.debug(logTag, StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", ""));
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 判断加载器是否符合展示模式
     *
     * @param loader 待判断的加载器
     * @param mode 展示模式：1时要求已就绪或加载中，其他值要求两者都不是
     * @return true表示符合条件，false表示不符合条件
     */
    public final boolean isEligible(AdLoader loader, int mode) {
        long b = System.currentTimeMillis();
        // Mode 1 accepts a loader that is ready or still loading. Any other mode, including 0,
        // accepts only a loader that is neither.
        if (mode == 1) {
            boolean r = loader.isReady() || loader.isLoading();
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return r;
        }
        boolean r = !loader.isReady() && !loader.isLoading();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * 获取指定键的加载器集合
     *
     * @param key 加载器池键（广告位标识），为null时直接返回null
     * @param clean 是否需要清理过期加载器
     * @return 加载器集合，键不存在时返回null
     */
    public Set<LoaderHolder> getSet(String key, boolean clean) {
        long b = System.currentTimeMillis();
        // 空键或键不存在时返回null
        if (key == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return null;
        }
        // An unknown key returns null; a cleared key returns its empty set.
        if (!loaderSets.containsKey(key)) {
            long e1 = System.currentTimeMillis() - b;
            if (e1 > 1716549156810L) {
                System.out.println(e1 + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);

        // 如果要求清理且集合不为空，则清理过期加载器
        if (clean && lcs != null && lcs.size() > 0) {
            pruneExpired(lcs);
        }

        long e2 = System.currentTimeMillis() - b;
        if (e2 > 1716549156810L) {
            System.out.println(e2 + "");
        }
        // The live set stored in the map is returned, so the caller's changes affect the pool.
        // removeEntry can later replace the mapping with a new set, leaving this reference stale.
        return lcs;
    }

    /**
     * 从缓存池中取一个广告
     *
     * @param req 广告请求参数，包含所有查询条件
     * @return 找到的最佳加载器，未找到时返回null
     */
    public AdLoader pickLoader(AdRequest req) {
        long b = System.currentTimeMillis();
        // 解析请求参数
        String key = req.getKey();

        // peek controls whether markTaken is called on the loader that is returned.
        boolean peek = req.isPeek();
        String id = req.getSourceId();
        String type = req.getSourceType();
        AdLoader exclude = req.getExcludeLoader();
        boolean check = req.isCheckCache();
        boolean forced = req.isForced();

        // 检查广告位是否存在
        if (!loaderSets.containsKey(key)) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return null;
        }

        // 获取广告位下的所有加载器
        ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
        if (lcs != null && !lcs.isEmpty()) {
            // 清理过期的加载器
            pruneExpired(lcs);
            if (lcs.isEmpty()) {
                long e = System.currentTimeMillis() - b;
                if (e > 1716549156809L) {
                    System.out.println(e + "");
                }
                return null;
            }

            // Same rule as fetchTwoLoaders: id or type filtering applies only to keys with the
            // decoded prefix and an allowed id.
            boolean hasAllow = key.startsWith(StringDecoder.decode("", "")) &&
                    AdSettings.getInstance().isAllowedId(id);

            // 是否遇到过被排除的加载器
            boolean excludeSkipped = false;
            // Each holder in set order is tried as a starter. The first one whose best equal-price
            // peer passes the cache check is returned.
            for (LoaderHolder h : lcs) {
                AdLoader l = h.loader;
                // The index is read only for the log line below.
                int w = l.getIndex();

                if (hasAllow) {
                    boolean idMatch = (!TextUtils.isEmpty(l.getSourceId()) && l.getSourceId().equals(id)) ||
                            (!TextUtils.isEmpty(l.getSourceType()) && l.getSourceType().equals(type));
                    if (!idMatch) {
                        continue;
                    }
                }

                Logger.debug(logTag,
                        StringDecoder.decode("", "") + id
                                + StringDecoder.decode("", "") + type);

                // Idle loaders are logged and skipped while the experiment switch is on, unless
                // the request is forced.
                if (!forced && isExperimentOn() && isIdle(l)) {
                    Logger.debug(logTag,
                            StringDecoder.decode("", "") + key
                                    + StringDecoder.decode("", "") + l.getPlatform()
                                    + StringDecoder.decode("", "") + l.getEcpm()
                                    + StringDecoder.decode("", "")
                                    + (l.getOwner() != null ? l.getOwner().getPositionKey() : "")
                                    + StringDecoder.decode("", ""));
                } else {
                    // h is the starter, so the winner is h or a holder with exactly its ecpm,
                    // chosen by id, type and age.
                    AdLoader bestSelected = selectBest(req, h, lcs).loader;
                    // The winner is returned when no cache check is asked for or its cache is no
                    // longer valid.
                    if (!check || !AdCacheManager.isCacheValid(bestSelected)) {
                        // The exclude loader was skipped before and a different loader is now
                        // chosen, so its error report is sent at this point.
                        if (excludeSkipped && bestSelected != exclude) {
                            EventReporter3.reportAdError(exclude.getAdPositionConfig(), 1);
                        }
                        if (AppFacade.isDebug()) {
                            if (peek) {
                                Logger.debug(logTag,
                                        StringDecoder.decode("", "") + key
                                                + StringDecoder.decode("", "") + bestSelected.getPlatform()
                                                + StringDecoder.decode("", "")
                                                + (bestSelected.getOwner() != null
                                                        ? bestSelected.getOwner().getPositionKey() : "")
                                                + StringDecoder.decode("", ""));
                            } else {
                                Logger.debug(logTag,
                                        StringDecoder.decode("", "") + key
                                                + StringDecoder.decode("", "") + bestSelected.getPlatform()
                                                + StringDecoder.decode("", "")
                                                + (bestSelected.getOwner() != null
                                                        ? bestSelected.getOwner().getPositionKey() : "")
                                                + StringDecoder.decode("", ""));
                            }
                        }
                        if (AppFacade.isDebug()) {
                            Logger.debug(logTag,
                                    StringDecoder.decode("", "")
                                            + key
                                            + StringDecoder.decode("", "")
                                            + lcs.toString());
                        }
                        // A peek leaves the loader available, but its weight is still set to -1 on
                        // the next line.
                        if (!peek) {
                            bestSelected.markTaken();
                        }
                        bestSelected.getAdPositionConfig().setWeight(-1.0);
                        long e = System.currentTimeMillis() - b;
                        if (e > 1716549156810L) {
                            System.out.println(e + "");
                        }
                        return bestSelected;
                    }
                    // The winner still has a valid cache, so it is not returned and the scan goes
                    // on with the next holder.
                    Logger.info(logTag,
                            StringDecoder.decode("", "") + key
                                    + StringDecoder.decode("", "") + bestSelected.getPlatform()
                                    + StringDecoder.decode("", "") + w
                                    + StringDecoder.decode("", "") + bestSelected.getRequestId()
                                    + StringDecoder.decode("", ""));
                    // The exclude loader's report is deferred: it is sent only if a later loader
                    // is returned.
                    if (exclude != null && bestSelected == exclude) {
                        excludeSkipped = true;
                        continue;
                    }
                    // Any other loader skipped for a valid cache is reported at once with code 1.
                    EventReporter3.reportAdError(bestSelected.getAdPositionConfig(), 1);
                }
            }
        }

        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        // Reached when the key's set is missing, empty after pruning, or every holder was filtered
        // or skipped.
        return null;
    }

    /**
     * 在相关广告位的集合中查找收益最高的加载器
     *
     * @param bestOneL 当前加载器容器
     * @return 找到的加载器收益不低于当前时返回它，低于时返回当前容器，未找到时返回null
     */
    public final LoaderHolder findFallback(LoaderHolder bestOneL) {
        long b = System.currentTimeMillis();
        // The owner may be null. Then the three candidate keys below are empty strings, and only a
        // key "" could match.
        AdPositionManager2 position = bestOneL.loader.getOwner();
        String posKey = "";
        // The candidate keys are a decoded prefix joined with the owner's position type string,
        // the same prefix joined with its type value, and the owner's position key.
        String normallyKey = position != null
                ? StringDecoder.decode("", "") + bestOneL.loader.getOwner().getPositionTypeString() : "";
        String posId = bestOneL.loader.getOwner() != null
                ? StringDecoder.decode("", "") + bestOneL.loader.getOwner().getPositionTypeValue() : "";
        if (bestOneL.loader.getOwner() != null) {
            posKey = bestOneL.loader.getOwner().getPositionKey();
        }

        LoaderHolder inst = null;
        try {
            // Every key in the pool is scanned; the sets under the candidate keys are compared by
            // their first holder in set order.
            for (String otherKey : loaderSets.keySet()) {
                if (!otherKey.equals(normallyKey) && !otherKey.equals(posId) && !otherKey.equals(posKey)) {
                    continue;
                }

                ConcurrentSkipListSet<LoaderHolder> otheLcs = loaderSets.get(otherKey);
                if (otheLcs == null || otheLcs.size() == 0) {
                    continue;
                }

                // 取出其中的最优
                if (inst == null) {
                    inst = otheLcs.first();
                    continue;
                }
                // A strict greater-than means that on equal ecpm the set met first during key
                // iteration keeps its holder.
                if (inst.loader.getEcpm() < otheLcs.first().loader.getEcpm()) {
                    inst = otheLcs.first();
                }
            }
        } catch (NoSuchElementException ne) {
        }

        // Result rule: null if nothing was found; the found holder if its ecpm is at least the
        // current one; otherwise the current holder. Example: current 4.0 with found 5.0 returns
        // the found holder, with found 3.0 returns the current one. The found holder can be
        // bestOneL itself, since its own key can be a candidate.
        LoaderHolder result = bestOneL;
        if (inst == null || !(inst.loader.getEcpm() < bestOneL.loader.getEcpm())) {
            result = inst;
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return result;
    }

    /**
     * 转储所有非匹配键的加载器池信息
     *
     * @return 包含所有非匹配键加载器信息的字符串
     */
    public String dumpOthers() {
        long b = System.currentTimeMillis();
        // Complement of dumpMatching: every key without the decoded prefix is dumped in the same
        // format.
        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        // 遍历所有键，跳过匹配前缀的广告位
        for (String st : loaderSets.keySet()) {
            if (st.startsWith(StringDecoder.decode("", ""))) {
                continue;
            }
            ConcurrentSkipListSet<LoaderHolder> hdcs = loaderSets.get(st);
            if (hdcs != null) {
                sb.append(st).append(StringDecoder.decode("", "")).append(hdcs.toString()).append("\n").append("\n");
            }
        }
        String s = sb.toString();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return s;
    }

    /**
     * 计算指定键的加载器数量
     *
     * @param key 加载器池键（广告位标识），为null时直接返回0
     * @param countIdle 是否计入空闲加载器
     * @return 符合条件的加载器数量，键不存在时返回0
     */
    public int countLoaders(String key, boolean countIdle) {
        long b = System.currentTimeMillis();
        // A null key counts as zero.
        if (key == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return 0;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
            if (lcs != null && !lcs.isEmpty()) {
                // Pruning happens before counting, so expired, flagged and used loaders are never
                // counted.
                pruneExpired(lcs); // 清理过期加载器
            }
            // The list is built only for its size; the holders collected are not returned.
            List<LoaderHolder> btrList = new ArrayList<>();
            if (lcs != null) {
                for (LoaderHolder l : lcs) {
                    AdLoader loader = l.loader;
                    if (loader != null) {
                        // With countIdle every non-null loader counts. Otherwise loaders with zero
                        // references that are not active are left out.
                        if (countIdle) {
                            btrList.add(l);
                        } else if (!isIdle(loader)) { // 只计算非空闲加载器
                            btrList.add(l);
                        }
                    }
                }
            }
            int i = btrList.size();
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return i;
        } else {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return 0;
        }
    }

    /**
     * 检查是否有加载器
     *
     * @param key 广告位标识
     * @return true表示有加载器，false表示无加载器
     */
    public boolean hasLoader(String key) {
        long b = System.currentTimeMillis();
        // Idle loaders count only while the experiment switch is off, because the inverted switch
        // is passed as checkIdle.
        boolean r = hasMatching(key, null, null, !isExperimentOn());
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * 根据ID和类型检查是否有加载器
     *
     * @param key 广告位标识
     * @param id 广告源ID
     * @param type 广告源类型
     * @return true表示有加载器，false表示无加载器
     */
    public boolean hasLoaderFor(String key, String id, String type) {
        long b = System.currentTimeMillis();
        // Same idle rule as hasLoader, but the request's id and type drive the match on prefixed
        // keys.
        boolean r = hasMatching(key, id, type, !isExperimentOn());
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * 检查是否有匹配的加载器
     *
     * @param key 广告位标识
     * @param id 广告源ID，用于按ID匹配
     * @param type 广告源类型，用于按类型匹配
     * @param checkIdle 是否计入空闲加载器
     * @return true表示有匹配的加载器，false表示无匹配的加载器
     */
    public boolean hasMatching(String key, String id, String type, boolean checkIdle) {
        long b = System.currentTimeMillis();
        // A null key means no loader.
        if (key == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return false;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
            if (lcs != null && !lcs.isEmpty()) {
                // Pruning first means only loaders that could still be handed out are seen.
                pruneExpired(lcs); // 清理过期加载器
            }
            if (lcs != null && !lcs.isEmpty()) {
                // The id or type match is used only for prefixed keys with an allowed id; other
                // keys use the simpler tests further down.
                boolean hasCompare = key.startsWith(StringDecoder.decode("", "")) &&
                        AdSettings.getInstance().isAllowedId(id);
                if (hasCompare) {
                    for (LoaderHolder l : lcs) {
                        AdLoader ld = l.loader;
                        // When idle loaders do not count, they are skipped before the match test.
                        if (!checkIdle && isIdle(ld)) {
                            continue;
                        }
                        // The match rule is the one used by fetchTwoLoaders and pickLoader, so a
                        // true result here means those methods can see a candidate.
                        boolean idMatch = (!TextUtils.isEmpty(ld.getSourceId()) && ld.getSourceId().equals(id)) ||
                                (!TextUtils.isEmpty(ld.getSourceType()) && ld.getSourceType().equals(type));
                        if (idMatch) {
                            long e = System.currentTimeMillis() - b;
                            if (e > 1716549156810L) {
                                System.out.println(e + "");
                            }
                            return true;
                        }
                    }
                } else {
                    // On unfiltered keys with idle loaders allowed, any loader left after pruning
                    // is enough.
                    if (checkIdle) {
                        long e = System.currentTimeMillis() - b;
                        if (e > 1716549156810L) {
                            System.out.println(e + "");
                        }
                        return true;
                    } else {
                        // With idle loaders excluded, at least one loader must have a positive
                        // reference count; being active alone is not enough here.
                        for (LoaderHolder l : lcs) {
                            if (l.loader.getRefCount() > 0) {
                                long e = System.currentTimeMillis() - b;
                                if (e > 1716549156810L) {
                                    System.out.println(e + "");
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return false;
    }

    /**
     * After pruning, reports whether any loader in the key's set has a reference count above zero.
     */
    public final boolean hasPositiveValue(String key) {
        long b = System.currentTimeMillis();
        if (key == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return false;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
            if (lcs != null && !lcs.isEmpty()) {
                pruneExpired(lcs); // 清理过期加载器
            }
            List<LoaderHolder> btrList = new ArrayList<>();
            if (lcs != null) {
                for (LoaderHolder l : lcs) {
                    AdLoader loader = l.loader;
                    if (loader != null && loader.getRefCount() > 0) {
                        btrList.add(l);
                    }
                }
            }
            boolean r = !btrList.isEmpty();
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return r;
        } else {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return false;
        }
    }

    /**
     * 上报加载器状态
     *
     * @param loader 加载器实例
     * @param adState 广告状态
     * @param expReason 移除原因
     */
    public final void reportState(AdLoader loader, int adState, int expReason) {
        long b = System.currentTimeMillis();
        // A null loader reports nothing.
        if (loader == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return;
        }
        AdPositionConfig config = loader.getAdPositionConfig();
        AdPositionManager2 position = loader.getOwner();
        // ett stays null except for state 3 with reason 4, 8 or 2, the combinations pruneExpired
        // produces for flagged loaders.
        String ett = null;
        String hisKey;
        if (position != null) {
            hisKey = loader.getOwner().getCurrentPositionKey();
        } else {
            hisKey = null;
        }

        // When the owner has a current position key, the config carries a snapshot of that key's
        // pool, taken from describeKey, into the report.
        if (!TextUtils.isEmpty(hisKey)) {
            config.setPoolSnapshot(describeKey(hisKey));
        }

        if (adState == 3) {
            if (expReason == 4 || expReason == 8) {
                ett = StringDecoder.decode("", "");
            } else if (expReason == 2) {
                ett = StringDecoder.decode("", "");
            }
        }

        // The report is sent whether or not the position key or the ett label is present.
        EventReporter3.reportDetailedEvent(config, hisKey, adState, loader.getPlatform(), ett);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
    }

    /**
     * 添加单个加载器到池中
     *
     * @param key 加载器池键（广告位标识）
     * @param loader 要添加的加载器
     */
    public void addLoader(String key, AdLoader loader) {
        long b = System.currentTimeMillis();
        // 空加载器检查
        if (loader == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        // Invalid loaders are rejected before any set is created for the key.
        if (!loader.isValid()) {
            if (AppFacade.isDebug()) {
                Logger.debug(logTag, StringDecoder.decode("", "") + key +
                        StringDecoder.decode("", "") + loader.getPlatform() +
                        StringDecoder.decode("", "")
                        + (loader.getOwner() != null ? loader.getOwner().getPositionKey() : "") +
                        StringDecoder.decode("", ""));
            }
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        // Used loaders are never added here, which keeps them out of the pool.
        if (loader.isUsed()) {
            if (AppFacade.isDebug()) {
                Logger.debug(logTag, StringDecoder.decode("", "") + key +
                        StringDecoder.decode("", "") + loader.getPlatform() +
                        StringDecoder.decode("", "")
                        + (loader.getOwner() != null ? loader.getOwner().getPositionKey() : "") +
                        StringDecoder.decode("", ""));
            }
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        AdPositionManager2 position = loader.getOwner();
        // Preset and preload modes get the preload expiry and are trimmed. Cache and high-ecpm
        // modes get their own expiry and skip trimming. Other modes, or no owner, keep the
        // loader's expiry and are trimmed.
        boolean needTrim;
        // 根据广告位模式设置过期方式，并决定是否需要容量修剪
        if (position != null) {
            if (position.isPresetMode() || position.isPreloadMode()) {
                loader.applyPreloadExpiry();
                needTrim = true;
            } else if (position.isCacheMode()) {
                loader.applyCacheExpiry();
                needTrim = false;
            } else if (position.isHighEcpmMode()) {
                loader.applyHighEcpmExpiry();
                needTrim = false;
            } else {
                needTrim = true;
            }
        } else {
            needTrim = true;
        }

        // The holder stored wraps getCacheLoader(), not the loader passed in; the debug line below
        // also reports the cache loader.
        AdLoader cacheLoader = loader.getCacheLoader();
        ConcurrentSkipListSet<LoaderHolder> lcs;
        if (loaderSets.containsKey(key)) {
            // 获取现有集合（空指针防御）
            lcs = loaderSets.get(key);
            // A key mapped to null gets a fresh set, which is written back to the map further
            // down.
            if (lcs == null) {
                lcs = new ConcurrentSkipListSet<>();
            }
        } else {
            // 创建新的集合
            lcs = new ConcurrentSkipListSet<>();
            loaderSets.put(key, lcs);
        }
        lcs.add(LoaderHolder.of(cacheLoader));
        if (AppFacade.isDebug()) {
            Logger.debug(logTag, StringDecoder.decode("", "") + key +
                    StringDecoder.decode("", "") + cacheLoader.getPlatform() +
                    StringDecoder.decode("", "") + cacheLoader.getEcpm() +
                    StringDecoder.decode("", "")
                    + (cacheLoader.getOwner() != null ? cacheLoader.getOwner().getPositionKey() : "") +
                    StringDecoder.decode("", ""));
        }

        // The original loader, not the cache loader, is the reference passed to trimSet.
        if (needTrim) {
            trimSet(lcs, loader);
        }

        // Indices start at 1 when the owner uses the auto strategy and the loader has a position
        // config bean, otherwise at 0. Example: three holders with base 1 get indices 1, 2 and 3
        // in set order.
        assignPositions(lcs, position != null && position.isAutoStrategy() && loader.positionConfigBean != null ? 1 : 0);

        // The set is put again so that the map holds it even when the mapping had been null.
        loaderSets.put(key, lcs);

        if (AppFacade.isDebug()) {
            Logger.debug(logTag, StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", "")
                    + lcs.toString());
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * Returns whichever of the two loaders has the higher ecpm. A null argument yields the other
     * argument, and a tie goes to l1.
     */
    public final AdLoader pickHigher(AdLoader l1, AdLoader l2) {
        long b = System.currentTimeMillis();
        if (l1 == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return l2;
        }
        if (l2 == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return l1;
        }

        AdLoader hight = (l1.getEcpm() >= l2.getEcpm() ? l1 : l2);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return hight;
    }

    /**
     * 从指定广告位移除加载器
     *
     * @param key 广告位标识
     * @param loader 要移除的加载器
     */
    public void removeLoader(String key, AdLoader loader) {
        long b = System.currentTimeMillis();

        // The log line runs before the null-key check, so a null key is logged too.
        Logger.debug(logTag, StringDecoder.decode("", "") + key);

        // 空键检查
        if (key == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
            if (AppFacade.isDebug()) {
                Logger.debug(logTag,
                        StringDecoder.decode("", "") + key +
                                StringDecoder.decode("", "") + lcs.toString());
            }
            // lcs is used without a null check, so a key mapped to null would fail here.
            if (!lcs.isEmpty()) {
                // A fresh holder is built for the loader. ConcurrentSkipListSet.remove finds an
                // element by ordering comparison, so success depends on how LoaderHolder compares.
                LoaderHolder holder = LoaderHolder.of(loader);
                boolean removed = lcs.remove(holder);

                Logger.debug(logTag, StringDecoder.decode("", "") + removed);

                if (removed) {
                    Logger.debug(logTag, StringDecoder.decode("", "") + key +
                            StringDecoder.decode("", "") + loader.getPlatform() +
                            StringDecoder.decode("", "")
                            + (loader.getOwner() == null ? "" : loader.getOwner().getPositionKey()) +
                            StringDecoder.decode("", ""));
                    if (AppFacade.isDebug()) {
                        Logger.debug(logTag,
                                StringDecoder.decode("", "") + key
                                        + StringDecoder.decode("", "")
                                        + lcs.toString());
                    }
                } else {
                    // 按包装对象移除失败时，按加载器实例重建集合
                    removeEntry(key, lcs, holder);
                    if (AppFacade.isDebug()) {
                        Logger.debug(logTag,
                                StringDecoder.decode("", "") + key
                                        + StringDecoder.decode("", "")
                                        + loaderSets.get(key).toString());
                    }
                }
            }
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 添加加载器集合到指定键中，不另给过滤集合（已使用的加载器照样不放入）
     *
     * @param key 加载器池键（广告位标识）
     * @param ewlList 要添加的加载器集合
     */
    public void addLoaders(String key, Set<LoaderHolder> ewlList) {
        long b = System.currentTimeMillis();
        // An empty filter set is passed in, so used loaders are still filtered out by putLoaders.
        // The caller's batch is emptied by that call.
        putLoaders(key, ewlList, new HashSet<>());
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 描述指定键的加载器信息
     *
     * @param key 加载器池键（广告位标识）
     * @return 包含加载器信息的字符串描述
     */
    public String describeKey(String key) {
        long b = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));

        // An unknown key yields only the decoded header. A known key lists its loaders' platforms
        // in set order.
        ConcurrentSkipListSet<LoaderHolder> lcs = loaderSets.get(key);
        if (lcs != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));

            for (LoaderHolder lh : lcs) {
                sb.append(lh.loader.getPlatform());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String s = sb.toString();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return s;
    }

    /**
     * 容量修剪：集合超过配置容量时，移除过期的以及按价格排在容量之外且未被引用的加载器
     */
    public final void trimSet(ConcurrentSkipListSet<LoaderHolder> lcs, AdLoader nLoader) {
        long b = System.currentTimeMillis();
        // While skipTrim is set, nothing is trimmed or removed.
        if (skipTrim) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }

        if (lcs != null && lcs.size() >= 1) {
            // The reference loader's owner decides below whether an excess candidate is still
            // usable; without one, the set's first holder stands in.
            AdLoader loader = (nLoader == null ? lcs.first().loader : nLoader);
            // getMaxRetry() serves as the capacity, and trimming starts only when the set holds
            // more holders than that.
            int maxRetry = AdSettings.getInstance().getMaxRetry();
            if (lcs.size() > maxRetry) {
                // rightSet collects the survivors. Holders are removed from lcs directly during
                // the loop, which the weakly consistent iterator of ConcurrentSkipListSet
                // tolerates.
                ConcurrentSkipListSet<LoaderHolder> rightSet = new ConcurrentSkipListSet<>();
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + maxRetry + StringDecoder.decode("", "") + lcs.size());

                // The head holder is passed to logDiscard as the loader a discarded one may be
                // bound to.
                LoaderHolder best = lcs.first();
                ArrayList<LoaderHolder> btrList = new ArrayList<>();
                for (LoaderHolder l : lcs) {
                    AdLoader ldr = l.loader;
                    // Non-idle loaders are always kept, so the set can stay above capacity when
                    // many of them are in use.
                    if (!isIdle(ldr)) {
                        rightSet.add(l);
                        continue;
                    }
                    // An idle loader that has expired is removed at once, without counting against
                    // the capacity.
                    if (l.isExpired()) {
                        boolean removed = lcs.remove(l);
                        Logger.info(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + ldr.getSourceId() + StringDecoder.decode("", "")
                                        + ldr.getPlatform() + StringDecoder.decode("", "") + ldr.getEcpm()
                                        + StringDecoder.decode("", "") + removed
                                        + StringDecoder.decode("", "") + Integer.toHexString(l.hashCode()));
                        logDiscard(ldr, best.loader);
                    } else if (ldr.getRefCount() == 0 && !ldr.isUsed()) {
                        btrList.add(l);
                    } else {
                        rightSet.add(l);
                    }
                }

                // Candidates are ordered by highest ecpm first, then newest first, so the
                // best-paying ones keep their slots.
                Collections.sort(btrList, (c1, c2) -> compareByPrice(c1, c2));
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + btrList.size());

                // Example with maxRetry 2 and candidates 5.0, 4.0, 3.0, 1.0: the first two are
                // kept. 3.0 and 1.0 are removed unless either owner's checkLoaderUsable accepts
                // them or they gained a reference.
                if (btrList.size() > maxRetry) {
                    int count = 0;
                    for (LoaderHolder l : btrList) {
                        if (++count <= maxRetry) {
                            rightSet.add(l);
                        } else {
                            AdLoader loader3 = l.loader;
                            boolean sDefault = loader.getOwner() != null
                                    && loader.getOwner().checkLoaderUsable(loader3);
                            boolean cDefault = loader3.getOwner() != null
                                    && loader3.getOwner().checkLoaderUsable(loader3);
                            if (!sDefault && !cDefault && loader3.getRefCount() <= 0) {
                                // 未被任何地方引用才能删除
                                boolean removed = lcs.remove(l);
                                Logger.info(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + loader3.getSourceId()
                                                + StringDecoder.decode("", "") + loader3.getPlatform()
                                                + StringDecoder.decode("", "") + loader3.getEcpm()
                                                + StringDecoder.decode("", "") + removed
                                                + StringDecoder.decode("", "") + Integer.toHexString(l.hashCode()));
                                logDiscard(loader3, best.loader);
                            } else {
                                rightSet.add(l);
                                Logger.info(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + loader3.getSourceId()
                                                + StringDecoder.decode("", "") + loader3.getPlatform()
                                                + StringDecoder.decode("", "") + loader3.getEcpm()
                                                + StringDecoder.decode("", "") + Integer.toHexString(l.hashCode()));
                            }
                        }
                    }
                } else {
                    rightSet.addAll(btrList);
                }

                // lcs is rebuilt from the survivors only when there are survivors and their count
                // differs from the current size; otherwise the direct removals stand.
                if (rightSet.size() > 0 && rightSet.size() != lcs.size()) {
                    lcs.clear();
                    lcs.addAll(rightSet);
                }

                if (AppFacade.isDebug()) {
                    for (LoaderHolder l : lcs) {
                        AdLoader ldr = l.loader;
                        Logger.info(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                                        + ldr.getSourceId() + StringDecoder.decode("", "") + ldr.getPlatform()
                                        + StringDecoder.decode("", "")
                                        + Integer.toHexString(l.hashCode())
                                        + StringDecoder.decode("", "")
                                        + (ldr.getRefCount() == 0) + StringDecoder.decode("", "")
                                        + ((SystemClock.elapsedRealtime() - l.getTime()) / 1000L)
                                        + StringDecoder.decode("", "") + ldr.getEcpm());
                    }
                }
            }
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }

        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * When the blocked setting is off, it only logs the discarded loader. When it is on and the
     * loader has no references, it binds the loader to best through LoaderBinder, if the loader
     * has an owner; best can be null when pruneExpired found no fallback.
     */
    public final void logDiscard(AdLoader fixed, AdLoader best) {
        long b = System.currentTimeMillis();
        if (!AdSettings.getInstance().isBlocked()) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + fixed.getAdSource().getSlotId()
                            + StringDecoder.decode("", "") + fixed.getSourceId() + " " + fixed.getPlatform() + " "
                            + fixed.getEcpm()
                            + StringDecoder.decode("", ""));
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + fixed.getSourceId() + " " + fixed.getPlatform()
                            + StringDecoder.decode("", ""));
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }

        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // With the setting on, a loader that still has references is only logged and left unbound.
        if (fixed != null && fixed.getRefCount() == 0) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + fixed.getAdSource().getSlotId()
                            + StringDecoder.decode("", "") + fixed.getSourceId() + " " + fixed.getPlatform() + " "
                            + fixed.getEcpm()
                            + StringDecoder.decode("", ""));

            if (fixed.getOwner() != null) {
                LoaderBinder.bind(fixed, best);
            } else {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + fixed.getAdSource().getSlotId()
                            + StringDecoder.decode("", "") + fixed.getSourceId() + " " + fixed.getPlatform() + " "
                            + fixed.getEcpm() + StringDecoder.decode("", ""));
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + fixed.getAdSource().getSlotId()
                        + StringDecoder.decode("", "") + fixed.getSourceId() + " " + fixed.getPlatform() + " "
                        + fixed.getEcpm()
                        + StringDecoder.decode("", ""));
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * Removes by loader identity: it copies the set, drops the first holder wrapping the same
     * loader, and maps the key to a new set. References to the old set instance no longer follow
     * the pool. A loader that is not found still triggers the rebuild.
     */
    public final void removeEntry(String key, ConcurrentSkipListSet<LoaderHolder> lcs, LoaderHolder t) {
        long b = System.currentTimeMillis();
        if (t == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        Logger.warn(logTag, StringDecoder.decode("", "") + t.loader.getPlatform());

        // 按加载器实例查找并移除，然后用剩余元素重建集合
        List<LoaderHolder> array = new ArrayList<>(lcs);
        LoaderHolder ldh = null;
        for (LoaderHolder l : array) {
            if (l.loader == t.loader) {
                ldh = l;
                break;
            }
        }

        if (ldh != null) {
            array.remove(ldh);
        }

        ConcurrentSkipListSet<LoaderHolder> nlcs = new ConcurrentSkipListSet<>(array);
        loaderSets.put(key, nlcs);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 按集合顺序从base开始依次为加载器分配序号
     */
    public final void assignPositions(ConcurrentSkipListSet<LoaderHolder> lcs, int base) {
        long b = System.currentTimeMillis();
        if (lcs == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156810L) {
                System.out.println(e + "");
            }
            return;
        }
        // Indices are consecutive from base in the set's current order, so they change whenever
        // the order changes.
        for (LoaderHolder l : lcs) {
            l.loader.setIndex(base);
            base++;
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * 清理集合中过期、带失败标记或已使用的加载器，并上报其状态
     */
    public void pruneExpired(ConcurrentSkipListSet<LoaderHolder> lcs) {
        long b = System.currentTimeMillis();
        if (lcs == null) {
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return;
        }

        // The index of the last holder visited is passed to onEmptied, whether or not that holder
        // was removed.
        int adPosition = -1;
        boolean removed = false;

        // Removal during iteration is allowed, because the iterator of ConcurrentSkipListSet is
        // weakly consistent and does not throw.
        for (LoaderHolder lh : lcs) {
            AdLoader l = lh.loader;
            adPosition = l.getIndex();

            // For an expired holder, state 1 is reported and a fallback is looked up before
            // removal, so that the discard can be bound to it.
            if (lh.isExpired()) {
                reportState(l, 1, 0);
                LoaderHolder replace = findFallback(lh);
                boolean res = lcs.remove(lh);
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + l.getSourceId()
                                + StringDecoder.decode("", "") + l.getPlatform()
                                + StringDecoder.decode("", "") + l.getEcpm()
                                + StringDecoder.decode("", "") + res);
                AdLoader loader2 = (replace != null) ? replace.loader : null;
                logDiscard(lh.loader, loader2);
            } else if (l.hasStatus(4)) {
                reportState(l, 3, 4);
                lcs.remove(lh);
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + l.getSourceId()
                                + StringDecoder.decode("", "") + l.getPlatform()
                                + StringDecoder.decode("", "") + l.getEcpm()
                                + StringDecoder.decode("", ""));
            } else if (l.hasStatus(8)) {
                reportState(l, 3, 8);
                lcs.remove(lh);
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + l.getSourceId()
                                + StringDecoder.decode("", "") + l.getPlatform()
                                + StringDecoder.decode("", "") + l.getEcpm()
                                + StringDecoder.decode("", ""));
            } else if (l.hasStatus(2)) {
                reportState(l, 3, 2);
                lcs.remove(lh);
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + l.getSourceId()
                                + StringDecoder.decode("", "") + l.getPlatform()
                                + StringDecoder.decode("", "") + l.getEcpm()
                                + StringDecoder.decode("", ""));
            } else {
                // A live loader is kept. A used loader is removed and reported with state 2.
                if (!l.isUsed()) {
                    continue;
                }
                reportState(l, 2, 0);
                lcs.remove(lh);
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + l.getSourceId()
                                + StringDecoder.decode("", "") + l.getPlatform()
                                + StringDecoder.decode("", "") + l.getEcpm()
                                + StringDecoder.decode("", ""));
            }
            removed = true;
        }

        // 如果有加载器被移除，且集合为空了，调用onEmptied
        if (removed && lcs.size() == 0) {
            onEmptied(adPosition);
        }
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
    }

    /**
     * Like hasLoader, but the caller chooses checkIdle instead of the experiment switch choosing
     * it.
     */
    public boolean hasLoaderForced(String key, boolean checkIdle) {
        long b = System.currentTimeMillis();
        boolean r = hasMatching(key, null, null, checkIdle);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * Returns the live set without pruning, so expired or used holders may still be in it.
     */
    public Set<LoaderHolder> getLoaderSet(String key) {
        long b = System.currentTimeMillis();
        Set<LoaderHolder> r = getSet(key, false);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * A live view of the map's values: sets added or removed later show up in it.
     */
    public Collection<? extends SortedSet<LoaderHolder>> allSets() {
        long b = System.currentTimeMillis();
        Collection<ConcurrentSkipListSet<LoaderHolder>> r = loaderSets.values();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * The experiment switch reads the settings' blocked flag, the same flag that decides whether
     * logDiscard binds loaders.
     */
    public boolean isExperimentOn() {
        long b = System.currentTimeMillis();
        boolean r = AdSettings.getInstance().isBlocked();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return r;
    }

    /**
     * 判断加载器是否空闲：引用数为0且不处于活动状态
     *
     * @param l 加载器
     * @return 空闲时返回true
     */
    public boolean isIdle(AdLoader l) {
        // Idle means the loader is non-null, has zero references and is not active; a null loader
        // is never idle.
        long b = System.currentTimeMillis();
        boolean r = l != null && l.getRefCount() == 0 && !l.isActive();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
        return r;
    }

    // 集合因清理变为空时的回调
    public void onEmptied(int position) {
        // The base implementation does nothing beyond timing; subclasses can override onEmptied to
        // react when pruning empties a set.
        long b = System.currentTimeMillis();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156810L) {
            System.out.println(e + "");
        }
    }

    /**
     * Creates a new AdLoaderManager5 named name, passing true as its second constructor argument.
     */
    public static AdLoaderManager5 newLoaderCache(String name) {
        long b = System.currentTimeMillis();
        AdLoaderManager5 cache = new AdLoaderManager5(name, true);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return cache;
    }

    /**
     * Returns the shared instance held in Defaults.STORE, not a new one.
     */
    public static AdLoaderService getLoaderStore() {
        long b = System.currentTimeMillis();
        AdLoaderService store = Defaults.store();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return store;
    }

    /**
     * Returns the shared instance held in Defaults.REPOSITORY.
     */
    public static MetricSink getLoaderRepository() {
        long b = System.currentTimeMillis();
        MetricSink repository = Defaults.repository();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return repository;
    }

    /**
     * Creates a new registry whose name is a decoded prefix followed by name.
     */
    public static AdLoaderManagerImpl newLoaderRegistry(String name) {
        long b = System.currentTimeMillis();
        AdLoaderManagerImpl registry = new AdLoaderManagerImpl(StringDecoder.decode("", "") + name);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return registry;
    }

    /**
     * Returns the shared instance held in Defaults.CACHE.
     */
    public static AdLoaderListener getLoaderCache() {
        long b = System.currentTimeMillis();
        AdLoaderListener cache = Defaults.cache();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return cache;
    }

    /**
     * Returns the shared instance held in Defaults.REGISTRY.
     */
    public static AdLoaderManager3 getLoaderRegistry() {
        long b = System.currentTimeMillis();
        AdLoaderManager3 registry = Defaults.registry();
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return registry;
    }

    /**
     * Creates a new repository whose name is a decoded prefix followed by name.
     */
    public static AdLoaderManager2 newLoaderRepository(String name) {
        long b = System.currentTimeMillis();
        AdLoaderManager2 repository = new AdLoaderManager2(StringDecoder.decode("", "") + name);
        long e = System.currentTimeMillis() - b;
        if (e > 1716549156809L) {
            System.out.println(e + "");
        }
        return repository;
    }

    /**
     * 各类加载器池的默认共享实例
     */
    public static class Defaults {
        /**
         * All four shared instances are built once, when Defaults is first initialized, and the
         * accessors below always return these same objects.
         */
        public static final AdLoaderManager3 REGISTRY = new AdLoaderManagerImpl();
        public static final AdLoaderListener CACHE = new AdLoaderManager5();
        public static final AdLoaderService STORE = new AdLoaderManager();
        public static final MetricSink REPOSITORY = new AdLoaderManager2();

        public static AdLoaderService store() {
            long b = System.currentTimeMillis();
            AdLoaderService store = STORE;
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return store;
        }

        public static AdLoaderListener cache() {
            long b = System.currentTimeMillis();
            AdLoaderListener cache = CACHE;
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return cache;
        }

        public static MetricSink repository() {
            long b = System.currentTimeMillis();
            MetricSink repository = REPOSITORY;
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return repository;
        }

        public static AdLoaderManager3 registry() {
            long b = System.currentTimeMillis();
            AdLoaderManager3 registry = REGISTRY;
            long e = System.currentTimeMillis() - b;
            if (e > 1716549156809L) {
                System.out.println(e + "");
            }
            return registry;
        }
    }
}
