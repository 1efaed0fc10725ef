/*
 * Implements one two-argument function object whose behaviour is picked by lambdaIndex and which
 * reads its two captured values with casts that differ for each index. Index 0 is a plain callback
 * that stores an integer point in state. Every other index treats p1 as the Composer and p2 as the
 * changed-flags integer, and runs its content through composeBody, which either skips the group or
 * runs it inside an optional trace section. Most of the composable cases load AppTheme with a
 * window size class and remembered content, while the fallback case first makes sure Koin is
 * available. A caller must pair each index with captured values of the expected types, or invoke
 * fails with ClassCastException.
 */
package app.compose.lambda2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.mlkit_common.a_2
import com.google.android.material.snackbar.Snackbar
import com.google.maps.android.compose.LocalCameraPositionState
import com.google.maps.android.compose.MapClickListenerUpdater
import com.google.maps.android.compose.MapUpdater
import com.google.maps.android.compose.MapUpdaterState
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.fileUpload.fileCard.Status
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.designsystem.components.toast.createToast
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListOptionsSheetContent
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivity
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoViewModel
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.valviro.impl.composables.PanicResolvedScreen
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.views.compose.FolderAppBar
import app.compose.lambdas.CallbackInvoker
import app.assets.livetracking.AssetLiveTrackingContentLambda
import app.camera2.ComposeContentLambda
import app.di11.KoinModuleLambda
import app.koin.KoinModuleDispatcher
import app.template.details.WeldeTiaBannerContent
import app.ui.ComposableLambdaWrapper
import authorinfo.preview.TemplateDetailsSurface
import schedule.wontdo.ui.ScheduleWontDoContentLambda
import org.koin.compose.KoinApplication
import org.koin.core.module.Module
import org.koin.mp.KoinPlatformTools

/**
 * lambdaIndex stays fixed for the life of the object, so each instance always runs the same
 * branch; capturedFirst and capturedSecond carry nothing on their own and only get a meaning from
 * the cast in the chosen branch.
 */
class ComposeLambdaWrapper(
    private val lambdaIndex: Int,
    private val capturedFirst: Any?,
    private val capturedSecond: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * The casts to generic types such as MutableState<Pair<Int, Int>?> or List<Status> are
     * unchecked because of erasure, so a wrong type argument passes the cast and fails only when
     * an element or value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Indexes 0 to 11 have their own branches; any other value, including a negative one,
        // falls to the Koin-aware fallback.
        when (lambdaIndex) {
            0 -> {
                // Here both arguments must be Numbers rather than a Composer and flags; for
                // example invoke(120, 45) stores the pair (120, 45) and then sets the Boolean
                // state to true, so the point is already written when the flag rises.
                val point = (p1 as Number).toInt() to (p2 as Number).toInt()
                (capturedFirst as MutableState<Pair<Int, Int>?>).value = point
                (capturedSecond as MutableState<Boolean>).value = true
            }
            // Composes the map's updaters and then the user content, keeping the content inside
            // the provided camera position state.
            1 -> composeBody(p1, p2, 704030801, "com.google.maps.android.compose.launchSubcomposition.<anonymous>.<anonymous> (GoogleMap.kt:229)") { composer ->
                val mapUpdaterState = capturedFirst as MapUpdaterState
                // This replace group must be closed by the endReplaceGroup below before other
                // content is emitted; unbalanced group calls leave the composer's slot table in an
                // inconsistent state.
                composer.startReplaceGroup(-2039993954)
                MapUpdater(mapUpdaterState, composer, 0)
                composer.endReplaceGroup()
                MapClickListenerUpdater(composer, 0)
                // Provides the updater state's camera position to LocalCameraPositionState, so
                // that the content lambda in capturedSecond, and anything it calls, reads that
                // same state.
                CompositionLocalProvider(
                    LocalCameraPositionState provides mapUpdaterState.cameraPositionState,
                    capturedSecond as Function2<Composer, Int, Unit>,
                    composer,
                    ProvidedValue.`$stable`
                )
            }
            // Same shape as the indexes 3, 5, 8, 9 and 10: read the theme, compute the window size
            // class from an activity, then hand LoadTheme remembered content built from the
            // captured values.
            2 -> composeBody(p1, p2, -83111236, "com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivity.onCreate.<anonymous> (ScheduleWontDoActivity.kt:75)") { composer ->
                val stable = AppTheme.`$stable`
                // The changed flags for getTheme are AppTheme's stability value shifted left by
                // three bits, matching the bit layout used for the LoadTheme flags below.
                val theme = AppTheme.getTheme(null, composer, stable shl 3, 1)
                val activity = capturedFirst as ScheduleWontDoActivity
                // rememberComposableLambda keeps its lambda under its own key across
                // recompositions, so the content object is built once and then reused from the
                // slot.
                AppTheme.LoadTheme(
                    theme,
                    calculateWindowSizeClass(activity, null, null, composer, 0, 3),
                    rememberComposableLambda(1341357778, true, ScheduleWontDoContentLambda(activity, capturedSecond as ScheduleWontDoViewModel), composer, 54) as Function2<Composer, Int, Unit>,
                    composer,
                    Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                )
            }
            // Loads the theme around template-details content built from the captured header and
            // the activity.
            3 -> composeBody(p1, p2, 969525107, "com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity.onCreate.<anonymous> (PriveLinTemplateDetailsActivity.kt:56)") { composer ->
                val stable = AppTheme.`$stable`
                val theme = AppTheme.getTheme(null, composer, stable shl 3, 1)
                val activity = capturedFirst as PriveLinTemplateDetailsActivity
                AppTheme.LoadTheme(
                    theme,
                    calculateWindowSizeClass(activity, null, null, composer, 0, 3),
                    rememberComposableLambda(-280458103, true, TemplateDetailsSurface(capturedSecond as PriveLinTemplateHeader, activity), composer, 54) as Function2<Composer, Int, Unit>,
                    composer,
                    Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                )
            }
            // Shows the folder app bar with the folder's name and a back action remembered for
            // this position.
            4 -> composeBody(p1, p2, -354495425, "com.mirorix.template.list.views.compose.FolderTemplateListScreen.<anonymous> (FolderTemplateListView.kt:55)") { composer ->
                val folderName = (capturedFirst as FolderItem).folderName
                composer.startReplaceGroup(5004770)
                val onBack = capturedSecond as Function0<Unit>
                // changed() compares onBack with the value recorded at the last composition;
                // calling it before rememberedValue keeps the slot reads in the order the composer
                // expects.
                val changed = composer.changed(onBack)
                var onNavigateBack = composer.rememberedValue()
                // The invoker is rebuilt only on the first composition, when the slot holds
                // Composer.Empty, or when a different onBack arrives; otherwise the stored
                // instance is reused, so FolderAppBar receives a stable callback.
                if (changed || onNavigateBack === Composer.Empty) {
                    onNavigateBack = CallbackInvoker(onBack, 22)
                    composer.updateRememberedValue(onNavigateBack)
                }
                composer.endReplaceGroup()
                FolderAppBar(folderName, onNavigateBack as Function0<Unit>, composer, 0)
            }
            // Like the activity cases, but the activity comes from the fragment.
            5 -> composeBody(p1, p2, 640250819, "com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment.createBottomSheet.<anonymous>.<anonymous> (AssetLiveTrackingFragment.kt:343)") { composer ->
                val stable = AppTheme.`$stable`
                val theme = AppTheme.getTheme(null, composer, stable shl 3, 1)
                val fragment = capturedFirst as AssetLiveTrackingFragment
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when this content composes.
                val activity = fragment.requireActivity()
                AppTheme.LoadTheme(
                    theme,
                    calculateWindowSizeClass(activity, null, null, composer, 0, 3),
                    rememberComposableLambda(-1202220711, true, AssetLiveTrackingContentLambda(fragment, capturedSecond as ComposeView), composer, 54) as Function2<Composer, Int, Unit>,
                    composer,
                    Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                )
            }
            // Emits one FileCard per status in the captured list, all sharing the same captured
            // content; an empty list emits nothing.
            6 -> composeBody(p1, p2, -708407996, "com.mirorix.designsystem.components.fileUpload.fileCard.ComposableSingletons\$FileCardKt.lambda\$1634728793.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FileCard.kt:424)") { composer ->
                for (status in capturedFirst as List<Status>) {
                    // The content is cast as nullable, so a null capturedSecond still produces an
                    // item.
                    val item = FileItem(capturedSecond as FileContent?, status, "")
                    composer.startReplaceGroup(1849434622)
                    var onCardDismissed = composer.rememberedValue()
                    // This callback is remembered without any key, so it is created once at this
                    // slot and reused on every later recomposition.
                    if (onCardDismissed === Composer.Empty) {
                        onCardDismissed = KoinModuleLambda(0)
                        composer.updateRememberedValue(onCardDismissed)
                    }
                    // closes the previous group, opens the next one and reads its remembered value
                    var onCardCancelled = a_2.j(composer, 1849434622)
                    // Same rule as the first callback: created once at this slot when it reads
                    // Composer.Empty, then reused.
                    if (onCardCancelled === Composer.Empty) {
                        onCardCancelled = KoinModuleLambda(1)
                        composer.updateRememberedValue(onCardCancelled)
                    }
                    // Closes the group opened inside the call above, keeping the group calls
                    // balanced before the card is emitted.
                    composer.endReplaceGroup()
                    FileCard.Default(
                        null,
                        item,
                        onCardDismissed as Function1<Any?, Unit>,
                        onCardCancelled as Function1<Any?, Unit>,
                        composer,
                        28032,
                        1
                    )
                }
            }
            // Passes the captured type and snackbar straight to createToast; both casts allow
            // null.
            7 -> composeBody(p1, p2, -692196050, "com.mirorix.designsystem.components.toast.showToast.<anonymous>.<anonymous>.<anonymous> (ToastUtils.kt:41)") { composer ->
                createToast(
                    capturedFirst as ToastType?,
                    capturedSecond as Snackbar?,
                    composer,
                    0
                )
            }
            // Same as the live-tracking case, but builds the asset list's options sheet content
            // from the fragment and its ComposeView.
            8 -> composeBody(p1, p2, 1130336816, "com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment.createMenuButton.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssetListFragment.kt:472)") { composer ->
                val stable = AppTheme.`$stable`
                val theme = AppTheme.getTheme(null, composer, stable shl 3, 1)
                val fragment = capturedFirst as AssetListFragment
                val activity = fragment.requireActivity()
                AppTheme.LoadTheme(
                    theme,
                    calculateWindowSizeClass(activity, null, null, composer, 0, 3),
                    rememberComposableLambda(-1731861926, true, AssetListOptionsSheetContent(fragment, capturedSecond as ComposeView), composer, 54) as Function2<Composer, Int, Unit>,
                    composer,
                    Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                )
            }
            // The Lazy is passed on as it is, so its value is not computed here; the content
            // lambda decides whether and when to read it.
            9 -> composeBody(p1, p2, 1598105780, "com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity.onCreate.<anonymous> (TaskCreationActivity.kt:37)") { composer ->
                val stable = AppTheme.`$stable`
                AppTheme.LoadTheme(
                    AppTheme.getTheme(null, composer, stable shl 3, 1),
                    calculateWindowSizeClass(capturedFirst as TaskCreationActivity, null, null, composer, 0, 3),
                    rememberComposableLambda(-933612834, true, ComposeContentLambda(capturedSecond as Lazy<*>, 8), composer, 54) as Function2<Composer, Int, Unit>,
                    composer,
                    Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                )
            }
            // Any FragmentActivity can supply the window size class; the nullable Int goes
            // unchanged into the banner content.
            10 -> composeBody(p1, p2, -122240660, "com.mirorix.iauditor.template.list.TemplateListActionSheet.onViewCreated.<anonymous> (TemplateListActionSheet.kt:179)") { composer ->
                val stable = AppTheme.`$stable`
                AppTheme.LoadTheme(
                    AppTheme.getTheme(null, composer, stable shl 3, 1),
                    calculateWindowSizeClass(capturedFirst as FragmentActivity, null, null, composer, 0, 3),
                    rememberComposableLambda(-1372223870, true, WeldeTiaBannerContent(capturedSecond as Int?), composer, 54) as Function2<Composer, Int, Unit>,
                    composer,
                    Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                )
            }
            // Forwards both captured callbacks to PanicResolvedScreen with no remembering, so a
            // new callback instance is passed whenever this branch recomposes.
            11 -> composeBody(p1, p2, 141001882, "com.mirorix.valviro.impl.composables.PanicResolvedBottomSheet.<anonymous> (PanicResolvedBottomSheet.kt:15)") { composer ->
                PanicResolvedScreen(
                    capturedFirst as Function1<Any?, Unit>,
                    capturedSecond as Function0<Unit>,
                    composer,
                    0
                )
            }
            else -> composeBody(p1, p2, 2141948153, "com.mirorix.designsystem.components.utils.LoadThemeAndDI.<anonymous> (Preview.kt:112)") { composer ->
                val koin = KoinPlatformTools.defaultContext().getOrNull()
                // Fallback branch: getOrNull returns null when no global Koin has been started,
                // and that result picks one of two replace groups with different keys.
                val lambda = capturedSecond as Function2<Composer, Int, Unit>
                if (koin == null) {
                    // 没有 Koin，使用包装后的 lambda
                    composer.startReplaceGroup(448435027)
                    // The configuration passed to KoinApplication is remembered without a key, so
                    // the same dispatcher object is reused across recompositions.
                    composer.startReplaceGroup(1849434622)
                    var application = composer.rememberedValue()
                    if (application === Composer.Empty) {
                        application = KoinModuleDispatcher(13)
                        composer.updateRememberedValue(application)
                    }
                    composer.endReplaceGroup()
                    // KoinApplication sets up Koin for its content using the remembered
                    // configuration, and the caller's lambda runs inside the wrapper only within
                    // that scope.
                    KoinApplication(
                        application as Function1<Any?, Unit>,
                        rememberComposableLambda(1577588067, true, ComposableLambdaWrapper(lambda, 16), composer, 54) as Function2<Composer, Int, Unit>,
                        composer,
                        54
                    )
                    // Closes the outer no-Koin group so that both branches leave the group nesting
                    // balanced.
                    composer.endReplaceGroup()
                } else {
                    // Koin is already running here, so no new application is created and the
                    // captured modules are loaded into the existing one.
                    composer.startReplaceGroup(448721560)
                    val modules = capturedFirst as List<Module>

                    for (module in modules) {
                        // Checks whether the module object itself is among the instances of type
                        // Any that the root scope currently resolves.
                        val isLoaded = KoinPlatformTools.defaultContext()
                            .get()
                            .scopeRegistry
                            .rootScope
                            .getAll<Any>(Any::class)
                            .contains(module)
                        // When that check fails, the whole captured list is loaded with
                        // allowOverride set to true, so definitions already present are replaced
                        // instead of raising an error.
                        if (!isLoaded) {
                            KoinPlatformTools.defaultContext()
                                .get()
                                .loadModules(modules, true)
                        }
                    }

                    // The content runs directly with changed flags of 0, so it gets no hint that
                    // it could skip.
                    lambda(composer, 0)
                    composer.endReplaceGroup()
                }
            }
        }
        // Every branch, including the state-writing index 0, returns Unit.
        return Unit
    }

    // Skips the body when nothing changed, otherwise runs it inside a trace section.
    private inline fun composeBody(p1: Any?, p2: Any?, key: Int, sourceInfo: String, body: (Composer) -> Unit) {
        // p1 must be the Composer and p2 a Number; any other type throws ClassCastException before
        // the body runs.
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // Skips only when the low two bits equal 2 and the composer allows skipping: for example,
        // a flags value of 6 gives 6 and 3 = 2 and may skip, while 0, 1 or 3 always runs the body.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The trace section starts only while a trace is recording, labelled with this
            // branch's key, its flags and its source string.
            if (isTraceInProgress()) {
                traceEventStart(key, changed, -1, sourceInfo)
            }
            body(composer)
            // Checked again rather than reused, so the end call follows the current tracing state
            // after the body has run.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
