/*
 * Turns one incoming argument, from a UI callback or an activity result, into the event or plain
 * value that a single receiver callback takes. Each instance is built with a fixed kind and a
 * target callback. On each invoke, the argument is cast to the type that kind expects, usually
 * wrapped in a contract event, and passed on. Some kinds screen the input first and skip the
 * callback entirely for a null value, an empty list or an activity result that is not RESULT_OK.
 * Because kind never changes after construction, one instance always applies the same mapping.
 */
package app.compose.screens3

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.kizitonwose.calendar.core.CalendarMonth
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.iauditor.headsup.list.HeadsUpListContract
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.AccessWarningIconClicked
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.AddTemplate
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.ClickedKnowledgeBaseUrl
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.ConfirmUnlinkInspectionTapped
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.ContinueInspection
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.DismissUnlinkInspectionDialog
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.ManageAccessTapped
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.RemoveInspectionTapped
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.RemoveTemplate
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.StartInspectionFromTemplate
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.TappedOnLockedtemplate
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.TemplateAccessDialogGoBackPressed
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.TemplateAccessDialogManageAccessTapped
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction.ViewCompletedInspection
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract

// Shared single-argument callback; `kind` selects how the argument is forwarded.
class DateSelectedCoroutine(val kind: Int, val callback: (Any?) -> Unit) :
    (Any?) -> Unit {
    /**
     * Dispatches on kind. Every branch uses a hard cast, so an argument of the wrong type throws
     * ClassCastException before the callback runs. Branches that cast to a nullable type let null
     * reach their own null handling.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val p1 = p1 as IncidentLinkedAction
                callback.invoke(GalteNiaContract.Event.OnLinkedActionItemClick(p1))
            }

            // Kinds 1 and 2 both wrap the string in DocumentContract.Event.OptionClicked, so
            // either kind gives the same event for the same string.
            1 -> {
                val p1 = p1 as String
                callback.invoke(DocumentContract.Event.OptionClicked(p1))
            }

            2 -> {
                val p1 = p1 as String
                callback.invoke(DocumentContract.Event.OptionClicked(p1))
            }

            3 -> {
                // A null assignee is wrapped and sent, not skipped, unlike kind 7. The same holds
                // for the null status filter in kind 4.
                val p1 = p1 as HeadsUpAssignees?
                callback(HeadsUpListContract.Event.OnAuthorFilterChanged(p1))
            }

            4 -> {
                val p1 = p1 as HeadsUpCompletedFilter?
                callback(HeadsUpListContract.Event.OnStatusFilterChanged(p1))
            }

            5 -> {
                val p1 = p1 as HeadsUpSortType
                // The event carries the constant's name string, not the enum constant itself, so
                // renaming a constant changes the value the receiver gets.
                callback(HeadsUpListContract.Event.OnSortChanged(p1.name))
            }

            6 -> {
                val p1 = p1 as String
                callback(HeadsUpListContract.Event.OnHeadsUpClick(p1))
            }

            7 -> {
                val p1 = p1 as HeadsUpListFilters?
                if (p1 != null) {
                    callback(HeadsUpListContract.Event.OnFiltersChanged(p1))
                }
            }

            8 -> {
                val p1 = p1 as CalendarMonth
                // Forwards only the month's yearMonth, with no event wrapper, so the callback for
                // this kind receives that value directly.
                callback(p1.yearMonth)
            }

            9 -> {
                // The tab index is wrapped as given; this branch does no range check.
                val p1 = p1 as Int
                callback(GalteNiaContract.Event.OnTabClick(p1))
            }

            10 -> {
                val p1 = p1 as String
                callback(BookmarksContract.Event.OptionClicked(p1))
            }

            11 -> {
                val p1 = p1 as String
                // A string becomes a new FilterEvent. Kind 12 below instead forwards an existing
                // organization event unchanged, and its cast only confirms the type.
                callback(OrganizationListViewModel.Event.FilterEvent(p1))
            }

            12 -> {
                val p1 = p1 as OrganizationListViewModel.Event
                callback(p1)
            }

            13 -> {
                val p1 = p1 as String
                callback(Event.TitleSaved(p1))
            }

            14 -> {
                val p1 = p1 as String
                callback(Event.DescriptionSaved(p1))
            }

            15 -> {
                val result = p1 as ActivityResult
                // Any other result code, such as a cancelled activity, sends nothing.
                if (result.resultCode == Activity.RESULT_OK) {
                    val inspectionId = result.data?.extras?.getString("inspection_id")
                    // The as? cast turns a missing extra, or one of another type, into null
                    // instead of throwing.
                    val inspectionAction = (result.data?.extras?.getSerializable("action") as? InspectionAction)

                    // Both extras must be present or the result is ignored. The result holds no
                    // listing, so the event gets null for it.
                    if (inspectionId != null && inspectionAction != null) {
                        callback(
                            Event.InspectionActionEventFired(
                                inspectionId = inspectionId,
                                inspectionAction = inspectionAction,
                                inspectionListing = null
                            )
                        )
                    }
                }
            }

            16 -> {
                val output = p1 as DateTimePickerDialogResultContract.Output
                callback(
                    Event.CustomTimeStampFieldChanged(
                        updatedValue = output.selectedDate?.toInstant(),
                        fieldId = output.uniqueId
                    )
                )
            }

            17 -> {
                val output =
                    p1 as TemplatePickerNoInspectionStartedActivityResultContract.Output
                // Only id and name are taken from the picker output.
                callback(Event.TemplateSelected(output.id, output.name))
            }

            18 -> {
                val action = p1 as TaskTemplateAction
                // Object actions are compared with == and class-based actions are tested with is.
                // The first matching branch wins, and an action that matches none throws
                // NoWhenBranchMatchedException instead of being ignored.
                when {
                    action == AddTemplate -> callback(Event.AddTemplateClicked)
                    action is ContinueInspection -> callback(Event.ContinueInspectionClicked(action.inspectionId))
                    action is RemoveTemplate -> callback(
                        Event.RemoveTemplateClicked(
                            action.templateId,
                            action.templateName
                        )
                    )

                    action is StartInspectionFromTemplate -> callback(
                        Event.StartTemplateClicked(
                            action.templateId
                        )
                    )

                    action is ConfirmUnlinkInspectionTapped -> callback(
                        Event.ConfirmUnlinkInspectionTapped(
                            action.inspectionId,
                            action.inspectionName
                        )
                    )

                    action is ViewCompletedInspection -> callback(
                        Event.ViewCompletedInspection(
                            action.inspectionId
                        )
                    )

                    action is RemoveInspectionTapped -> callback(
                        Event.RemoveInspectionTapped(
                            action.inspectionId
                        )
                    )

                    action is DismissUnlinkInspectionDialog -> callback(
                        Event.UnlinkInspectionDialogDismissed(
                            action.inspectionId
                        )
                    )

                    action == TappedOnLockedtemplate -> callback(Event.LockedTemplateTapped)
                    action is ManageAccessTapped -> callback(
                        Event.ManageTemplateAccessTapped(
                            action.templateId
                        )
                    )

                    action is TemplateAccessDialogManageAccessTapped -> callback(
                        Event.ManageTemplateAccessTappedInDialog(
                            action.templateId
                        )
                    )

                    action == ClickedKnowledgeBaseUrl -> callback(Event.KnowledgeBaseFired)
                    // The doesUserHaveManageAccess flag is carried into the event unchanged.
                    action is TemplateAccessDialogGoBackPressed -> callback(
                        Event.TemplateAccessDialogGoBackPressed(action.doesUserHaveManageAccess)
                    )

                    action == AccessWarningIconClicked -> callback(Event.TemplateWarningIconTapped)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            19 -> {
                // The cast admits null, but the following !! throws NullPointerException on a null
                // output. So this kind only ever passes a non-null output, unwrapped, to the
                // callback.
                val output =
                    p1 as TemplatePickerNoInspectionStartedActivityResultContract.Output?
                callback.invoke(output!!)
            }

            20 -> {
                // The list passes through with no wrapper. Because the cast is non-nullable, a
                // null argument throws here, unlike kind 22.
                val p1 = p1 as List<*>
                callback.invoke(p1)
            }

            21 -> {
                val r = p1 as DateTimePickerDialogResultContract.Output?
                r?.let {
                    callback(it)
                }
            }

            22 -> {
                // Unlike kind 20, null is allowed and forwarded to the callback.
                callback.invoke(p1 as List<*>?)
            }

            23 -> {
                // Null passes straight through to the callback, so that callback must accept it.
                val p1 = p1 as CameraActivityOutput?
                callback.invoke(p1)
            }

            24 -> {
                // Kinds 24 through 28 each wrap a single chosen value in the matching
                // GalteNiaContract event, with no filtering.
                val p1 = p1 as GalteNiaMoreOption
                callback.invoke(GalteNiaContract.Event.OnMoreOptionClick(p1))
            }

            25 -> {
                val p1 = p1 as GalteNiaFabOption
                callback.invoke(GalteNiaContract.Event.OnFabOptionClick(p1))
            }

            26 -> {
                val p1 = p1 as MediaPickerType
                callback.invoke(GalteNiaContract.Event.OnMediaPickerOptionClick(p1))
            }

            27 -> {
                val p1 = p1 as TaskStatus
                callback.invoke(GalteNiaContract.Event.OnStatusSelected(p1))
            }

            28 -> {
                val p1 = p1 as TaskPriority
                callback.invoke(GalteNiaContract.Event.OnPrioritySelected(p1))
            }

            else -> {
                // This branch is reached by every kind outside 0 to 28, negative ones included.
                // Because of type erasure, the cast itself only checks that the argument is a
                // List, not the types of its elements.
                val p1 = p1 as List<IncidentCategory>
                // An empty list sends nothing. Otherwise only the first element is used, so a list
                // [a, b] yields OnCategorySelected(a) and b is discarded.
                if (p1.isNotEmpty()) {
                    callback.invoke(
                        GalteNiaContract.Event.OnCategorySelected(
                            category = p1.first()
                        )
                    )
                }
            }
        }
    }
}
