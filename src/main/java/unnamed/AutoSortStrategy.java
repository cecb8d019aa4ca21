/*
 * A bidding-layer task for auto-sorted positions that adds nothing to AdRequestHandler2 beyond
 * binding the given waterfall.
 */
package unnamed;

/**
 * 自动排序广告位的竞价层任务：代码位的先后由自动排序层（{@link TimedAdLoader} / {@link AutoSortSerialDispatcher}）定，
 * 这里按普通竞价层的方式选取和加载；挂上它的竞价层先暂停（{@link AdWaterfall#setListener}）
 */
public class AutoSortStrategy extends AdRequestHandler2 {

    public AutoSortStrategy(AdWaterfall waterfall) {
        super(waterfall);
    }
}
