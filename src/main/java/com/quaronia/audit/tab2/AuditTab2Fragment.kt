/*
 * Shows the name of every entry stored in CbtqDatabase as a plain list. onCreateView builds a bare
 * ListView with no layout file. onViewCreated loads all rows on the IO dispatcher, then binds
 * their names through an ArrayAdapter back on the main thread.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.lifecycleScope
import com.quaronia.audit.tab2.bean.db.CbtqDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.yokeyword.fragmentation.SupportFragment

/**
 * 审核模式第二个 Tab：节气百科（CbtqDatabase）
 */
class AuditTab2Fragment : SupportFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ListView(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched in lifecycleScope, so the load is cancelled when the fragment is destroyed and
        // the adapter is not set after that.
        lifecycleScope.launch {
            val terms = withContext(Dispatchers.IO) {
                CbtqDatabase.getInstance(requireContext()).solarTermDao().getAll()
            }
            (view as ListView).adapter = ArrayAdapter(
                view.context,
                android.R.layout.simple_list_item_1,
                terms.map { it.name }
            )
        }
    }
}
