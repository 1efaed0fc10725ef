/*
 * Hosts a Compose-based asset picker inside a classic Android FrameLayout and forwards every
 * picker command to an injected AssetsPickerViewModel. The view model, offline config, navigation
 * and search bar config are resolved lazily from Koin on first use. initView must run first: it
 * adds the Compose content and initialises the view model with the configuration and the current
 * cached-data flag. Afterwards, search, scan, site, RFID, display-mode and selection calls are
 * passed straight to the view model, with free-text search debounced through a cancellable
 * coroutine.
 */
package com.mirorix.iauditor.uipickers.assets

import app.renralix.SwitchLambda
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.AssetsOfflineConfig
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.toolkit.scan.BarcodeScanner
import com.mirorix.ui.search.SearchBarConfig
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent

class AssetsComposePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), PickerView {

    /**
     * Read again on every initView and refreshDataIfNeeded call, so the value passed to the view
     * model reflects the config at call time.
     */
    internal val offlineConfig: AssetsOfflineConfig by KoinJavaComponent.inject<AssetsOfflineConfig>(AssetsOfflineConfig::class.java)
    private val navigation: ActivityNavigation by KoinJavaComponent.inject<ActivityNavigation>(ActivityNavigation::class.java)
    val searchBarConfig: SearchBarConfig by KoinJavaComponent.inject<SearchBarConfig>(
        SearchBarConfig::class.java,
        named("ASSETS_DELAY_QUALIFIER")
    )

    /**
     * The cached-data flag becomes a constructor parameter only when the view model is first
     * accessed; later changes reach it only through init or refreshDataIfNeeded.
     */
    val viewModel: AssetsPickerViewModel by KoinJavaComponent.inject<AssetsPickerViewModel>(
        AssetsPickerViewModel::class.java,
        parameters = { parametersOf(offlineConfig.useCachedData()) }
    )

    /**
     * Holds the pending debounced search so that the next search call can cancel it.
     */
    var job: Job? = null
    private var scanner: BarcodeScanner? = null

    /**
     * Reports the view model's stored flag, which can differ from offlineConfig until
     * refreshDataIfNeeded passes the newer value.
     */
    override val useCachedData: Boolean
        get() = viewModel.useCachedData

    /**
     * Marks the offline info view as closed before leaving the screen for account settings.
     */
    internal fun openSettings() {
        viewModel.offlineInfoViewClosed()
        navigation.openAccountSettingsFragment(context)
    }

    // Intentionally a no-op.
    internal fun searchTextChanged(text: String) {
    }

    override fun initView(
        activity: FragmentActivity?,
        configuration: AssetsPickerConfiguration,
        lifecycleOwner: LifecycleOwner,
        onAssetSelectedFunc: (AssetModel) -> Unit,
        onMultiAssetSelectionChange: (String, Boolean) -> Unit,
        onQueryChangedFunc: ((String) -> Unit)?,
        onExitMultiSelectModeFunc: () -> Unit,
        emptyStateHandler: EmptyStateButtonHandler,
        bottomSheetSearchBarVisibility: Int,
        barcodeScanner: BarcodeScanner?,
    ) {

        val onEmptyCreateAsset = { viewModel.onCreateOrImportAssetClicked(activity) }

        // Each call adds another ComposeView, so calling initView twice stacks two pickers in this
        // layout.
        addView(ComposeView(context).apply {
            setContent {
                AssetsPickerThemeContent(
                    activity,
                    this@AssetsComposePickerView,
                    emptyStateHandler,
                    this,
                    onAssetSelectedFunc,
                    onQueryChangedFunc,
                    SwitchLambda(2, activity, this@AssetsComposePickerView),
                    onMultiAssetSelectionChange,
                    onExitMultiSelectModeFunc,
                )(currentComposer, 0)
            }
        })

        scanner = barcodeScanner
        // Runs after the Compose content is attached, so the UI is already in place when the view
        // model starts loading.
        viewModel.init(configuration, offlineConfig.useCachedData())
    }

    override fun assetScanned(scannedText: String, onBarcodeScanned: () -> Unit) =
        viewModel.assetScanned(scannedText, onBarcodeScanned)

    override fun onSiteSelected(site: Folder?) {
        viewModel.onSiteSelected(site)
    }

    /**
     * Reruns the current query at once, bypassing the debounce in search.
     */
    override fun refreshData() {
        viewModel.search(viewModel.currentQuery)
    }

    override fun refreshDataIfNeeded() {
        viewModel.refreshDataIfNeeded(offlineConfig.useCachedData())
    }

    override fun enterRfidMode(scannedTagList: ArrayList<String>) =
        viewModel.enterRfidMode(scannedTagList)

    override fun search(query: String?, filtersChanged: Boolean) {
        job?.cancel()
        // With a delay of 300 ms, typing "a" and then "ab" within 300 ms cancels the first job
        // during its delay, so only "ab" is searched; the job runs in the view model's scope, not
        // the view's.
        job = viewModel.viewModelScope.launch {
            // Debounce typing before querying
            delay(searchBarConfig.delay)
            viewModel.search(query, filtersChanged)
        }
    }

    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden picker takes no layout space.
        this.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun enterMultiSelectMode() {
        viewModel.enterMultiSelectMode()
    }

    override fun exitMultiSelectMode() {
        viewModel.exitMultiSelectMode()
    }

    override fun updateDisplayMode(displayMode: DisplayMode, query: String) =
        viewModel.updateDisplayMode(displayMode, query)

    override fun visibleFieldsChanged() = viewModel.visibleFieldsChanged()
}
