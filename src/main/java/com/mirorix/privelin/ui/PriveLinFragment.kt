/*
 * Shows a searchable, pageable list of library templates and turns view-model states into list,
 * loading and empty-view updates. Each state from the view model's viewState flow maps to one onX
 * handler, and the handlers change the adapter's data, filteredData and hasMoreData fields. User
 * input comes from the search menu item, the filter menu item, the industry header and template
 * rows. Each input writes query, industry or sort fields on the view model and then calls
 * search(). A pending deeplink can preselect an industry or open one template's details screen.
 */
package com.mirorix.privelin.ui

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.industry.impl.IndustryChooserHeader
import com.mirorix.industry.impl.IndustrySelection
import com.mirorix.industry.impl.contract.IndustrySelectResultContract
import com.mirorix.privelin.ui.adapter.PriveLinFooterViewHolder
import com.mirorix.privelin.ui.adapter.PriveLinRecyclerAdapter
import com.mirorix.privelin.ui.adapter.PriveLinTemplateListingViewHolder
import com.mirorix.privelin.ui.contract.PriveLinFilterSortResultContract
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import com.mirorix.iauditor.databinding.PriveLinFragmentBinding
import com.mirorix.privelin.ui.helper.PriveLinSectionDecorator
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import com.mirorix.ui.EmptyRecyclerView
import com.mirorix.ui.EmptyView
import java.util.HashMap
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment is its own callback for the industry header, the list footer's load-more request
 * and template row clicks.
 */
class PriveLinFragment :
    Fragment(),
    IndustryChooserHeader.Callback,
    PriveLinFooterViewHolder.LoadingCallback,
    PriveLinTemplateListingViewHolder.Callback {

    // region Injected
    private val listViewModel by viewModel<PriveLinListViewModel>()

    /**
     * The two result contracts are read while the launchers below are registered during
     * construction, so the injection must resolve by then.
     */
    private val industrySelectContract: IndustrySelectResultContract by inject()
    private val filterSortContract: PriveLinFilterSortResultContract by inject()
    /**
     * Analytics events use the feature and action names from the companion object.
     */
    private val analytics: SCAnalytics by inject()
    private val industries: Industries by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val toastUtils: ToastUtils by inject()
    private val legacyMediaLoader: LegacyMediaLoader by inject()
    private val dispatchersProvider: DispatchersProvider by inject()
    private val resourcesProvider: ResourcesProvider by inject()
    private val appNavigator: AppNavigator by inject()
    private val sectionDecorator: PriveLinSectionDecorator by inject()
    private val keyboardHelper: KeyboardHelper by inject()
    // endregion

    // region UI Components
    private val recyclerView: EmptyRecyclerView
        // Each view is resolved from requireView() on every access, so these must not be read
        // before onCreateView returns a view.
        get() = PriveLinFragmentBinding.bind(requireView()).documentsRecyclerView
    private val emptyView: EmptyView
        get() = PriveLinFragmentBinding.bind(requireView()).empty
    private val imageView: ImageView
        get() = PriveLinFragmentBinding.bind(requireView()).empty.imageView
    private val resultsTextView: TextView
        get() = PriveLinFragmentBinding.bind(requireView()).empty.textView
    private val loadingText: TextView
        get() = PriveLinFragmentBinding.bind(requireView()).templatesLoadingText
    private val loadingView: View
        get() = PriveLinFragmentBinding.bind(requireView()).templatesLoading

    /**
     * The fragment is passed three times, matching the three callback interfaces it implements.
     * Lazy creation builds the adapter on first use, whether that comes from a result callback or
     * from onViewCreated.
     */
    val recyclerAdapter: PriveLinRecyclerAdapter by lazy {
        PriveLinRecyclerAdapter(legacyMediaLoader, dispatchersProvider, resourcesProvider, sectionDecorator, this, this, this)
    }

    private val industryHeader: IndustryChooserHeader by lazy {
        // Inflated without a parent; only the industry_chooser child is kept as the header, taken
        // out of the inflated root so that the empty view can hold it.
        val industryHeaderView = layoutInflater.inflate(R.layout.public_library_industries_header, null)
        industryHeaderView.findViewById<IndustryChooserHeader>(R.id.industry_chooser).also {
            (industryHeaderView as ViewGroup).removeView(it)
            it.setupCallback(this)
        }
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. A null result, such as the picker being cancelled, leaves
     * the current industry and the list unchanged.
     */
    private val industryLauncher = registerForActivityResult(industrySelectContract) { newIndustrySelection ->
        newIndustrySelection?.let { (industryId, subIndustryId) ->
            updateIndustryHeader(industryId, subIndustryId)
            // The header is refreshed first and the view model fields are set before search()
            // runs, so the new search uses the chosen industry pair.
            listViewModel.apply {
                currentIndustryId = industryId
                currentSubIndustryId = subIndustryId
                search()
            }
        }
    }

    /**
     * As with the industry launcher, a null result leaves everything as it is.
     */
    private val filterSortLauncher = registerForActivityResult(filterSortContract) { result ->
        result?.let {
            // The adapter sorts the loaded rows by the chosen option.
            recyclerAdapter.sortKey = result.sortOption
            listViewModel.currentUploadOnlyState = result.uploadOnly
            listViewModel.currentSortDescending = result.sortDescending
            listViewModel.currentSortOption = result.sortOption
            listViewModel.search()
        }
    }
    // endregion

    private val searchQueryListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String?): Boolean {
            // Each text change posts its own search 500 ms later without cancelling earlier posts.
            // Typing "ab" therefore runs two searches, one for "a" and one for "ab".
            Handler(Looper.getMainLooper()).postDelayed({
                listViewModel.currentQuery = newText
                listViewModel.search()
            }, 500)
            return true
        }

        override fun onQueryTextSubmit(query: String?): Boolean {
            // Submitting hides the keyboard, then schedules the same delayed search as a text
            // change.
            keyboardHelper.hideKeyboard(activity)
            Handler(Looper.getMainLooper()).postDelayed({
                listViewModel.currentQuery = query
                listViewModel.search()
            }, 500)
            return true
        }
    }

    private val actionExpandListener = object : MenuItem.OnActionExpandListener {
        override fun onMenuItemActionExpand(menuItem: MenuItem) = true
        // Collapsing the search item clears the query and searches again, so the list goes back to
        // its unfiltered state.
        override fun onMenuItemActionCollapse(menuItem: MenuItem): Boolean {
            keyboardHelper.hideKeyboard(activity)
            listViewModel.currentQuery = null
            listViewModel.search()
            return true
        }

    }

    /**
     * The span runs from indexOf(boldText) to boldText.length, so only a label that begins the
     * text is bolded exactly. Every caller builds "$label $value". For example, with the label
     * "Search" the span covers 0..6.
     */
    private fun createBoldText(text: String, boldText: String): SpannableStringBuilder {
        val outputText = SpannableStringBuilder(text)
        val boldSpan = StyleSpan(Typeface.BOLD)
        val boldStartPos = text.indexOf(boldText)
        val boldLength = boldText.length
        outputText.setSpan(boldSpan, boldStartPos, boldLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return outputText
    }

    /**
     * Both the full list and the filtered list are emptied before a full redraw, so the next
     * onLoaded starts from nothing.
     */
    internal fun onClearSearchResult() {
        recyclerAdapter.filteredData.clear()
        recyclerAdapter.data.clear()
        recyclerAdapter.notifyDataSetChanged()
    }

    /**
     * The last row is rebound so the footer picks up hasMoreData = false. After that, no further
     * load-more request comes from the footer.
     */
    internal fun onEndOfResult() {
        recyclerAdapter.hasMoreData = false
        recyclerAdapter.notifyItemChanged(recyclerAdapter.itemCount - 1)
    }

    /**
     * hasMoreData is set back to true so the footer keeps asking for pages while a search is
     * running.
     */
    internal fun onLoading() {
        loadingView.visibility = View.VISIBLE
        recyclerAdapter.hasMoreData = true
    }

    /**
     * New rows are merged into data, and filter() rebuilds filteredData from it.
     */
    internal fun onLoaded(templates: List<PriveLinTemplateListing>) {
        loadingView.visibility = View.GONE
        updateIndustryHeader(listViewModel.currentIndustryId, listViewModel.currentSubIndustryId)
        // Drop the trailing footer row before adding the next page
        if (recyclerAdapter.itemCount > 0) {
            val lastIndex = recyclerAdapter.filteredData.size - 1
            recyclerAdapter.filteredData.removeAt(lastIndex)
            recyclerAdapter.notifyItemRemoved(lastIndex)
        }
        for (template in templates) {
            // Rows whose id is already in data are skipped. If page two repeats id 7 from page
            // one, only one row for id 7 remains.
            if (recyclerAdapter.data.none { it.id == template.id }) {
                recyclerAdapter.data.add(template)
            }
        }
        recyclerAdapter.filter()
    }

    /**
     * The upload-only case shows its own title, text and illustration and returns early. The text
     * view is not touched in that case.
     */
    internal fun onNoResult(uploadOnly: Boolean) {
        loadingView.visibility = View.GONE
        if (uploadOnly) {
            emptyView.apply {
                setTitle(R.string.public_library_upload_empty_title)
                setText(R.string.public_library_upload_empty_subtitle)
                setDrawable(com.mirorix.illustration.R.drawable.ds_il_cloud_upload)
            }
            return
        }

        val query = listViewModel.currentQuery
        val industryId = listViewModel.currentIndustryId
        val subIndustryId = listViewModel.currentSubIndustryId
        var industryName = ""
        var subIndustryName = ""
        // A negative id means no industry or sub-industry. A sub-industry is looked up only when
        // an industry is set.
        if (industryId >= 0) {
            val industry = industries.getIndustry(industryId)
            industryName = industry.name
            if (subIndustryId >= 0) {
                subIndustryName = industry.getSubIndustryById(subIndustryId).name
            }
        }

        emptyView.setTitle(R.string.no_search_results)
        emptyView.setText("")

        var hasQuery = false
        // The empty view lists only the criteria that are in use. For example, a query "pump" with
        // an industry and no sub-industry gives "<search label> pump", then a new line with
        // "<industry label> <name>", then the generic empty text.
        if (!query.isNullOrEmpty()) {
            val searchLabel = getString(R.string.pl_search)
            resultsTextView.append(createBoldText("$searchLabel $query", searchLabel))
            hasQuery = true
        }
        if (industryName.isNotEmpty()) {
            // A line break comes before the industry line only if a query line was written, so the
            // text never starts with an empty line.
            if (hasQuery) {
                resultsTextView.append("\n")
            }
            val industryLabel = getString(R.string.pl_industry)
            resultsTextView.append(createBoldText("$industryLabel $industryName", industryLabel))
        }
        if (subIndustryName.isNotEmpty()) {
            resultsTextView.append("\n")
            val subIndustryLabel = getString(R.string.pl_subindustry)
            resultsTextView.append(createBoldText("$subIndustryLabel $subIndustryName", subIndustryLabel))
        }
        resultsTextView.append("\n\n" + getString(R.string.public_library_empty_search_text))
        imageView.setImageResource(com.mirorix.illustration.R.drawable.ds_il_magnifying_glass)
        resultsTextView.visibility = View.VISIBLE
    }

    /**
     * A null listing, for example one whose lookup found nothing, opens nothing.
     */
    internal fun onTemplateLoaded(listing: PriveLinTemplateListing?) {
        listing?.let { showTemplateDetails(it) }
    }

    internal fun showNoConnectionToast() {
        toastUtils.showToast(
            getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
            Toast.LENGTH_SHORT
        )
    }

    /**
     * Called by the footer row when it is shown. The view model fetches the next page, which
     * arrives as another Loaded state.
     */
    override fun onLoadMoreRequest() {
        listViewModel.loadMore()
    }

    /**
     * This runs only when the hosting activity handles configuration changes itself; otherwise the
     * activity is recreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The illustration is hidden in landscape and shown again otherwise.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            imageView.visibility = View.GONE
        } else {
            imageView.visibility = View.VISIBLE
        }
    }

    override fun onTemplateClicked(template: PriveLinTemplateListing) {
        analytics.trackIAuditorEventWithAction(TEMPLATE_LISTING_FEATURE, CLICKED_TEMPLATE)
        showTemplateDetails(template)
    }

    /**
     * With no connection, only a toast is shown and the details screen is not started.
     */
    private fun showTemplateDetails(listing: PriveLinTemplateListing) {
        if (!networkInfoKit.isInternetConnected) {
            toastUtils.showToast(
                getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                Toast.LENGTH_SHORT
            )
            return
        }

        // Null author names and descriptions become empty strings so the header always holds
        // non-null text.
        val templateHeader = PriveLinTemplateHeader(
            listing.id,
            listing.name,
            listing.thumbnailURL,
            listing.authorName ?: "",
            listing.description ?: "",
            listing.industryId,
            listing.subIndustryId,
            listing.rating,
            listing.downloadCount,
            listing.owner
        )

        // The header travels as a Parcelable extra under TEMPLATE_HEADER_KEY.
        val bundle = Bundle().apply {
            putParcelable(TEMPLATE_HEADER_KEY, templateHeader)
        }
        val intent = Intent(activity, PriveLinTemplateDetailsActivity::class.java).apply {
            putExtras(bundle)
        }
        startActivity(intent)
    }

    override fun onSelectIndustryClick(industryId: Int, subIndustryId: Int) {
        analytics.trackIAuditorEventWithAction(PUBLIC_LIBRARY_FEATURE, CLICKED_CHOOSE_INDUSTRY)

        // The current pair is passed in so the picker can open on the present selection. The
        // picked pair comes back through industryLauncher.
        industryLauncher.launch(Pair(industryId, subIndustryId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty view is attached so the list can switch to it when there are no rows.
        recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = recyclerAdapter
            setEmptyView(emptyView)
        }

        loadingText.setText(com.mirorix.iauditor.core.strings.R.string.loading)

        // The view model's first state, Init, starts the first search.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed
            // and starts again with a new view.
            listViewModel.viewState.collect { state ->
                when (state) {
                    PriveLinListViewModel.UIState.Init -> listViewModel.search()
                    PriveLinListViewModel.UIState.Loading -> onLoading()
                    is PriveLinListViewModel.UIState.Loaded -> onLoaded(state.data)
                    is PriveLinListViewModel.UIState.NoResult -> onNoResult(state.fromUploadOnly)
                    PriveLinListViewModel.UIState.EndOfResult -> onEndOfResult()
                    PriveLinListViewModel.UIState.ClearSearchResult -> onClearSearchResult()
                    is PriveLinListViewModel.UIState.TemplateLoaded -> onTemplateLoaded(state.template)
                    PriveLinListViewModel.UIState.NoInternet -> showNoConnectionToast()
                }
            }
        }

        // A path starting with "template_" asks the view model for that template, and the result
        // comes back as TemplateLoaded. Any other path is read as an industry id. "12" selects
        // industry 12 with no sub-industry, while a negative number or a non-numeric path is
        // ignored.
        appNavigator.deeplinkPendingPath()?.let {
            if (it.startsWith("template_")) {
                listViewModel.getTemplateById(it)
            } else {
                try {
                    val industryId = it.toInt()
                    if (industryId >= 0) {
                        updateIndustryHeader(industryId, -1)
                        listViewModel.apply {
                            currentIndustryId = industryId
                            currentSubIndustryId = -1
                            search()
                        }
                    }
                } catch (e: NumberFormatException) {
                    // Do nothing
                }
            }
            // The pending path is cleared in every branch, so the same deeplink is not handled
            // again when the view is recreated.
            appNavigator.resetDeeplinkPendingPath()
        }
    }

    /**
     * The same lazily built header instance is updated and handed to the empty view on each call.
     * The adapter gets the same selection for its own header row.
     */
    internal fun updateIndustryHeader(industryId: Int, subIndustryId: Int) {
        val industrySelection = IndustrySelection(industryId, subIndustryId, industries)
        recyclerAdapter.industryHeaderData = industrySelection
        industryHeader.setUpIndustrySelection(industrySelection)
        emptyView.addHeader(industryHeader)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The search view is expanded rather than shown as an icon once its menu item expands, and
        // its listener starts the delayed searches.
        val searchView = SearchView(requireContext()).apply {
            queryHint = getString(com.mirorix.ui.R.string.search)
            setOnQueryTextListener(searchQueryListener)
            setIconifiedByDefault(false)
        }
        // Menu.FIRST and Menu.FIRST + 1 must match the ids checked in onOptionsItemSelected.
        // COLLAPSE_ACTION_VIEW is what makes actionExpandListener's collapse callback fire.
        menu.addMenuItem(
            id = Menu.FIRST,
            text = com.mirorix.ui.R.string.search,
            icon = com.mirorix.icon.R.drawable.ds_ic_magnifying_glass,
            resources = resources
        ).apply {
            actionView = searchView
            setOnActionExpandListener(actionExpandListener)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        }

        menu.addMenuItem(
            id = Menu.FIRST + 1,
            text = com.mirorix.designsystem.components.R.string.filter,
            icon = com.mirorix.icon.R.drawable.ds_ic_bars_filter,
            resources = resources
        ).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        // Selecting the search item only logs an event. The search itself is driven by the action
        // view's listeners.
        Menu.FIRST -> {
            analytics.trackIAuditorEventWithAction(PUBLIC_LIBRARY_FEATURE, CLICKED_SEARCH)
            true
        }

        Menu.FIRST + 1 -> {
            analytics.trackIAuditorEventWithAction(
                PUBLIC_LIBRARY_FEATURE,
                CLICKED_SORT_AND_FILTER,
                HashMap()
            )
            // The filter screen opens with the view model's current sort option, sort direction
            // and upload-only flag.
            val sortOptions = PriveLinFilterSortResultContract.SortFilterOption(
                sortOption = listViewModel.currentSortOption,
                sortDescending = listViewModel.currentSortDescending,
                uploadOnly = listViewModel.currentUploadOnlyState
            )
            filterSortLauncher.launch(sortOptions)
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call the framework would not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.public_library_fragment, container, false)
    }

    /**
     * TEMPLATE_HEADER_KEY names the intent extra, and the other constants are analytics feature
     * and action names.
     */
    companion object {
        private const val TEMPLATE_HEADER_KEY = "template_header"
        private const val PUBLIC_LIBRARY_FEATURE = "public_library"
        private const val TEMPLATE_LISTING_FEATURE = "public_library.template_item"
        private const val CLICKED_TEMPLATE = "clicked_template"
        private const val CLICKED_SEARCH = "clicked_search"
        private const val CLICKED_SORT_AND_FILTER = "clicked_sort_and_filter"
        private const val CLICKED_CHOOSE_INDUSTRY = "clicked_choose_industry"
    }
}
