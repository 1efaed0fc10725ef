/*
 * Turns one untyped callback argument into a screen event chosen by a fixed index, so one class
 * can serve many different single-argument handlers. Each branch casts the argument to the type
 * its index expects. It then wraps the argument in a contract event, forwards it unchanged, or
 * derives a value from it before calling the stored callback. If the argument has the wrong type
 * for the index, the cast throws ClassCastException. Every path except index 13 ignores what the
 * callback returns and yields Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package incident.profile.fab

import androidx.camera.view.PreviewView

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.investigation.list.impl.BelviTecContract
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.valviro.impl.data.ValviRoPanicReason
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract

import kotlin.time.Duration

import kotlinx.coroutines.toDelayMillis

/**
 * Single-argument callback adapter: depending on [index] it casts the argument,
 * wraps it in the matching contract event (or forwards it as is) and passes it to [callback].
 */
internal class ContractEventDispatcher(
    private val index: Int,
    private val callback: (Any?) -> Any?
) : Function1<Any?, Any> {
    /**
     * Returns Unit on every path except index 13, whose early return skips the closing return and
     * hands back the callback's Duration as delay milliseconds.
     */
    override fun invoke(p1: Any?): Any {
        // Any index outside 0..28, negatives included, falls to the last branch and is read as a
        // ValviRoPanicReason.
        when (index) {
            0 -> callback(GalteNiaContract.Event.OnActivityFilterSelected(p1 as IncidentTimelineFilter))
            // Indexes 1, 2, 8 and 9 forward the FileItem unchanged; the cast only confirms the
            // type and throws for anything else.
            1 -> callback(p1 as FileItem)
            2 -> callback(p1 as FileItem)
            3 -> callback(MultipleLabelPickerViewModel.Event.SearchField(p1 as String))
            4 -> callback(IncidentCategoryPickerContract.Event.SelectCategory(p1 as IncidentCategory))
            5 -> callback(IncidentCategoryPickerContract.Event.SearchCategories(p1 as String))
            6 -> callback(BelviTecContract.Event.OnSearchValueChanged(p1 as String))
            7 -> callback(BelviTecContract.Event.OnInvestigationClicked(p1 as BelviTecRow.Item))
            8 -> callback(p1 as FileItem)
            9 -> callback(p1 as FileItem)
            10 -> {
                // The view is only type-checked; the release event sent next carries nothing from
                // it.
                p1 as PreviewView
                callback(CameraContract.Event.OnCameraPreviewRelease)
            }
            11 -> callback(CameraContract.Event.OnSettingItemClicked(p1 as CameraSettingsItem))
            12 -> {
                // Sends two events in order, first the zoom value and then a click event with
                // false; for 2.5f the callback sees OnZoomControlChange(2.5f), then
                // OnZoomControlClick(false).
                val zoom = p1 as Float
                callback(CameraContract.Event.OnZoomControlChange(zoom))
                callback(CameraContract.Event.OnZoomControlClick(false))
            }
            // Converts the timeout returned by the callback into delay milliseconds
            13 -> return (callback(p1) as Duration).toDelayMillis()
            14 -> callback(p1 as InviteUserState)
            15 -> {
                // Only the list's size reaches the callback, and its elements are never read or
                // cast, so a list of any element type passes. Example: three contacts give
                // callback(3), and an empty list gives callback(0).
                val contactsSent = p1 as List<*>
                callback(contactsSent.size)
            }
            16 -> callback(UserProfileContract.Event.OnQueryTextChange(p1 as String))
            17 -> callback(SearchContract.Event.SearchQueryChanged(p1 as String))
            18 -> callback(SearchContract.Event.OptionClicked(p1 as String))
            19 -> callback(CreateIncidentContract.Event.OnTitleChanged(p1 as String))
            20 -> callback(CreateIncidentContract.Event.OnDescriptionChanged(p1 as String))
            21 -> {
                val action = p1 as TaskTemplateAction
                // Singleton actions are matched with == and data-carrying ones with is. An action
                // that matches no branch reaches no callback, and the method still returns Unit.
                when {
                    action == TaskTemplateAction.AddTemplate ->
                        callback(ActionCreationContract.Event.AddTemplateClicked)

                    action is TaskTemplateAction.RemoveTemplate ->
                        callback(
                            ActionCreationContract.Event.RemoveTemplateClicked(
                                action.templateId,
                                action.templateName
                            )
                        )

                    action is TaskTemplateAction.ManageAccessTapped ->
                        callback(ActionCreationContract.Event.ManageTemplateAccessTapped(action.templateId))

                    action is TaskTemplateAction.ClickedKnowledgeBaseUrl ->
                        callback(ActionCreationContract.Event.KnowledgeBaseFired)

                    action == TaskTemplateAction.AccessWarningIconClicked ->
                        callback(ActionCreationContract.Event.AccessWarningIconClicked)

                    action is TaskTemplateAction.TemplateAccessDialogGoBackPressed ->
                        callback(
                            ActionCreationContract.Event.TemplateAccessDialogGoBackPressed(
                                action.doesUserHaveManageAccess
                            )
                        )

                    action is TaskTemplateAction.TemplateAccessDialogManageAccessTapped ->
                        callback(
                            ActionCreationContract.Event.ManageTemplateAccessTappedFromAccessDialog(
                                action.templateId
                            )
                        )
                }
            }
            22 -> {
                // Copies the picked template's id, name and owner id, in that order, into the
                // selection event.
                val output = p1 as TemplatePickerNoInspectionStartedActivityResultContract.Output
                callback(
                    ActionCreationContract.Event.TemplateSelected(
                        output.id,
                        output.name,
                        output.ownerId
                    )
                )
            }
            23 -> {
                val output = p1 as ManageSharesContract.Output
                // If template access did not change, the result is dropped and the callback is not
                // called at all.
                if (output.templateAccessUpdated) {
                    callback(ActionCreationContract.Event.LinkedTemplatePermissionsUpdated)
                }
            }
            24 -> {
                val categories = p1 as List<*>
                // Only the first category is sent and later ones are ignored. An empty list sends
                // nothing, and a first element that is not a category throws at its cast. Example:
                // [A, B] sends OnCategoryChanged(A).
                if (categories.isNotEmpty()) {
                    callback(CreateIncidentContract.Event.OnCategoryChanged(categories.first() as IncidentCategory))
                }
            }
            25 -> callback(CreateIncidentContract.Event.OnMediaPickerOptionClicked(p1 as MediaPickerType))
            26 -> callback(CreateIncidentContract.Event.OnClearMultipleChoiceQuestionAnswer(p1 as String))
            // The Int is passed on unchanged; compare index 28, which wraps the same type in a
            // duration event.
            27 -> callback(p1 as Int)
            28 -> callback(JobInProgressContract.Event.OnDurationChanged(p1 as Int))
            else -> callback(JobInProgressContract.Event.OnCancelPanic(p1 as ValviRoPanicReason))
        }
        // Unit serves as the Any result that the Function1<Any?, Any> signature requires; the
        // callback's own return value is discarded.
        return Unit
    }
}
