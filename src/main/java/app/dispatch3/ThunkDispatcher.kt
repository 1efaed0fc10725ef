/*
 * Bundles many small zero-argument actions into one function object: each instance holds a
 * receiver and an integer selector, and invoke casts the receiver to the type that selector
 * expects and runs that one branch. Branches either cause a side effect, such as launching a
 * coroutine, sending an effect or starting an activity, and return Unit, or build and return a
 * value. Built values include an SQLite open helper, Koin parameter lists, a merged sync progress,
 * a currency decimal map and a list of resource file systems. The receiver must match the
 * selector's type or the cast throws ClassCastException, and any id outside 0 to 28 runs the
 * resource file system branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch3

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusManager
import androidx.core.os.bundleOf
import androidx.core.view.NestedScrollingParent3
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.CoroutineLiveData
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SupportSQLiteCompat
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MarkerState
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticViewModel
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemAdapter
import app.assets.click.SelectItemListener
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeFragment
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.NestedFrameLayout
import com.mirorix.iauditor.filter.implementation.adapter.FilterTooltip
import com.mirorix.iauditor.filter.implementation.adapter.SettingViewHolder
import com.mirorix.iauditor.filter.implementation.list.FilterListViewModel
import com.mirorix.iauditor.media.carousel.FullScreenEmptyMediaFragment
import com.mirorix.iauditor.media.carousel.FullScreenPDFFragment
import com.mirorix.iauditor.media.carousel.MediaImageAdapterImpl
import com.mirorix.iauditor.media.carousel.OverflowBottomSheet
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersViewModel
import com.mirorix.iauditor.platform.crux.applogic.CruxDomainAppInitInitializer
import com.mirorix.iauditor.platform.crux.applogic.CruxInitializer
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncActionProgress
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncProgress
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyType
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCaseImpl
import com.mirorix.incident.timeline.usecases.GetDefaultQuestionsInEnglishLocale
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel
import com.mirorix.toolkit.scan.BarcodeScanner
import com.mirorix.iauditor.media.R
import app.incident.webreport.DownloadActionRunnable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okio.Path.Companion.toOkioPath
import okio.internal.ResourceFileSystem
import okio.internal.openZip
import org.koin.core.parameter.parametersOf
import java.io.File
import java.io.InputStreamReader
import java.net.URI
import java.util.jar.JarFile

/**
 * The target is shared by every branch, and the id is fixed at construction, so one instance
 * always runs the same branch.
 */
class ThunkDispatcher(
    val target: Any?,
    val id: Int,
) : () -> Any? {
    /**
     * Nothing is cached, so each call repeats its branch's work and side effects.
     */
    override fun invoke(): Any? = when (id) {
        0 -> {
            val model = target as TeamMembersViewModel
            // The refresh is launched in the view model's scope, and invoke returns before it
            // finishes.
            model.viewModelScope.launch {
                ViewStateUpdater(model).invoke()
            }
            Unit
        }
        1 -> {
            val initializer = target as CruxDomainAppInitInitializer
            // Returns every CruxDomainApiInitializer registered in the root Koin scope.
            initializer.getKoin().scopeRegistry.rootScope
                .getAll<CruxDomainApiInitializer>(CruxDomainApiInitializer::class)
        }
        2 -> {
            // Pairs each user info change with the latest local feature flag map, dropping
            // repeated equal user info values; combine emits only once both flows have produced a
            // value.
            val initializer = target as CruxInitializer
            (initializer.userInfoKit.value).whenUserInfoChanged().distinctUntilChangedBy { it }
                .combine(
                    initializer.featureFlagsRepository.value.whenLocalFlagReady(),
                    transform = { userInfo, featureFlagsMap -> userInfo to featureFlagsMap }
                )
        }
        3 -> {
            val factory = target as FrameworkSQLiteOpenHelper
            val name = factory.name
            val callback = factory.callback
            val useNoBackupDirectory = factory.useNoBackupDirectory
            // A named database with the no-backup option is placed in the context's no-backup
            // files directory by absolute path; a null name or the option turned off passes the
            // name through unchanged.
            val delegate = if (name != null && useNoBackupDirectory) {
                val file = File(SupportSQLiteCompat.Api21Impl.getNoBackupFilesDir(factory.context), name)
                FrameworkSQLiteOpenHelper.OpenHelper(
                    factory.context,
                    file.absolutePath,
                    FrameworkSQLiteOpenHelper.DBRefHolder(null),
                    callback,
                    factory.allowDataLossOnRecovery
                )
            } else {
                FrameworkSQLiteOpenHelper.OpenHelper(
                    factory.context,
                    name,
                    FrameworkSQLiteOpenHelper.DBRefHolder(null),
                    callback,
                    factory.allowDataLossOnRecovery
                )
            }
            // Copies the factory's write-ahead logging setting onto the new helper before
            // returning it.
            delegate.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
            delegate
        }
        // The picker view model's Koin parameters: whether the assets are read from the offline cache.
        4 -> parametersOf((target as AssetsComposePickerView).offlineConfig.useCachedData())
        5 -> {
            (target as BarcodeScanner).openBarcodeScanner()
            Unit
        }
        6 -> {
            (target as CoroutineLiveData<*>).emittedSource = null
            Unit
        }
        // Returns the SavedStateHandles view model from this owner's view model store.
        7 -> (target as ViewModelStoreOwner).savedStateHandlesVM
        8 -> {
            val fragment = target as SelectItemFragment
            // The adapter in the built fragment's form: selection and paging through its listeners.
            SelectItemAdapter(
                onItemSelected = SelectItemListener.SelectItemsAdapter(fragment),
                onLoadNextPage = SelectItemListener.SelectItemsPagingAdapter(fragment),
            )
        }
        // A missing parent or one that is not a ViewGroup becomes null, reaches the elvis and
        // throws IllegalStateException.
        9 -> {
            val layout = target as NestedFrameLayout
            // A parent that is a ViewGroup but not a NestedScrollingParent3 fails the cast.
            (layout.parent as? ViewGroup) as NestedScrollingParent3?
                ?: throw IllegalStateException("requires parent of NestedScrollingParent3")
        }
        10 -> {
            val fragment = target as FullScreenEmptyMediaFragment
            // With no context there is no package name, and the branch does nothing.
            val appPackageName = fragment.context?.packageName
            if (appPackageName != null) {
                // The intent is bound to the store app's package; for a package name of
                // com.example the data is the details URL ending in id=com.example.
                val browseIntent = Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName))
                    .setPackage("com.android.vending")
                try {
                    fragment.startActivity(browseIntent)
                } catch (exception: ActivityNotFoundException) {
                    // If no activity handles the intent, a long snackbar reports it, but only
                    // while the fragment still has a view.
                    fragment.view?.let {
                        Snackbar.make(
                            it,
                            fragment.getString(R.string.could_not_find_play_store),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                }
            }
            Unit
        }
        // Koin parameters holding the fragment's lifecycle scope, so work launched in it is
        // cancelled when that lifecycle is destroyed.
        11 -> parametersOf((target as FullScreenPDFFragment).lifecycleScope)
        12 -> {
            val adapter = target as MediaImageAdapterImpl
            // With no callback set, nothing happens.
            val viewAllImages = adapter.viewAllImages
            viewAllImages?.invoke()
            Unit
        }
        13 -> {
            val fragment = target as OverflowBottomSheet
            // The result, option 0 plus the sheet's param type, is set under OVERFLOW_STATUS_KEY
            // before the sheet is dismissed.
            fragment.setFragmentResult(
                "OVERFLOW_STATUS_KEY",
                bundleOf(
                    "SELECTED_OPTION" to 0,
                    "param_type" to fragment.paramType
                )
            )
            fragment.dismiss()
            Unit
        }
        14 -> (target as GetDefaultQuestionsInEnglishLocale).execute()
        15 -> {
            val model = target as AccountDeletionViewModel
            // trySend does not suspend, and its result is ignored, so an effect the channel cannot
            // take is dropped without error.
            model.effectBroadcast.trySend(AccountDeletionViewModel.Effect.LogoutComplete)
            Unit
        }
        16 -> {
            val fragment = target as SelectTypeFragment
            // A missing arguments bundle or key gives an empty type id and the default
            // configuration, so the parameters always hold two values.
            val assetTypeId = fragment.arguments
                ?.getString("ASSET_TYPE_ID")
                .orEmpty()
            val configuration = fragment.arguments
                ?.getParcelable<Parcelable>("SELECT_TYPE_CONFIGURATION_KEY")
                ?: Configuration.default
            parametersOf(assetTypeId, configuration)
        }
        17 -> {
            val event = target as OverallSyncEvent
            // Starts from a copy of the inbound map, then adds each outbound domain's counts field
            // by field; for example, inbound totalData 5 and outbound totalData 3 give 8, while a
            // domain only in the outbound map is added to a default SyncActionProgress, and one
            // only inbound keeps its values.
            val allProgress = event.inboundSyncEvent.progress.domainProgress.toMutableMap()
            event.outboundSyncEvent.progress.domainProgress.forEach { (key, outboundSyncProgress) ->
                val inboundSyncProgress = allProgress[key] ?: SyncActionProgress()
                allProgress[key] = inboundSyncProgress.copy(
                    totalData = inboundSyncProgress.totalData + outboundSyncProgress.totalData,
                    completedData = inboundSyncProgress.completedData + outboundSyncProgress.completedData,
                    failedData = inboundSyncProgress.failedData + outboundSyncProgress.failedData,
                    totalMedia = inboundSyncProgress.totalMedia + outboundSyncProgress.totalMedia,
                    completedMedia = inboundSyncProgress.completedMedia + outboundSyncProgress.completedMedia,
                    failedMedia = inboundSyncProgress.failedMedia + outboundSyncProgress.failedMedia
                )
            }
            SyncProgress(allProgress)
        }
        18 -> {
            // The currencies list is the raw resource the use case reads.
            val stream = (target as GetCurrencyDecimalUseCaseImpl).resourcesProvider.resources
                .openRawResource(com.mirorix.iauditor.currencies.picker.impl.R.raw.currencies)
            // Reads the whole resource as text, closing the reader, parses it as a JSON array of
            // CurrencyType and maps each code to its decimal places; if a code appears twice, the
            // last entry wins.
            InputStreamReader(stream)
                .use { it.readText() }
                .let {
                    Gson().fromJson(
                        it,
                        Array<CurrencyType>::class.java
                    )
                }
                .associate {
                    it.code to it.decimalPlaces
                }
        }
        19 -> {
            (target as DownloadActionRunnable).invoke()
            Unit
        }
        20 -> {
            (target as FocusManager).clearFocus(force = true)
            Unit
        }
        21 -> {
            val viewModel = target as PhotoEditorViewModel
            // update applies the copy atomically, so a concurrent change to the state is retried
            // rather than overwritten.
            viewModel.state.update { state ->
                state.copy(isLoading = true)
            }
            Unit
        }
        // The drawable's callback, which the painter sets to redraw itself when the drawable
        // invalidates.
        22 -> (target as DrawablePainter).drawable.callback
        // Each call creates a new marker state at the given position.
        23 -> MarkerState(target as LatLng)
        24 -> (target as MapApplier).attachClickListeners()
        25 -> (target as DiagnosticViewModel).viewState
        // Returns null when no click handler is set.
        26 -> (target as FilterTooltip).onClicked?.invoke()
        // Stores that the hide-completed action has been seen.
        27 -> (target as FilterListViewModel).savePreference("HAS_SEEN_ACTION_HIDE_COMPLETE_KEY", true)
        // The view model's factory producer.
        28 -> (target as TaskFilterSelectionActivity).createViewModelFactory()
        else -> {
            // Gathers the class loader's roots: each directory root becomes the system file system
            // paired with its path, and each local jar found through its manifest is opened as a
            // zip file system paired with ROOT, keeping only entries that keepPath accepts.
            val system = target as ResourceFileSystem
            val files = (system.classLoader.getResources("").toList()
                .mapNotNull { url ->
                    if (url.protocol != "file") return@mapNotNull null
                    system.systemFileSystem to File(url.toURI()).toOkioPath()
                }) + (system.classLoader.getResources(JarFile.MANIFEST_NAME).toList()
                .mapNotNull { manifest ->
                    val urlString = manifest.toString()
                    // Only manifests inside local jar files are used; for
                    // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF the last "!" ends the archive
                    // part, and substring(4, it) gives file:/libs/a.jar.
                    if (!urlString.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) {
                        return@mapNotNull null
                    }
                    // Drop the "jar:" prefix and the in-archive suffix to get the archive's file URI.
                    openZip(
                        File(URI.create(urlString.substring(4, suffixStart))).toOkioPath(),
                        system.systemFileSystem,
                        { entry -> ResourceFileSystem.keepPath(entry.canonicalPath) }
                    ) to ResourceFileSystem.ROOT
                })
            // Directory roots come first, then jar roots, each in class loader order.
            files
        }
    }
}
