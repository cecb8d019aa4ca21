package unnamed

/**
 * 农历日期（月份 1-12，闰月为负）
 */
data class LunarDate(val year: Int, val month: Int, val day: Int)
