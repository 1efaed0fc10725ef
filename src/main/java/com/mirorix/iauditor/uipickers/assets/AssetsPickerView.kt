/*
 * Hosts a searchable asset list with a toolbar and an offline info banner, sending user input to
 * AssetsPickerViewModel and rendering items through AssetsPickerAdapter. Dependencies are resolved
 * lazily from Koin: the view model receives the offline flag current at its first access, and the
 * media downloader receives the view model's scope. setUp must run first, because it wires the
 * list, registers the action and selection observers, copies the configuration into the view
 * model, restores the display mode and starts loading. Searching, display mode changes and offline
 * refreshes all end in viewModel.search.
 */
package com.mirorix.iauditor.uipickers.assets

import adapters.AssetsPickerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.iauditor.assets.bridge.DisplayMode
import assetspicker.MenuClickListener
import assetspicker.SearchQueryListener
import assetspicker.loadAssets
import assetspicker.markInfoViewHidden
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.uipickers.R
import com.mirorix.iauditor.uipickers.databinding.AssetsPickerLayoutBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import media.MediaDownloader
import menus.addMenuItem
import menus.addSearchView
import navigation.FileViewer
import offline.OfflineConfig
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.inject
import com.mirorix.iauditor.flags.bridge.FlagProvider

class AssetsPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val offlineConfig: OfflineConfig by inject<OfflineConfig>(OfflineConfig::class.java)
    /**
     * The offline flag is read only when the view model is first resolved. Later changes are
     * caught by refreshIfOfflineChanged.
     */
    private val viewModel: AssetsPickerViewModel by inject<AssetsPickerViewModel>(
        AssetsPickerViewModel::class.java,
        parameters = { parametersOf(offlineConfig.isOffline()) },
    )
    private val mediaDownloader: MediaDownloader by inject<MediaDownloader>(
        MediaDownloader::class.java,
        parameters = { parametersOf(viewModel.viewModelScope) },
    )

    /**
     * Inflated without attaching; the init block adds the root as this layout's only child.
     */
    private val binding = AssetsPickerLayoutBinding.inflate(LayoutInflater.from(context), this, false)
    private val navigation: FileViewer by inject<FileViewer>(FileViewer::class.java)
    private val flagProvider: FlagProvider by inject<FlagProvider>(FlagProvider::class.java)

    val displayMode: DisplayMode
        get() = viewModel.displayMode

    /**
     * Built on first use, which also resolves the media downloader and therefore the view model.
     * Taps select an asset, long presses open it, the action button shows its menu, and retry asks
     * the view model for more assets.
     */
    private val adapter by lazy {
        AssetsPickerAdapter(
            onItemClick = { asset ->
                viewModel.selectAsset(asset)
            },
            onItemLongPress = { asset ->
                viewModel.openAsset(asset)
            },
            onItemActionPress = { asset ->
                viewModel.displayActionMenu(asset)
            },
            onRetry = {
                viewModel.addAssets()
            },
            mediaDownloader = mediaDownloader,
        )
    }

    init {
        addView(binding.root)
    }

    /**
     * Holds the pending debounced search so that the next call can cancel it.
     */
    var job: Job? = null

    /**
     * Each call cancels the previous pending search before waiting. Typing "ab" and then "abc"
     * within 750 ms therefore runs a single search for "abc".
     */
    fun search(query: String?, lifecycleScope: LifecycleCoroutineScope) {
        job?.cancel()
        job = lifecycleScope.launch {
            // Debounce typing before searching
            delay(750L)
            // A null query counts as empty. Typing and then deleting back to the current query
            // within the delay triggers no search.
            if (viewModel.currentQuery() == query.orEmpty()) return@launch
            viewModel.search(query.orEmpty())
        }
    }

    /**
     * Only list and card modes re-run the search when the query differs; map mode just switches
     * the view.
     */
    fun setDisplayMode(mode: DisplayMode, query: String) {
        viewModel.displayMode = mode
        if (
            (mode == DisplayMode.ListViewMode || mode == DisplayMode.CardViewMode) &&
            query != viewModel.currentQuery()
        ) {
            viewModel.search(query)
        }
        val displayModeKey = "ASSET_PICKER_DISPLAY_MODE_KEY"
        // setUp reads this key back when rememberDisplayMode is set. Only "CardViewMode" and
        // "MapViewMode" are recognised there.
        viewModel.prefManager.putString(displayModeKey, mode.name)
        adapter.displayMode = viewModel.displayMode
        // Detaching and reattaching the adapter makes the RecyclerView drop its existing views, so
        // items rebind with the new mode's layout.
        binding.recyclerView.adapter = null
        binding.recyclerView.adapter = adapter
    }
    fun refreshSearch() {
        viewModel.search(viewModel.currentQuery())
    }

    /**
     * Searches again when a navigation action set refreshRequested or the offline state changed.
     * For example, if useCachedData is false and the device is now offline, it becomes true and
     * the current query is rerun.
     */
    fun refreshIfOfflineChanged() {
        val isOffline = offlineConfig.isOffline()
        with(viewModel) {
            if (refreshRequested || isOffline != useCachedData) {
                refreshRequested = false
                useCachedData = isOffline
                search(currentQuery())
            }
        }
    }

    val useCachedData: Boolean get() = viewModel.useCachedData

    fun setUp(
        context: Context?,
        configuration: AssetsPickerContract.Configuration,
        lifecycleOwner: LifecycleOwner,
        onSelect: (AssetsPickerResult.Selection.SelectedAsset?) -> Unit,
        onCreateAssetButtonClicked: () -> Unit = { },
        toolbarVisibility: Int = View.GONE,
        menuClickListener: MenuClickListener? = null,
    ) {
        binding.run {
            refreshLayout.apply {
                // Swipe-to-refresh is turned off; refreshing goes through the methods above
                // instead.
                setOnRefreshListener(null)
                isEnabled = false
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = this@AssetsPickerView.adapter
            }
            createAssetButton.setOnClickListener {
                onCreateAssetButtonClicked()
            }
            this@AssetsPickerView.viewModel.apply {
                ObserverWhileResumed(lifecycleOwner, actionFlow) { action -> handleAction(action) }
                ObserverWhileResumed(lifecycleOwner, selectedAssetFlow) { asset -> onSelect(asset) }

                // The configuration is copied into the view model before loadAssets is launched,
                // so the first load uses these filters and this cache setting.
                val isOffline = this@AssetsPickerView.offlineConfig.isOffline()
                this.configuration = configuration
                this.useCachedData = isOffline
                this.filterA = configuration.filterA
                this.filterB = configuration.filterB
                this.displayMode = if (configuration.rememberDisplayMode) {
                    // A null or unrecognised stored value falls back to ListViewMode.
                    when (prefManager.getString("ASSET_PICKER_DISPLAY_MODE_KEY", null)) {
                        "CardViewMode" -> DisplayMode.CardViewMode
                        "MapViewMode" -> DisplayMode.MapViewMode
                        else -> DisplayMode.ListViewMode
                    }
                } else {
                    DisplayMode.ListViewMode
                }
                // Runs in the view model's scope rather than in the lifecycle owner's scope.
                viewModelScope.launch {
                    loadAssets()
                }
            }
            this@AssetsPickerView.adapter.run {
                // Keeps the adapter's layout in step with the mode just chosen.
                displayMode = this@AssetsPickerView.viewModel.displayMode
            }

            // Without a context the toolbar and its search item are not configured at all.
            context?.let { ctx ->
                toolbar.apply {
                    visibility = toolbarVisibility
                    val scope = lifecycleOwner.lifecycleScope
                    addSearchView(ctx, R.string.asset_search_label).apply searchView@{
                        setOnQueryTextListener(SearchQueryListener(this@AssetsPickerView, scope))

                        addMenuItem(
                            menu = menu,
                            position = 0,
                            titleResId = R.string.search,
                            iconResId = R.drawable.ic_search,
                            resources = ctx.resources,
                        ).apply {
                            // The search view is the item's action view, so it shows as an icon
                            // and expands into the search field when tapped.
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                            actionView = this@searchView
                            setOnMenuItemClickListener(menuClickListener)
                        }
                    }
                }
            }
            offlineInfoView.apply {
                enableInSettingButton.setOnClickListener {
                    dismissInfoViewAndNavigate(context)
                }

                closeButton.setOnClickListener {
                    dismissInfoView()
                }
            }
        }
    }

    /**
     * Both actions set refreshRequested, so refreshIfOfflineChanged re-searches when the user
     * comes back. CreateAsset reuses the button's click handler and therefore the caller's
     * onCreateAssetButtonClicked.
     */
    private fun handleAction(action: AssetsPickerAction) {
        when (action) {
            is AssetsPickerAction.OpenNavigation -> {
                viewModel.refreshRequested = true
                navigation.open(context)
            }

            is AssetsPickerAction.CreateAsset -> {
                viewModel.refreshRequested = true
                binding.createAssetButton.callOnClick()
            }

            AssetsPickerAction.None -> Unit
        }
    }

    /**
     * Hides the banner and records that choice in preferences under "asset_picker_show_info_view",
     * then launches markInfoViewHidden in the view model's scope.
     */
    private fun dismissInfoView() {
        binding.run {
            offlineInfoView.root.visibility = View.GONE
            viewModel.apply {
                prefManager.putBoolean("asset_picker_show_info_view", false)
                viewModelScope.launch {
                    markInfoViewHidden()
                }
            }
        }
    }

    private fun dismissInfoViewAndNavigate(context: Context?) {
        // The banner is hidden and its hidden state saved before the settings screen opens.
        dismissInfoView()
        navigation.openSettings(context)
    }
}
