package unnamed

/**
 * 选中底部 Tab 的事件数据（Event 10034）
 */
class TabIndex(val index: Int)
