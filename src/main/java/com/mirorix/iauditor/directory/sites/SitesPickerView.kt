/*
 * Binds a SitesPickerViewModel to the toolbar search field and the picker layout. createMenuItem
 * builds a collapsible search menu item whose text changes drive viewModel.search. initBinding
 * must come before initView, which sets up the list and buttons, renders each RowList state,
 * forwards site-selection effects to the caller and then calls viewModel.init. destroy drops the
 * binding.
 */
package com.mirorix.iauditor.directory.sites

import app.listeners.ClickActionListener
import app.sites.picker.SitesPickerViewFunction
import android.content.Context
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.core.utils.extension.buildSearchView
import com.mirorix.iauditor.directory.sites.adapter.SitesAdapter
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerLayoutBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.appcompat.R as appCompatR
import com.mirorix.icon.R as iconR
import com.mirorix.iauditor.sites.picker.bridge.R as sitesPickerR
import com.mirorix.ui.R as uiR

class SitesPickerView(@JvmField internal val viewModel: SitesPickerViewModel) {

    /**
     * Nullable so destroy can release it; every later use goes through ?., so calls after destroy
     * leave the UI untouched.
     */
    var binding: SitesPickerLayoutBinding? = null
    private var searchView: SearchView? = null
    private val adapter by lazy { SitesPickerViewFunction(this, 0).invoke() as SitesAdapter }

    fun createMenuItem(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        toolbar: Toolbar,
        onMenuItemClickListener: MenuItem.OnMenuItemClickListener? = null
    ) {
        searchView = toolbar.buildSearchView(
            context,
            -1,
            context.getString(sitesPickerR.string.site_search_label, viewModel.getSiteLabel())
        )?.apply {
            this.setOnQueryTextListener(
                object : SearchView.OnQueryTextListener {
                    // One job per listener, shared across keystrokes, so each new query can cancel
                    // the search started for the previous one.
                    var job: Job? = null

                    override fun onQueryTextChange(newText: String?): Boolean {
                        job?.cancel()
                        // A null query still launches a job, but that job does nothing.
                        job = lifecycleScope.launch { newText?.let { viewModel.search(it) } }
                        return true
                    }

                    // Returning false leaves submit handling to SearchView's default behaviour.
                    override fun onQueryTextSubmit(query: String?): Boolean = false
                }
            )
        }

        val searchMenuIcon = toolbar.menu
            .addMenuItem(
                0,
                uiR.string.search,
                iconR.drawable.ds_ic_magnifying_glass,
                context.resources
            )
            .apply {
                // The collapse flag lets the magnifying-glass item expand into the search view set
                // as its action view.
                setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_IF_ROOM)
                actionView = searchView
                setOnMenuItemClickListener(onMenuItemClickListener)
            }
    }

    private fun recomputeClearButtonState() {
        // The clear button is enabled only while at least one id is selected; this runs after
        // every RowList state.
        binding?.clearSelectionBtn?.isEnabled = viewModel.selectedIds.isNotEmpty()
    }

    private fun updateSearchViewHint() {
        searchView?.findViewById<EditText>(appCompatR.id.search_src_text)?.hint =
            searchView?.context?.getString(sitesPickerR.string.site_search_label, viewModel.getSiteLabel())
    }

    fun destroy() {
        binding = null
    }

    fun initBinding(binding: SitesPickerLayoutBinding) {
        this.binding = binding
    }

    fun initView(
        context: Context?,
        lifecycleOwner: LifecycleOwner,
        onSiteSelectedFunc: (Folder) -> Unit,
        onSiteLabelUpdated: () -> Unit,
        onDone: () -> Unit
    ) {
        binding?.apply {
            // Pull-to-refresh is switched off; the layout is kept only to show the loader through
            // isRefreshing.
            refreshLayout.setOnRefreshListener(null)
            refreshLayout.isEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter

            clearSelectionBtn.setOnClickListener(ClickActionListener(this@SitesPickerView, 9))
            doneBtn.setOnClickListener { onDone.invoke() }

            bottomLayout.isVisible = true
        }

        ObserverWhileResumed(lifecycleOwner, viewModel.viewState) { viewState ->
            when (viewState) {
                is SitesPickerContract.ViewState.RowList -> {
                    binding?.refreshLayout?.isRefreshing = viewState.showLoader

                    // The hint and label callback run in the submitList commit callback, so they
                    // fire only once the adapter has applied the new rows.
                    adapter.submitList(viewState.rows)
                    {
                        updateSearchViewHint()
                        onSiteLabelUpdated.invoke()
                    }

                    recomputeClearButtonState()
                }
            }
        }

        ObserverWhileResumed(lifecycleOwner, viewModel.viewEffects) { viewEffect ->
            when (viewEffect) {
                is SitesPickerContract.ViewEffect.OnSiteSelected -> onSiteSelectedFunc.invoke(viewEffect.site)
            }
        }

        // Called last, after both observers and all click handlers are in place.
        viewModel.init()
    }

}
