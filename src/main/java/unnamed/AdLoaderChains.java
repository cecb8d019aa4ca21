/*
 * Detects a loop in a chain of AdLoader nodes linked through getNext(), using a slow pointer that
 * moves one step and a fast one that moves two. Any exit without a loop, including the break on a
 * short chain, passes the timing block and returns null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class  AdLoaderChains {

    /**
     * 查找加载链表中是否存在环
     *
     * <p> how? 采用快慢指针解法
     *
     * @param head 加载广告的链表头结点
     * @return 如果成环的话就返回组成环的两个结点，否则返回 null
     */
    public static AdLoader[] findLoop(AdLoader head) {
        
        long fullStartTime = System.currentTimeMillis();
        __METHOD_ENTRY__: {

            if (head == null || head.getNext() == null) {
                break __METHOD_ENTRY__;
            }

            // Both pointers start past the head, slow one step and fast two, so the first
            // comparison already has them a node apart.
            AdLoader slowAdLoader = head.getNext(), quickAdLoader = head.getNext().getNext();
            AdLoader previousAdLoader = head;

            while (quickAdLoader != null && quickAdLoader.getNext() != null) {
                // Catches the meeting both when fast sits just behind slow and when it lands on
                // it; in either returned pair the first node's getNext() is the second.
                if (quickAdLoader.getNext() == slowAdLoader || quickAdLoader == slowAdLoader) {
                    if (quickAdLoader.getNext() == slowAdLoader) {
                        return new AdLoader[]{quickAdLoader, slowAdLoader};
                    }
                    return new AdLoader[]{previousAdLoader, slowAdLoader};
                }
                previousAdLoader = slowAdLoader;
                slowAdLoader = slowAdLoader.getNext();
                quickAdLoader = quickAdLoader.getNext().getNext();
            }

        }
        {
            long fullEndTime = System.currentTimeMillis();
            if (fullEndTime - fullStartTime > 1716549156952L) {
                System.out.println((fullEndTime - fullStartTime) + "ms)");
            }
        }
        return null;
    }

}
