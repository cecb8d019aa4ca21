/*
 * type is fixed at construction; source and price stay mutable and start as null and 0.
 */
package unnamed;

/**
 * 加载层通知竞价瀑布流的事件：事件类型、发出的加载层和价格
 */
public class AdEvent {

    public final String type;
    public AdWaterfallHost source;
    public double price;

    public AdEvent(String type) {
        this.type = type;
    }
}
