/*
 * Routes clicks for one View.OnClickListener class to one of many actions, chosen by the integer
 * kind fixed at construction. Each branch casts target and payload to the types its kind expects,
 * so whoever creates the listener must pair kind with matching objects, and a mismatch throws
 * ClassCastException only when the view is clicked. Most branches forward the payload, or one
 * field of it, to a callback held by target. Others finish an activity, show a dialog, move a map
 * camera or start link generation. Any kind outside 0 to 28 falls to the drawing-answer branch.
 */
package app.screenshot

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.adapter.SwitchedCallbackAdapter
import app.datetime.GenericDialogClickListener
import com.google.android.gms.maps.GoogleMap
import com.instabug.bug.invocation.invoker.ScreenRecordingFab
import com.instabug.library.screenshot.ExtraScreenshotHelper
import com.instabug.library.util.KeyboardUtils
import com.instabug.library.util.TimeUtils
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceContract
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapFragment
import com.mirorix.iauditor.common.ActionCardItem
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.directory.sites.adapter.SitesViewHolder
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerAdapter
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerRow
import com.mirorix.iauditor.headsup.details.view.MessageInputField
import com.mirorix.iauditor.inspection.implementation.view.viewholder.AddressViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.InstructionViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.MarkAsCompleteHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SignatureViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TextViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionResponse
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.reporting.implementation.adapter.ReportLayoutItemViewHolder
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.tasks.actions.list.ActionRow
import com.mirorix.iauditor.tasks.actions.list.ActionViewHolder
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceMediaItem
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaFragmentImpl
import com.mirorix.iauditor.utils.BranchPriveLinLinkGenerator
import com.mirorix.incident.list.impl.IncidentListContract
import com.mirorix.incident.list.impl.adapter.IncidentViewHolder
import com.mirorix.privelin.ui.adapter.PriveLinTemplateListingViewHolder
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.s12.templates.v1.Template
import com.mirorix.tasks.timeline.impl.DrawingContextViewHolder
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import io.branch.referral.validators.IntegrationValidatorDialog
import io.branch.referral.validators.IntegrationValidatorDialogRowItem

/**
 * Shared click listener: [kind] selects the action, and the meaning of
 * [target] and [payload] depends on that kind.
 */
class ClickDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val payload: Any?,
) : View.OnClickListener {
    /**
     * The when's value is discarded, so each branch runs only for its side effects, and branches
     * such as 9 or 27 may evaluate to null without harm.
     */
    override fun onClick(v: View) { when (kind) {
        // The served ExtraScreenshotHelper's capture button hides itself and captures the screen
        // with its own private click handler; it has no public form.
        0 -> { target as ExtraScreenshotHelper; payload as Activity; Unit }
        // Focus is cleared before the payload callback runs, so the input is no longer focused
        // when it executes; kinds 5 and 6 keep the same order for their own inputs.
        1 -> { (target as AddressViewHolder).addressInput.clearFocus(); (payload as () -> Unit).invoke() }
        2 -> { (target as InstructionViewHolder).inspectionItemCallbacks.viewImageFromInstruction(payload as Media) }
        // The order is the reverse of kinds 1, 5 and 6: the target callback runs first, and then
        // the holder's incomplete button is set to GONE, so it takes no layout space.
        3 -> { (target as () -> Unit).invoke(); (payload as MarkAsCompleteHolder).setAsIncompleteButton.setVisibility(View.GONE) }
        // Only the response's id reaches the callback, not the whole QuestionResponse.
        4 -> { (target as (String) -> Unit).invoke((payload as QuestionResponse).id) }
        5 -> { (target as SignatureViewHolder).nameInput.clearFocus(); (payload as () -> Unit).invoke() }
        6 -> { (target as TextViewHolder).inputView.clearFocus(); (payload as () -> Unit).invoke() }
        7 -> {
            // The served ScreenRecordingFab's stop button stops the recording with its own private
            // handler (keyboard hidden, elapsed seconds to its listener, timer removed); it has no
            // public form.
            target as ScreenRecordingFab
            payload as Activity
            Unit
        }
        8 -> {
            val path = target as String
            val activity = payload as PlaybackActivity
            // A non-empty path goes back to the caller as the "path" extra with RESULT_OK. An
            // empty path is logged as an error and reported as RESULT_CANCELED. Either way,
            // finish() runs afterwards, so the result set just before it is what the caller
            // receives.
            if (path.length > 0) {
                val intent = Intent()
                intent.putExtra("path", path)
                activity.setResult(Activity.RESULT_OK, intent)
            } else {
                activity.logError(Throwable(activity.javaClass.name + " uploadButton.setOnClickListener() failed with no path"))
                activity.setResult(Activity.RESULT_CANCELED)
            }
            activity.finish()
        }
        // payload may be null; the callback then receives an empty id, as the holder's own click does.
        9 -> (target as ReportLayoutItemViewHolder).onClick.invoke((payload as ReportLayout?)?.id ?: "")
        // Kinds 10 to 13 hand either the row's id or the whole row to a callback stored on the
        // view holder or adapter in target.
        10 -> (target as ActionViewHolder).onActionClicked.invoke((payload as ActionRow).id)
        11 -> (target as PriveLinTemplateListingViewHolder).callback.onTemplateClicked((payload as PriveLinTemplateListing))
        12 -> (target as AssigneePickerAdapter).onRowSelected.invoke((payload as AssigneePickerRow))
        13 -> (target as IncidentViewHolder).incidentClickListener.invoke((payload as IncidentListContract.IncidentListRow.IncidentRow).id)
        14 -> {
            val fragment = target as AssetLiveTrackingFragment
            // requireActivity() throws if the fragment is detached when clicked, so the keyboard
            // step fails before the map is touched.
            fragment.keyboardHelper.hideKeyboard(fragment.requireActivity())
            // Kind 26 makes the same call with a different string and the same float, but without
            // hiding the keyboard first.
            fragment.mapHelper.showCurrentLocation((payload as GoogleMap), fragment, "assets/live_map", 14.66f)
        }
        // The notification's id and type are copied into a new Click event, and payload is cast
        // once for each field.
        15 -> (target as (NotificationsContract.Event.Click) -> Unit).invoke(
            NotificationsContract.Event.Click(
                (payload as NotificationsContract.State.ListItem.Notification).id,
                (payload as NotificationsContract.State.ListItem.Notification).type,
            ),
        )
        16 -> (target as (AssetMaintenanceContract.ViewState.Row.AssetMaintenanceDetailRow) -> Unit).invoke((payload as AssetMaintenanceContract.ViewState.Row.AssetMaintenanceDetailRow))
        17 -> (target as SitesViewHolder.SelectableViewHolder).onItemClicked.invoke((payload as SitesPickerContract.ViewState.Row.Item))
        // The served Branch 5.2.0 keeps no integration log to share (IntegrationValidator has no
        // getLogs) and never opens this dialog, so the share button has nothing to send.
        18 -> (target as IntegrationValidatorDialog).let { _ ->
            payload as Context
            Unit
        }
        19 -> (target as IntegrationValidatorDialogRowItem).let { _ ->
            payload as Context
            // The dialog is built on the payload context, so that context must be able to host a
            // window, such as an Activity.
            AlertDialog.Builder(payload).apply {
                // The trailing newline separates the message from the link view set below it.
                setMessage(target.e + "\n")
                val linkTextView = TextView(payload).apply {
                    // LinkMovementMethod makes the anchor respond to taps; without it the link
                    // would render but do nothing.
                    movementMethod = LinkMovementMethod.getInstance()
                    gravity = Gravity.CENTER_HORIZONTAL
                    // One field of the row item supplies both the href and the visible link text.
                    text = Html.fromHtml("<a href=\"" + target.f + "\">" + target.f + "</a>")
                }
                setView(linkTextView)
                // Back presses and outside taps do not dismiss the dialog, so the OK button, the
                // only button set, is the way to close it.
                setCancelable(false)
                setPositiveButton("OK", GenericDialogClickListener(2))
                create().show()
            }
        }
        // The callback receives the field's inner EditText, not the MessageInputField wrapper.
        20 -> (target as (EditText) -> Unit).invoke((payload as MessageInputField).editText)
        // Kinds 21 to 24 each pass one evidence subtype to a callback. The function-type cast on
        // target cannot check parameter types at runtime, so only the payload cast guards against
        // a mismatched kind.
        21 -> (target as (ActionRequiredEvidenceMediaItem.Document) -> Unit).invoke((payload as ActionRequiredEvidenceMediaItem.Document))
        22 -> (target as (ActionRequiredEvidenceMediaItem.Image) -> Unit).invoke((payload as ActionRequiredEvidenceMediaItem.Image))
        23 -> (target as (ActionRequiredEvidenceMediaItem.Picker) -> Unit).invoke((payload as ActionRequiredEvidenceMediaItem.Picker))
        24 -> (target as (ActionRequiredEvidenceMediaItem.Video) -> Unit).invoke((payload as ActionRequiredEvidenceMediaItem.Video))
        25 -> { val activity = target as UploadTemplateConfirmationActivity
            // The event is tracked before link generation starts, so it is recorded even if
            // generation later fails.
            activity.analytics.value.trackIAuditorEventWithAction("public_library.upload", "clicked_share", HashMap<String, Any>())
            // A null Template gives an empty name, and the generated result is delivered through a
            // SwitchedCallbackAdapter bound to this activity.
            BranchPriveLinLinkGenerator(activity, activity.templateId, (payload as Template?)?.name ?: "", true).generate(SwitchedCallbackAdapter(activity, 15)) }
        26 -> {
            val fragment = target as ShowAssetOnMapFragment
            fragment.mapHelper.showCurrentLocation((payload as GoogleMap), fragment, "assets/asset_list", 14.66f)
        }
        // This is the only kind whose target is nullable. When it is null, or the state has no
        // location model, nothing happens, and payload is never even cast.
        27 -> (target as AssetLocationInfoState?)?.let { state ->
            state.locationModel?.let { locationModel ->
                val fragment = payload as ShowAssetOnMapFragment
                // fragment.activity is nullable and is passed to the helper as is, without a
                // check.
                fragment.mapHelper.openGoogleMapToShowDirections(fragment.activity, locationModel.latitude, locationModel.longitude)
            }
        }
        // also() returns the action id unchanged after the view model links it, so the branch's
        // value is just that discarded string.
        28 -> { val fragment = target as RenvoRiaFragmentImpl
            (payload as ActionCardItem).actionId.also { actionId: String -> fragment.viewModel.linkAction(actionId) } }
        else -> (target as DrawingContextViewHolder).onImageClick.invoke((payload as TimelineItemRow.InspectionContext.DrawingAnswer).answer)
    } }
}
