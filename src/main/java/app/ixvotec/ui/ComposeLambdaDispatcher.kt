/*
 * Routes one two-argument function object either to one of many composable calls or to a drag
 * handler. An integer kind, fixed at construction, makes that choice. The constructors fill three
 * untyped slots (target, extra and callback) plus a flags integer, and invoke casts those slots
 * back to the types each call expects. For every kind except 19, the first argument is taken as
 * the Composer, and the flags get their low bit set and pass through updateChangedFlags before the
 * call. Kind 19 instead reads the first argument as a pointer change and may fire the callback
 * with a zoom value.
 */
package app.ixvotec.ui

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import app.util.FloatMath
import com.mirorix.camera.impl.component.camera.ZoomControlsState
import com.mirorix.camera.impl.component.mediapreview.fullScreenVideo
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.designsystem.components.fileUpload.FileEmptyContainer
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard
import com.mirorix.designsystem.components.fileUpload.fileCard.ImageType
import com.mirorix.designsystem.components.fileUpload.fileCard.Size
import com.mirorix.facility.cyrorio.view.CyroRioSharePrompt
import com.mirorix.facility.cyrorio.view.PromptType
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsContent
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebViewScreen
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksContent
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenByLinkId
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenByUri
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.reactions.view.ReactionItem
import com.mirorix.iauditor.media.video.view.VideoViewLifecycleObserver
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgList
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.ixvotec.start.BranoZoContract
import com.mirorix.iauditor.ixvotec.start.BranoZoStartScreen
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel
import com.mirorix.iauditor.rfid.impl.screen.RFIDScannerScaffold
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.schedule.detail.data.ScheduleDetailContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskColumn
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreen
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.tasks.composables.HandleTimelineEffects
import com.mirorix.iauditor.tasks.actions.tasks.composables.SetupLifecycle
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPicker
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.incident.category.impl.picker.BottomSheetContent
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreen
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import com.mirorix.incident.create.impl.CreateIncidentScreen
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.incident.profile.impl.view.GalteNiaDetailsFooter
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMediaPickerBottomSheet
import com.mirorix.incident.profile.impl.view.widgets.MultipleChoiceQuestionField
import com.mirorix.investigation.list.impl.BelviTecContract
import com.mirorix.investigation.list.impl.ui.screen.handleEffect
import com.mirorix.investigation.list.impl.ui.screen.listScaffold
import com.mirorix.investigation.profile.bridge.navigation.InvestigationProfileNavigation
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.valviro.impl.bluetoothsettings.ConnectedDevice
import com.mirorix.valviro.impl.composables.JobCompletedBottomSheet
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import kotlinx.coroutines.flow.Flow

// Casts a captured value to whatever generic type the receiving parameter declares.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T

// Lambda shared by many composables; [kind] selects which one is re-invoked with the captured values.
// Kind 19 instead handles a horizontal drag over the zoom tabs.
class ComposeLambdaDispatcher private constructor(
    val kind: Int,
    val changedFlags: Int,
    val target: Any?,
    val extra: Any?,
    val callback: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind 19; for this kind changedFlags is not used as Compose flags but as the base tab
     * index that the drag handler adds its page offset to.
     */
    constructor(target: ZoomControlsState, changedFlags: Int, extra: MutableIntState, callback: Function1<*, *>) :
        this(19, changedFlags, target, extra, callback)

    /**
     * The generic constructors differ only in parameter order and types, so the overload a call
     * site picks decides which argument lands in which slot; kind is passed through unchanged.
     */
    constructor(target: Any?, extra: Any?, callback: Any?, changedFlags: Int, kind: Int) :
        this(kind, changedFlags, target, extra, callback)

    constructor(target: Any?, callback: Function1<*, *>, extra: Any?, changedFlags: Int, kind: Int) :
        this(kind, changedFlags, target, extra, callback)

    /**
     * Fixes kind 21; the first parameter becomes callback and the second becomes target, which
     * kind 21 later passes back in callback-then-target order.
     */
    constructor(callback: Function1<*, *>, target: Function1<*, *>, extra: RFIDScannerViewModel.State, changedFlags: Int) :
        this(21, changedFlags, target, extra, callback)

    /**
     * A Flow first argument selects this overload over the fully untyped one, and the Flow is
     * stored as extra.
     */
    constructor(extra: Flow<*>, target: Any?, callback: Any?, changedFlags: Int, kind: Int) :
        this(kind, changedFlags, target, extra, callback)

    /**
     * Returns Unit for every kind; each cast throws if a slot holds a type other than the one its
     * kind expects, and the non-null casts also throw when the slot is null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val i = changedFlags
        // Kind 19 is handled before the Composer cast because its first argument is a
        // PointerInputChange, not a Composer.
        if (kind == 19) {
            val change = p0 as PointerInputChange
            val width = (extra as MutableIntState).intValue
            // A zero width is skipped, which keeps the x position from being divided by zero.
            if (width != 0) {
                // Example: x = 230 and width = 100 give 2.3, rounded to page 2; with changedFlags
                // 1 the tab at index 3 is read. An index outside tabs, or a tab whose value is
                // null, leaves the callback uncalled.
                val page = FloatMath.roundToInt(change.position.x / width)
                (target as ZoomControlsState).tabs
                    .getOrNull(i + page)
                    ?.value
                    ?.let { zoom ->
                        (callback as (Float) -> Unit)(zoom.toFloat())
                    }
            }
            return Unit
        }
        // Every remaining kind is a composable restart: the first argument is the Composer and the
        // second argument is not read.
        val composer = p0 as Composer
        // The low bit of the captured flags is set before updateChangedFlags adjusts them, and the
        // same result goes to every call below.
        val flags = updateChangedFlags(i or 1)
        when (kind) {
            // Argument order is not uniform across kinds: most pass target, extra, callback, but
            // some put extra or callback first, so a new kind must follow the callee's parameter
            // order, not the slot names.
            0 -> BranoZoStartScreen(
                target as BranoZoContract.State,
                extra.uncheckedCast(),
                callback.uncheckedCast(),
                composer, flags)
            // All three slots hold strings for this kind, as they do for kind 20.
            1 -> GalteNiaDetailsFooter(
                target as String,
                extra as String,
                callback as String,
                composer, flags)
            2 -> CyroRioSharePrompt(
                target as PromptType,
                callback.uncheckedCast(),
                extra as () -> Unit,
                composer, flags)
            3 -> BookmarksContent(
                target as BookmarksContract.UIState,
                extra as DocumentsNavigation,
                callback.uncheckedCast(),
                composer, flags)
            4 -> OrgList(
                target as OrganizationListViewModel,
                extra as () -> Unit,
                callback.uncheckedCast(),
                composer, flags)
            // Extra goes first here, ahead of the view model held in target.
            5 -> HandleTimelineEffects(
                extra.uncheckedCast(),
                target as ActionTimelineViewModel,
                callback as SnackBarHost,
                composer, flags)
            6 -> SetupLifecycle(target as TasksViewModel,
                extra as ActionTimelineViewModel,
                callback.uncheckedCast(),
                composer, flags)
            7 -> GalteNiaMediaPickerBottomSheet(
                target.uncheckedCast(),
                callback.uncheckedCast(),
                extra as () -> Unit,
                composer, flags)
            // The call is made on the captured FileEmptyContainer, so target is the receiver
            // rather than an argument; kinds 17 and 26 work the same way.
            8 -> (target as FileEmptyContainer).CreateAddMoreContainer(
                extra as Size,
                callback as () -> Unit, composer,
                flags)
            9 -> ContentLibraryWebViewScreen(
                target as PublicContentLibraryWebViewModel.State,
                extra.uncheckedCast(),
                callback.uncheckedCast(),
                composer, flags)
            // The index in extra may be null, since it is cast to a nullable Int.
            10 -> PreviewScreenByUri(target as Uri, extra as Int?,
                callback.uncheckedCast(), composer,
                flags)
            11 -> PreviewScreenByLinkId(
                target as Media, extra as DocumentsNavigation,
                callback as DocumentSource, composer,
                flags)
            12 -> MultipleLabelPicker(
                target as MultipleLabelPickerViewModel,
                extra as () -> Unit,
                callback.uncheckedCast(),
                composer, flags)
            13 -> BottomSheetContent(
                target as IncidentCategoryPickerContract.State,
                extra as KeyboardState,
                callback.uncheckedCast(),
                composer, flags)
            14 -> IncidentCategoryPickerScreen(
                target as IncidentCategoryPickerViewModel,
                extra as () -> Unit,
                callback.uncheckedCast(),
                composer, flags)
            // Callback is passed before extra for this kind, as it is for kinds 18 and 25.
            15 -> listScaffold(
                target as BelviTecContract.State,
                callback.uncheckedCast(),
                extra.uncheckedCast(),
                composer, flags)
            // Extra comes first here, then target.
            16 -> handleEffect(
                extra.uncheckedCast(),
                target.uncheckedCast(),
                callback as InvestigationProfileNavigation,
                composer, flags)
            17 -> (target as FileCard).createVideo(
                extra as Size,
                callback as ImageType, composer,
                flags)
            18 -> MultipleChoiceQuestionField(
                target as IncidentQuestionAndAnswer,
                callback.uncheckedCast(),
                extra.uncheckedCast(),
                composer, flags)
            20 -> SyncProgressDetailsContent(
                target.uncheckedCast(),
                extra as String,
                callback as String,
                composer, flags)
            // This order matches the kind 21 constructor, which stored its first parameter in
            // callback.
            21 -> RFIDScannerScaffold(
                callback.uncheckedCast(),
                target.uncheckedCast(),
                extra as RFIDScannerViewModel.State,
                composer, flags)
            22 -> ConnectedDevice(
                target as Modifier,
                callback.uncheckedCast(),
                extra as BluetoothSettingsContract.UIState.DeviceConnected,
                composer, flags)
            // Callback is cast to a nullable lambda, so a null in that slot reaches the call
            // instead of throwing.
            23 -> fullScreenVideo(
                target as CameraContract.State.MediaState,
                extra as VideoViewLifecycleObserver,
                callback as (() -> Unit)?, composer,
                flags)
            24 -> CreateIncidentScreen(
                target as CreateIncidentViewModel,
                extra as IncidentMediaNavigation,
                callback as MapsNavigation, composer,
                flags)
            25 -> ReactionItem(
                target as HeadsUpReactionSummary,
                callback.uncheckedCast(),
                extra.uncheckedCast(),
                composer, flags)
            26 -> (target as ScheduleDetailActivity).ScreenDrivenSectionAtEnd(
                extra as ScheduleDetailContract.State,
                callback.uncheckedCast(),
                composer, flags)
            27 -> TaskColumn(
                target.uncheckedCast(),
                extra as ActionCreationViewModel,
                callback.uncheckedCast(),
                composer, flags)
            // After this branch, any kind not matched above, including values above 28 or below 0,
            // falls to the else branch and is treated as a finished-job bottom sheet.
            28 -> TaskCreationScreen(
                target as ActionCreationViewModel,
                extra as () -> Unit,
                callback.uncheckedCast(),
                composer, flags)
            else -> JobCompletedBottomSheet(
                target as JobInProgressContract.State.FinishedJobContent,
                extra as () -> Unit,
                callback.uncheckedCast(),
                composer, flags)
        }
        // Both paths return Unit, so the declared Any? result never carries a value from the
        // called composable.
        return Unit
    }
}
