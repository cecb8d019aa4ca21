/*
 * Shows one category's list of AdInfo2 items in a RecyclerView inside a pull-to-refresh layout.
 * Pulling down, tapping the refresh icon or the first autoRefresh in initView calls refresh(), and
 * pulling up calls loadMore(). Both set a flag and ask the presenter to load content for the
 * category, with this fragment as the ChildCallback. The presenter answers through onDataLoaded or
 * onRequestFailed, which clear both flags and stop both indicators. Set the presenter and category
 * before initView runs, or the first load either does nothing or uses an empty category.
 */
package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import unnamed.AdInfo2
import unnamed.ChannelFragmentFactory
import unnamed.ChildCallback
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(),
    ChildCallback {
    private val TAG = InformationChildFragment::class.java.simpleName
    private var category: String = ""
    var presenter: ChannelFragmentFactory? = null
    private val adapter = InfoChildItemAdapter(category)

    private val items = mutableListOf<AdInfo2>()
    /**
     * Set by refresh(). onDataLoaded reads it to decide between replacing and appending the list,
     * and both callbacks reset it.
     */
    private var refreshing = false
    private var loadingMore = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvInfo.adapter = adapter
        val dividerItemDecoration =
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        binding.rvInfo.addItemDecoration(dividerItemDecoration)
        binding.srl.setOnRefreshListener {
            refresh()
        }

        binding.srl.setOnLoadMoreListener {
            loadMore()
        }
        binding.srl.autoRefresh()

        binding.ivRefresh.setOnClickListener { binding.srl.autoRefresh() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformationChildBinding {
        return FragmentInformationChildBinding.inflate(inflater, container, false)
    }

    fun setCategory(category: String) {
        this.category = category
    }

    fun getCategory(): String {
        return category
    }

    override fun onDataLoaded(channel: String?, info: List<AdInfo2>?) {
        adapter.channel = channel ?: ""
        // a refresh replaces the list, a load-more appends to it
        if (refreshing) {
            items.clear()
        }
        // A null info list adds nothing, but the adapter is still updated and the indicators are
        // still stopped.
        info?.let { items.addAll(it) }
        adapter.setNewData(items)
        // The handler gets an adapter position, which lines up with an index in items because the
        // adapter is always given this same list.
        adapter.onDeleteClick = {
            items.removeAt(it)
            adapter.notifyItemRemoved(it)
            adapter.setNewData(items)
        }
        refreshing = false
        loadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    override fun onRequestFailed(error: String?) {
        // The flags and indicators are reset exactly as on success, so a failed request does not
        // leave the spinner running or block the next pull.
        Log.e(TAG, StringDecoder.decode("", "") + error)
        refreshing = false
        loadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    fun refresh() {
        refreshing = true
        presenter?.loadContent(category, this)
    }

    fun loadMore() {
        loadingMore = true
        presenter?.loadContent(category, this)
    }
}
