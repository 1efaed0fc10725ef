/*
 * Defines the data contract for an incident profile screen, with nested types only and no
 * behaviour. The screen sends Event values for user actions and lifecycle changes. Whatever
 * handles those events publishes a State for the screen to render and emits Effect values for
 * one-off work such as navigation, pickers, messages and launching other activities. Only Content
 * states have tabs, a bottom sheet, a delete dialog and a FAB. Which sheet is open is held as a
 * BottomSheetState inside the current Content, so changing the sheet means copying the whole state
 * with a new value.
 */
package com.mirorix.incident.profile.impl

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.camera.CameraActivityInput
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.core.model.contact.SelectedContacts
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption
import com.mirorix.incident.profile.impl.model.GalteNiaTab
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.template.list.TemplatePickerActivityResultContract
import java.util.Date

/**
 * GalteNiaContract works only as a namespace; nothing implements it, and callers refer to its
 * nested types by qualified name.
 */
interface GalteNiaContract {

    /**
     * The screen is in exactly one of three shapes: Loading, Error, or one of the four Content
     * variants. A `when` over State can therefore be exhaustive without an else branch.
     */
    sealed interface State {
        /**
         * The title is declared on the root so the toolbar can show it in every shape, including
         * before content arrives and after a failure.
         */
        val title: String

        data class Loading(override val title: String) : State

        /**
         * Carries the title together with an ErrorState, so an Error screen can still show a title
         * while it renders the error details.
         */
        data class Error(
            override val title: String,
            val errorState: ErrorState,
        ) : State

        /**
         * Holds the fields shared by every tab variant. Each subclass overrides them and passes
         * them back up through the constructor, so code that only has a Content reference can
         * still read them. Add a new shared field here and to all four subclasses.
         */
        sealed class Content(
            override val title: String,
            open val bottomSheetState: BottomSheetState,
            open val showDeleteDialog: Boolean,
            open val tabs: List<GalteNiaTab>,
            open val selectedTab: Int,
            open val isFabVisible: Boolean,
            open val isRefreshIndicatorVisible: Boolean,
            open val isPullToRefreshEnabled: Boolean,
            open val details: Details?,
        ) : State {

            /**
             * Only this variant passes details = null to the base, so reading `details` on a
             * Details instance always returns null. The other three variants take a nullable
             * Details and forward it, which lets them embed a Details snapshot.
             */
            data class Details(
                override val title: String,
                override val bottomSheetState: BottomSheetState,
                override val showDeleteDialog: Boolean,
                override val tabs: List<GalteNiaTab>,
                override val selectedTab: Int,
                override val isFabVisible: Boolean,
                override val isRefreshIndicatorVisible: Boolean,
                override val isPullToRefreshEnabled: Boolean,
                val description: String,
                val status: TaskStatus,
                val priority: TaskPriority,
                val category: String,
                val assigneeName: String?,
                val dueDate: String?,
                val occurredAt: String?,
                val isSitesEnabled: Boolean,
                val siteLabel: String?,
                val site: Folder?,
                val uniqueId: String,
                val creatorName: String?,
                val createdDate: String?,
            ) : Content(
                title = title,
                bottomSheetState = bottomSheetState,
                showDeleteDialog = showDeleteDialog,
                tabs = tabs,
                selectedTab = selectedTab,
                isFabVisible = isFabVisible,
                isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                isPullToRefreshEnabled = isPullToRefreshEnabled,
                details = null,
            )

            /**
             * Keeps questionAndAnswers and editedQuestionAndAnswers as separate lists. Edits can
             * then build up in the second list and be dropped or saved, which matches the edit,
             * save and cancel answer events. isQuestionsWidgetExpanded and questionsWidgetOverflow
             * track how the questions widget is laid out.
             */
            data class Overview(
                override val title: String,
                override val bottomSheetState: BottomSheetState,
                override val showDeleteDialog: Boolean,
                override val tabs: List<GalteNiaTab>,
                override val selectedTab: Int,
                override val isFabVisible: Boolean,
                override val isRefreshIndicatorVisible: Boolean,
                override val isPullToRefreshEnabled: Boolean,
                override val details: Details?,
                val questionAndAnswers: List<IncidentQuestionAndAnswer>,
                val editedQuestionAndAnswers: List<IncidentQuestionAndAnswer>,
                val location: AddressLocation?,
                val isEditingAnswers: Boolean,
                val isQuestionsWidgetExpanded: Boolean,
                val questionsWidgetOverflow: Boolean,
                val files: List<GalteNiaFileItem>,
                val linkedInspections: List<IncidentLinkedInspection>,
                val linkedActions: List<IncidentLinkedAction>,
            ) : Content(
                title = title,
                bottomSheetState = bottomSheetState,
                showDeleteDialog = showDeleteDialog,
                tabs = tabs,
                selectedTab = selectedTab,
                isFabVisible = isFabVisible,
                isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                isPullToRefreshEnabled = isPullToRefreshEnabled,
                details = details,
            )

            /**
             * Only this variant and Overview carry a files list. Switching between them means
             * copying that list across explicitly.
             */
            data class Files(
                override val title: String,
                override val bottomSheetState: BottomSheetState,
                override val showDeleteDialog: Boolean,
                override val tabs: List<GalteNiaTab>,
                override val selectedTab: Int,
                override val isFabVisible: Boolean,
                override val isRefreshIndicatorVisible: Boolean,
                override val isPullToRefreshEnabled: Boolean,
                override val details: Details?,
                val files: List<GalteNiaFileItem>,
            ) : Content(
                title = title,
                bottomSheetState = bottomSheetState,
                showDeleteDialog = showDeleteDialog,
                tabs = tabs,
                selectedTab = selectedTab,
                isFabVisible = isFabVisible,
                isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                isPullToRefreshEnabled = isPullToRefreshEnabled,
                details = details,
            )

            /**
             * This is the only tab variant with no fields beyond the shared ones.
             */
            data class Activity(
                override val title: String,
                override val bottomSheetState: BottomSheetState,
                override val showDeleteDialog: Boolean,
                override val tabs: List<GalteNiaTab>,
                override val selectedTab: Int,
                override val isFabVisible: Boolean,
                override val isRefreshIndicatorVisible: Boolean,
                override val isPullToRefreshEnabled: Boolean,
                override val details: Details?,
            ) : Content(
                title = title,
                bottomSheetState = bottomSheetState,
                showDeleteDialog = showDeleteDialog,
                tabs = tabs,
                selectedTab = selectedTab,
                isFabVisible = false,
                isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                isPullToRefreshEnabled = isPullToRefreshEnabled,
                details = details,
            )
        }
    }

    /**
     * None is a singleton with no data, while NetworkError carries optional resource ids for the
     * image, title, message and action label.
     */
    sealed interface ErrorState {
        data object None : ErrorState
        data class NetworkError(
            @DrawableRes val drawableRes: Int?,
            @StringRes val titleRes: Int?,
            @StringRes val messageRes: Int?,
            @StringRes val actionRes: Int?,
        ) : ErrorState
    }

    /**
     * Says which content the single bottom sheet shows. Each variant carries only the options its
     * sheet needs, so a new picker needs a new variant here and a matching branch wherever this
     * type is rendered.
     */
    sealed interface BottomSheetState {
        data object InitialContent : BottomSheetState

        data class FabOptionsContent(
            val options: List<GalteNiaFabOption>,
        ) : BottomSheetState

        data class MoreOptionsContent(
            val options: List<GalteNiaMoreOption>,
        ) : BottomSheetState

        /**
         * The options are a Set, so a media picker type can appear at most once in the sheet.
         */
        data class MediaPickerContent(
            val options: Set<MediaPickerType>,
        ) : BottomSheetState

        data class CategoryPickerContent(
            val config: IncidentCategoryPickerConfig,
        ) : BottomSheetState

        data class PriorityPickerContent(
            val options: List<TaskPriority>,
        ) : BottomSheetState

        data class StatusPickerContent(
            val options: List<TaskStatus>,
        ) : BottomSheetState

        data class ActivityFilterPickerContent(
            val options: List<IncidentTimelineFilter>,
        ) : BottomSheetState

        /**
         * Holds everything the answer sheet needs to render one multiple-choice question.
         * answeredId is nullable because the question may have no answer yet.
         */
        data class MultipleChoiceAnswersContent(
            val questionId: String,
            val question: String,
            val answeredId: String?,
            val answerOptions: List<IncidentCategory.MultipleChoiceOption>,
        ) : BottomSheetState
    }

    /**
     * Every input the screen can raise, grouped roughly by screen area. Entries declared as plain
     * classes rather than data classes compare by identity, so two events with equal payloads are
     * never equal to each other.
     */
    sealed interface Event {
        /**
         * Carries the window size class so the handler can adapt state to the available width from
         * the first emission.
         */
        data class OnCreate(val windowSize: WindowSizeClass) : Event
        data object OnRefresh : Event
        data object RetryOnError : Event
        data object GoBack : Event
        /**
         * position is an index into the current Content's tabs list, so valid values run from 0 to
         * tabs.size - 1.
         */
        class OnTabClick(val position: Int) : Event

        data object OnPause : Event
        data object OnResume : Event
        data object OnStartInspectionClick : Event
        data object OnEditAnswersClick : Event
        data object OnSaveAnswersClick : Event
        data object OnEditAnswersCancelClick : Event
        /**
         * Keyed by questionId, so a handler can match the change to its entry in
         * editedQuestionAndAnswers.
         */
        class OnTextAnswerChanged(val questionId: String, val text: String) : Event
        class OnMultipleChoiceAnswerChanged(
            val questionId: String,
            val option: IncidentCategory.MultipleChoiceOption,
        ) : Event

        /**
         * Carries only the id, so the handler must look up the question text and options to build
         * MultipleChoiceAnswersContent.
         */
        class ShowMultipleChoiceAnswerPicker(val questionId: String) : Event
        data object OnExpandCollapseQuestionsClick : Event
        /**
         * Reports from the UI whether the questions widget's content overflows its collapsed size;
         * it feeds the Overview field questionsWidgetOverflow.
         */
        class OnQuestionsWidgetOverflow(val hasOverflow: Boolean) : Event
        data object OnEditLocationClick : Event
        /**
         * The location is nullable, so a map result may arrive without an address.
         */
        class OnMapResult(val addressLocation: AddressLocation?) : Event
        data object OnViewAllFilesClick : Event
        data object OnAddFileClick : Event
        class OnFileItemClick(val item: GalteNiaFileItem) : Event
        class OnInspectionItemClick(val item: IncidentLinkedInspection) : Event
        class OnLinkedActionItemClick(val item: IncidentLinkedAction) : Event

        data object OnFabClick : Event
        data class OnFabOptionClick(val option: GalteNiaFabOption) : Event
        data class OnMediaPickerOptionClick(val type: MediaPickerType) : Event
        /**
         * Wraps the result type from the incident media navigation unchanged, so its cases are
         * handled here and not by the screen.
         */
        class OnMediaPickerResult(val result: IncidentMediaNavigation.Result) : Event
        data object OnPdfPickerLauncherFailed : Event
        data object OnAddActionClick : Event
        data object OnBottomSheetDismiss : Event

        data object OnMoreOptionsClick : Event
        data class OnMoreOptionClick(val option: GalteNiaMoreOption) : Event
        data object OnDeleteConfirm : Event
        data object OnDeleteCancel : Event

        data object OnFilterClick : Event
        class OnActivityFilterSelected(val filter: IncidentTimelineFilter) : Event

        data object OnCategoryFieldClick : Event
        class OnCategorySelected(val category: IncidentCategory) : Event
        data object OnPriorityFieldClick : Event
        class OnPrioritySelected(val priority: TaskPriority) : Event
        data object OnStatusFieldClick : Event
        class OnStatusSelected(val status: TaskStatus) : Event
        data object OnSiteFieldClick : Event
        /**
         * The site is nullable, so one event can both set and clear the site.
         */
        class OnSiteChanged(val site: Folder?) : Event
        data object OnAssigneeFieldClick : Event
        class OnAssigneeSelected(val collaborator: Collaborator) : Event
        data object OnOccurredAtFieldClick : Event
        /**
         * A null date lets the picker result clear occurredAt as well as set it.
         */
        class OnOccurredAtDateSelected(val occurredAt: Date?) : Event
        data object OnDueDateFieldClick : Event
        class OnDueDateSelected(val dueDate: Date?) : Event
        data object OnClearAssignee : Event
        class OnDescriptionChanged(val description: String) : Event
        /**
         * Raised when the Details screen is closed. Edits made there may need to be committed or
         * refreshed at this point.
         */
        data object OnDetailsScreenDismissed : Event
        data object OnMapClick : Event
        class OnTitleChanged(val title: String) : Event
        class OnContactsSelected(val contacts: SelectedContacts) : Event
    }

    /**
     * One-off actions for the screen to perform once, as opposed to State, which is re-rendered.
     * Most of them start another activity or picker.
     */
    sealed interface Effect {
        /**
         * messageId is a plain Int and is not annotated, so nothing checks that it is a string
         * resource.
         */
        data class ShowMessage(val messageId: Int) : Effect
        data object IssueCompleted : Effect
        data object GoBack : Effect
        /**
         * Latitude and longitude are Float here but Double in LaunchGoogleMap, so a Double
         * coordinate needs converting before it goes into this effect.
         */
        data class LaunchMapActivity(
            val latitude: Float,
            val longitude: Float,
            val address: String?,
        ) : Effect

        /**
         * Pairs the inspection id with the parameters needed to reopen it for editing.
         */
        data class NavigateToEditInspection(
            val inspectionId: String,
            val startInspectionParams: StartInspectionParams,
        ) : Effect

        /**
         * Wraps the template picker's activity-result input, typed with StartInspectionParams, so
         * the picker result can carry those parameters back.
         */
        data class StartInspection(
            val input: TemplatePickerActivityResultContract.Input<StartInspectionParams>,
        ) : Effect

        data class CreateAction(
            val input: LinkedIncidentDataForActionCreation,
        ) : Effect

        data class LaunchCamera(val input: CameraActivityInput) : Effect
        data object LaunchPdfPicker : Effect
        data object LaunchVideoPicker : Effect
        data class LaunchGoogleMap(
            val latitude: Double,
            val longitude: Double,
        ) : Effect

        /**
         * startWith picks the item the carousel opens on among the media list passed with it.
         */
        data class LaunchMediaCarousel(
            val startWith: String,
            val media: List<Media>,
        ) : Effect

        data class FilterActivity(val filter: IncidentTimelineFilter) : Effect
        /**
         * Passes the current value, which may be null, so the picker can start on the existing due
         * date or on none.
         */
        data class LaunchDueDateTimePicker(val dueDate: Date?) : Effect
        data class LaunchOccurredAtDateTimePicker(val occurredAt: Date?) : Effect
        data class NavigateToSitePicker(val configuration: SitesPickerContract.Configuration) : Effect
        data class NavigateToAction(val actionId: String) : Effect
        /**
         * A data object with no payload, so the timeline reloads with whatever filter is already
         * applied.
         */
        data object RefreshTimeline : Effect
        data class ViewReport(val id: String) : Effect
        data class NavigateToAssigneePicker(
            val assignees: List<Collaborator>,
        ) : Effect

        /**
         * Holds the incident id and the contacts to offer, so someone can be notified about this
         * incident.
         */
        data class NotifySomeone(
            val incidentId: String,
            val contactsToUse: ContactsToUse,
        ) : Effect
    }
}
