/*
 * Logs elapsed time between UI stages: startTiming sets the base time, then each logActivity or
 * logFragment call measures from the later of startTime and lastTime and moves lastTime forward.
 * The Activity stage tagged "自动定位结束" keeps its cost so that the Fragment total can subtract it.
 */
package unnamed

/**
 * 打印Activity/Fragment各个阶段UI层面的处理耗时
 */
object CostTimeUtils {
    const val TAG_UI = "UICostTimeUtils"

    const val TAG_ALL = "CostTimeUtilsAll"

    /** 打印过的标签, 用于校验是否出现重复打印 */
    val printedTags = ArrayList<String>()

    /** 调用[startTiming]时设置的开始时间 */
    var startTime = 0L

    /** 本次耗时计算起始时间戳 */
    var lastTime = 0L

    /**
     * 记录到"自动定位结束"时的阶段耗时
     * @see logActivity
     * @see buildTotalCostText
     */
    var autoLocateCost = 0L

    /** 记录开始时间 */
    fun startTiming() { startTime = System.currentTimeMillis() }

    /** 打印Activity阶段耗时 */
    fun logActivity(tag: String) {
        val currTime = System.currentTimeMillis()
        // The later of the two times is the base. With startTime 1000, lastTime 1500 and now 1800,
        // the cost is 300ms. After a new startTiming, the new start is later than the old
        // lastTime, so it wins.
        val costTime = currTime - startTime.coerceAtLeast(lastTime)
        // Tags containing "开始统计" are logged without a cost.
        val costTimeStr = if (tag.contains("开始统计")) "" else ", 耗时: ${costTime}ms"
        if (tag == "自动定位结束") {
            autoLocateCost = costTime
        }
        Logger2.debug(TAG_UI, "Activity ==== $tag$costTimeStr")
        lastTime = currTime
    }

    /** 打印Fragment阶段耗时, [filter]为true时不重复打印相同的标签 */
    fun logFragment(tag: String, needTotal: Boolean = false, filter: Boolean = true) {
        // A filtered duplicate returns before lastTime moves, so the next stage's cost also spans
        // this call.
        if (tag in printedTags && filter) { Logger2.error(TAG_ALL, "已打印过相同的Tag路径[$tag], 启用过滤"); return }
        printedTags += tag
        val currTime = System.currentTimeMillis()
        Logger2.debug(TAG_UI, "Fragment ==== $tag, 耗时: ${currTime - startTime.coerceAtLeast(lastTime)}ms${if (needTotal) buildTotalCostText(currTime) else ""}")
        lastTime = currTime
    }

    /** [logFragment]的总耗时文案 */
    fun buildTotalCostText(currTime: Long): String {
        // With startTime 1000, currTime 5000 and autoLocateCost 800, the total is 4000ms and the
        // clean cost is 3200ms.
        val cleanCost = currTime - startTime - autoLocateCost
        return "\n总耗时: ${currTime - startTime}ms, 自动定位耗时: ${autoLocateCost}ms, 排除自动定位耗时: ${cleanCost}ms"
    }
}
