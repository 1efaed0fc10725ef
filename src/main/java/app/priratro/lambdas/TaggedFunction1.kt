/*
 * Holds one Function1 implementation whose invoke picks, by the integer kind, one of many
 * unrelated callback bodies: UI effects, navigation graph setup, SQLite statements, list building,
 * share results and more. Each body casts the argument p1 and the two captured slots, target and
 * payload, to the types that body expects, so if the stored values don't match the kind, the call
 * fails with a ClassCastException. Most bodies return Unit; kinds 28 and 9 return Booleans that
 * work as predicates, and kind 21 returns an Inspection or null. The object keeps no state of its
 * own beyond its three constructor values, though some bodies change the objects they were handed.
 */
package app.priratro.lambdas

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraphBuilder
import androidx.sqlite.SQLiteConnection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.perf.util.a_2
import com.google.maps.android.compose.CameraPositionState
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.ui.Navigator
import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionItemsFilterType
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.LoadMode
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.devices.bluetooth.ui.screen.bluetoothPermissionRequest
import com.mirorix.devices.bluetooth.ui.screen.bluetoothScan
import com.mirorix.devices.bluetooth.ui.screen.bluetoothTurnedOff
import com.mirorix.devices.bluetooth.ui.screen.bluetoothValue
import com.mirorix.devices.bluetooth.ui.screen.goToLearnMore
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerActivity
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpFilterPickerActivityBinding
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao_Impl
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.sharing.Share
import com.mirorix.iauditor.sharing.TemplateShare
import com.mirorix.iauditor.sharing.management.ManageSharesModel
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesModel
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesPresenter
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.actions.review.adapter.ItemViewHolder
import com.mirorix.iauditor.teammanagement.inviteuser.ContactsInviteUserModel
import com.mirorix.iauditor.utils.user.UserTimeZoneImpl
import com.mirorix.inspection.attachments.AttachmentFilesFragment
import com.mirorix.inspection.attachments.AttachmentImagesFragment
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerUiItem
import com.mirorix.investigation.ui.impl.status.StatusListItem
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract
import com.mirorix.valviro.impl.loneworkersettings.LazyContentItem
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings
import com.mirorix.privelin.ui.adapter.PriveLinTemplateListingViewHolder
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskFilter
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import app.priratro.lambdas.VerticalListSkeletonItem
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView
import java.io.File
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import app.investigation.navigation.NavigatorOperationCallback
import org.json.JSONObject

/**
 * [Function1] shared by several call sites; [kind] selects which body runs, and [target] and
 * [payload] carry the values that body captured.
 */
@Suppress("UNCHECKED_CAST")
class TaggedFunction1(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Function1<Any?, Any?> {
    /**
     * Every kind is a distinct constant, so the order of the branches doesn't matter; any kind not
     * listed falls through to the else branch, which navigates to an inspection item.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Registers the listener built from the view and the Boolean state on the view's tree
        // observer, and removes that same listener instance in onDispose, so it stays attached
        // only while the enclosing DisposableEffect is active.
        3 -> { val view = target as View; val keyboardLayoutListener = a_2(view, payload as MutableState<Boolean>); view.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener); (p1 as DisposableEffectScope).onDispose {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(keyboardLayoutListener)
                }
            }
        // Adds four bluetooth destinations to the graph. Each gets a NavigatorOperationCallback
        // over the same navigator, tagged 6 through 9, and only the scan and value destinations
        // also receive the AppUIState held in target.
        5 -> { val builder = p1 as NavGraphBuilder; val navigator = payload as Navigator; builder.bluetoothTurnedOff(NavigatorOperationCallback(navigator, 6)::invoke); builder.bluetoothPermissionRequest(NavigatorOperationCallback(navigator, 7)::invoke); val state = target as AppUIState; builder.bluetoothScan(state, NavigatorOperationCallback(navigator, 8)::invoke); builder.bluetoothValue(state, NavigatorOperationCallback(navigator, 9)::invoke); Unit }
        // The media preview launches only when the host activity implements the preview-and-edit
        // listener; otherwise the position is ignored. The launch input is looked up by that index
        // through the fragment's view model.
        13 -> { val intValue = p1 as Int; val parent = target as FragmentActivity; if (parent is AttachmentImagesFragment.MediaPreviewAndEditListener) { val mediaPreviewLaunchInput = (payload as AttachmentImagesFragment).viewModel.getMediaPreviewLaunchInput(intValue); parent.launchMediaPreviewAndEdit(mediaPreviewLaunchInput) }; Unit }
        // The JSONObject argument is only cast, never read. The callback receives the list's size
        // at call time, for example 3 when payload holds three entries.
        14 -> { p1 as JSONObject; (target as (Int) -> Any?).invoke((payload as ArrayList<*>).size); Unit }
        // Any load result other than SUCCESS shows the empty-logo text. On success the logo view
        // is set to GONE, so it also takes no layout space.
        2 -> { val mediaLoadResult = (p1 as MediaLoadStatus).result; val holder = target as PriveLinTemplateListingViewHolder; if (mediaLoadResult != MediaLoadResult.SUCCESS) { val resources = holder.resourcesProvider.resources; holder.showEmptyLogo((payload as PriveLinTemplateListing).getEmptyLogoText(resources)) } else { holder.emptyLogoView.visibility = View.GONE }; Unit }
        // An empty path skips opening. Any non-empty string is wrapped in a File and passed on
        // without checking that the file exists.
        12 -> { val pathName = p1 as String; if (pathName.length > 0) (target as AttachmentFilesFragment).navigation.openPdf(File(pathName), payload as FragmentActivity); Unit }
        // The callback receives the localized error string as its first argument and the incoming
        // message as its second.
        24 -> { val message = p1 as String; val title = (payload as ContactsInviteUserModel).resourcesProvider.getString(com.mirorix.ui.R.string.error); (target as (String, String) -> Any?).invoke(title, message); Unit }
        // Keeps every element except the first one equal to the payload.
        28 -> { val firstMatchRemoved = target as Ref.BooleanRef; if (!firstMatchRemoved.element && p1 == payload) { firstMatchRemoved.element = true; false } else true }
        // The new Configuration is not read; every configuration change reapplies the tablet
        // margin to the binding's recycler view.
        18 -> { (p1 as Configuration); (target as HeadsUpFilterPickerActivity).adjustMarginForTablet((payload as HeadsUpFilterPickerActivityBinding).recyclerView); Unit }
        // Replaces the whole camera position with the captured coordinate at the settings' zoom;
        // because fromLatLngZoom is used, tilt and bearing go back to zero.
        17 -> { val cameraPositionState = p1 as CameraPositionState; val zoom = (payload as GoogleMapUiSettings).zoom; cameraPositionState.position = CameraPosition.fromLatLngZoom(target as LatLng, zoom); Unit }
        // Emits one lazy-list row per status in the success state, and every row receives the
        // whole state along with the selection callback.
        25 -> { val success = target as InvestigationStatusPickerContract.State.Success; val onStatusSelected = payload as (InvestigationStatusPickerUiItem) -> Unit; (p1 as LazyListScope).items(success.statusList) { item -> StatusListItem(item, success, onStatusSelected) }; Unit }
        // The Boolean result is ignored. The presenter is told the share's name and access, with
        // -1 as the third argument.
        23 -> { (p1 as Boolean); val share = payload as TemplateShare; (target as ManageAutoSharesPresenter.TemplateSharePermissionListener).presenter.onModifyResult(share.name, share.access, -1); Unit }
        // Stores the device's default time zone id under rejected_timezone, tracks the
        // keep-timezone choice and dismisses the dialog. Only then does it run the payload
        // callback, so the preference is already written when the callback runs.
        16 -> { val dialogFragment = p1 as DialogFragment; val userTimeZone = target as UserTimeZoneImpl; val timeZoneId = TimeZone.getDefault().id; userTimeZone.preferenceManager.setStringPref("rejected_timezone", timeZoneId); userTimeZone.scAnalytics.trackIAuditorEventWithAction("timezone_alert", "choose_keep_timezone"); dialogFragment.dismiss(); (payload as () -> Any?).invoke(); Unit }
        // The position must be a valid index into the media list, or get throws. The listener
        // receives the full list together with the id of the media at that position.
        27 -> { val position = p1 as Int; val imageClickListener = (target as TimelineContextMediaView).imageClickListener; val mediaList = payload as ArrayList<Media>; imageClickListener.invoke(mediaList, mediaList.get(position).id); Unit }
        // The dialog argument is only cast; the message id held in payload is deleted through the
        // activity's view model.
        10 -> { p1 as DialogFragment; (target as HeadsUpDetailsActivity).viewModel.deleteMessage(payload as String); Unit }
        // Forwards the effect to the captured two-argument callback and passes the captured
        // AppUIState as the first argument.
        4 -> { val action = p1 as ServerDrivenUiContract.Effect.CustomEffect; (target as (AppUIState, ServerDrivenUiContract.Effect.CustomEffect) -> Any?).invoke(payload as AppUIState, action); Unit }
        19 -> {
            val list = payload as List<String>
            val connection = p1 as SQLiteConnection
            // target is the SQL text and payload holds the values for its placeholders, in order.
            val statement = connection.prepare(target as String)
            try {
                // SQLite parameter indexes are one-based, so the first string binds to 1, the
                // second to 2, and so on. An empty list runs the statement with nothing bound.
                var index = 1
                for (value in list) {
                    statement.bindText(index, value)
                    index++
                }
                // Runs the statement once and ignores any row it yields. The finally block closes
                // the statement even when binding or stepping throws.
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        // The Boolean argument is ignored; the captured item is forwarded to the callback on every
        // call.
        26 -> { p1 as Boolean; (target as (InvestigationStatusPickerUiItem) -> Any?).invoke(payload as InvestigationStatusPickerUiItem); Unit }
        // While the state is Loading, adds a single skeleton item for the vertical-list section.
        // The item builds the skeleton composable and invokes it with the item scope.
        0 -> { val state = p1 as State.Loading; val verticalList = payload as ServerDrivenSection.VerticalList; (target as LazyListScope).item { VerticalListSkeletonItem(verticalList, state)(this) }; Unit }
        // Opens the inspection whose id is in target for editing, with the LoadMode from payload
        // and null as the second argument. On success it copies the inspection's fields and all of
        // its items, using filter ALL, into a new Inspection. On failure it returns null rather
        // than throwing.
        21 -> { val inspectionsAPI = p1 as InspectionsAPI; val inspectionSessionResult = inspectionsAPI.editInspection(target as String, null, payload as LoadMode); if (inspectionSessionResult.getSuccess()) { val session = inspectionSessionResult.getSession(); val inspection = session.getInspection(); Inspection(inspection.getId(), inspection.getTitle(), inspection.getTemplateId(), inspection.getTemplateTitle(), inspection.getIsCompleted(), inspection.getCompletedAt(), inspection.getDuration(), inspection.getAccessLevel(), session.getItems(InspectionItemsFilterType.ALL)) } else null }
        // Uses each index itself as the key, so the keys run from 0 to size-1 and rows are
        // identified by position, not by content.
        1 -> { val state = target as SettingsContract.State; val onEvent = payload as (SettingsContract.ListItem) -> Unit; (p1 as LazyListScope).items(count = state.data.size, key = { it }) { index -> LazyContentItem(index, state, onEvent) }; Unit }
        // Each id in the app-side filter becomes a Task.Collaborator with type
        // COLLABORATOR_TYPE_NOT_SET. For ids [a, b], the builder gets one Collaborator value
        // holding two entries. An empty id list still sets an empty collaborators value.
        11 -> { val instanceBuilder = p1 as TaskFilter.Builder; val collaboratorBuilder = TaskFilter.Collaborator.newBuilder(); val ids = (payload as com.mirorix.iauditor.tasks.filtering.TaskFilter).ids; val collaborators = ids.map { Task.Collaborator.newBuilder().setCollaboratorId(it).setCollaboratorType(CollaboratorType.COLLABORATOR_TYPE_NOT_SET).build() }; instanceBuilder.setCollaborators(collaboratorBuilder.addAllValue(collaborators)); Unit }
        // Writes the MediaCache entity from payload on the supplied connection through the DAO's
        // upsertion adapter.
        20 -> { val connection = p1 as SQLiteConnection; (target as MediaCacheDao_Impl).__upsertionAdapterOfMediaCache.insert(connection, payload as MediaCache); Unit }
        // The model is updated before the Runnable runs, so the callback already sees the new
        // shares and loading set to false.
        15 -> { val shares = p1 as ArrayList<Share>; val model = target as ManageSharesModel; model.shares = shares; model.loading = false; (payload as Runnable).run(); Unit }
        // Takes the first share that is a TemplateShare and whose recipient id matches the
        // model's, ignoring case. If none matches, templateShare keeps its previous value. Loading
        // is cleared and the Runnable runs either way.
        22 -> { val sharesReturned = p1 as ArrayList<Share>; val model = target as ManageAutoSharesModel; for (item in sharesReturned) if (item.recipientId.equals(model.recipientId, ignoreCase = true) && item is TemplateShare) { model.templateShare = item; break }; model.isLoading = false; (payload as Runnable).run(); Unit }
        // Looks for a click annotation covering exactly the tapped offset. Only an annotation
        // whose item is open_learn_more opens learn-more with the payload context.
        6 -> { val position = p1 as Int; val annotation = (target as AnnotatedString).getStringAnnotations("click", position, position).firstOrNull(); if (annotation != null && annotation.item.equals("open_learn_more")) goToLearnMore(payload as Context); Unit }
        // Any search_again annotation at the offset triggers the callback, whatever its item value
        // is.
        7 -> { val position = p1 as Int; val annotation = (target as AnnotatedString).getStringAnnotations("search_again", position, position).firstOrNull(); if (annotation != null) (payload as () -> Any?).invoke(); Unit }
        // Returns true only when a folder with the given id exists and the item's id appears in
        // that folder's ancestors list, so the folder lies under that item. An unknown id gives
        // false.
        9 -> { val id = p1 as String; val folder = (target as SitesPickerViewModel).foldersById[id]; val ancestors = folder?.ancestorsList; folder != null && (ancestors != null && ancestors.any { it == (payload as SitesPickerContract.ViewState.Row.Item).id }) }
        // Only OpenAssetProfile and ShowDirections are acted on. Every other effect is logged as
        // an error through the ComposeView instead of being thrown.
        8 -> { val viewEffect = p1 as LiveTrackingBottomSheetContract.ViewEffect; val fragment = target as AssetLiveTrackingFragment; if (viewEffect is LiveTrackingBottomSheetContract.ViewEffect.OpenAssetProfile) fragment.showAssetProfileScreen(viewEffect.assetId) else if (viewEffect is LiveTrackingBottomSheetContract.ViewEffect.ShowDirections) fragment.mapHelper.openGoogleMapToShowDirections(fragment.activity, viewEffect.latitude, viewEffect.longitude) else (payload as ComposeView).logError("unhandled effect $viewEffect"); Unit }
        else -> { val taskIssueId = p1 as Int; val context = (payload as ItemViewHolder).binding.root.context; (target as ActionReviewViewModel).navigateToInspectionItem(taskIssueId, context); Unit }
    }
}
