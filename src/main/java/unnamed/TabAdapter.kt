package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * TabAdapter<T, L>: 基本约束
 */
interface TabAdapter<T, L> {
    /** 获取[pos]位置对应Tab的Fragment的Tag */
    fun getFragmentTag(pos: Int): String

    /** 设置Tab监听, 默认不做处理 */
    fun setListener(listener: ((L) -> Unit)? = null) {}

    /** 删除[position]位置的Tab, 默认不做处理 */
    fun removeAt(position: Int, commitCallback: Runnable? = null) {}

    /** 获取用于比较Tab的DiffUtil回调 */
    fun getDiffCallback(): DiffUtil.ItemCallback<T>

    /** 删除[removeFragmentTab]对应的Tab, 默认不做处理 */
    fun removeTab(removeFragmentTab: T, commitCallback: Runnable? = null) {}

    /** 添加[addFragmentTab]到[insertPos]位置, 默认不做处理 */
    fun addTab(addFragmentTab: T, insertPos: Int = -1, commitCallback: Runnable? = null) {}
}
