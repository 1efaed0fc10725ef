/*
 * Declares the data types that pass between the incident creation screen and the code that drives
 * it. Events carry user actions and results from other screens, State describes what the screen
 * shows, and Effects carry one-shot actions such as launching a picker, camera or map, showing a
 * message or closing. BottomSheetState is nested in every State, so the sheet's contents change
 * along with the rest of the screen.
 */
package com.mirorix.incident.create.impl

import com.mirorix.camera.CameraActivityInput
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.media.bridge.picker.MediaPickerType
import java.util.Date

interface CreateIncidentContract {

    /**
     * Each variant must supply bottomSheetState, so callers can read the current sheet without
     * first checking which variant is active.
     */
    sealed interface State {
        val bottomSheetState: BottomSheetState

        data class Loading(
            override val bottomSheetState: BottomSheetState
        ) : State

        data class Empty(
            override val bottomSheetState: BottomSheetState
        ) : State

        data class ReportOnlyAcknowledgement(
            override val bottomSheetState: BottomSheetState
        ) : State

        /**
         * createdAt and occurredAt are held as strings rather than Date, while
         * OnOccurredAtSelected and LaunchDateTimePicker carry a Date. answers is keyed by a
         * String, matching the questionId that the question events carry. As a data class, copy
         * can change one field while keeping the rest.
         */
        data class Content(
            val createdAt: String,
            val occurredAt: String?,
            val isOccurredAtDateInFuture: Boolean,
            val categoryOptions: List<IncidentCategory>?,
            val selectedCategory: String?,
            val title: String?,
            val description: String?,
            val site: String?,
            val isSitesEnabled: Boolean,
            val siteLabel: String?,
            val location: String?,
            val canAddMedia: Boolean,
            val canSubmit: Boolean,
            val media: List<MediaAttachment>,
            val items: List<IncidentCategory.Item>,
            val answers: Map<String, IncidentQuestionAnswer>,
            val isSubmitting: Boolean,
            val showExitConfirmationDialog: Boolean,
            val isReportOnly: Boolean,
            override val bottomSheetState: BottomSheetState
        ) : State
    }

    /**
     * Events without a payload are data objects; those with one are plain classes, so two such
     * events holding the same value are still not equal.
     */
    sealed interface Event {
        data object OnOccurredAtClicked : Event
        data object OnCategoryFieldClicked : Event
        data object OnSiteFieldClicked : Event
        data object OnMapFieldClicked : Event
        data object OnAddMediaClicked : Event
        data object OnSubmitClicked : Event
        data object ConfirmExitClicked : Event
        data object CancelExitClicked : Event
        data object GetCurrentLocation : Event
        data object Finish : Event
        data object OnCreate : Event
        data object OnBottomSheetDismissed : Event
        data object OnBackClicked : Event
        /**
         * A null date, site or address location can arrive here, so handlers of these events must
         * accept null.
         */
        class OnOccurredAtSelected(val date: Date?) : Event
        class OnCategoryChanged(val category: IncidentCategory) : Event
        class OnTitleChanged(val title: String) : Event
        class OnDescriptionChanged(val description: String) : Event
        class OnSiteChanged(val site: Folder?) : Event
        class OnMapResult(val addressLocation: AddressLocation?) : Event
        class OnMediaPickerResult(val result: IncidentMediaNavigation.Result) : Event
        class OnMediaPickerOptionClicked(val type: MediaPickerType) : Event
        class OnMediaClicked(val media: MediaAttachment) : Event
        /**
         * The question id and the chosen option arrive together, so one event holds everything
         * needed to update answers.
         */
        class OnMultipleChoiceQuestionAnswered(val questionId: String, val option: IncidentCategory.MultipleChoiceOption) : Event
        class OnMultipleChoiceQuestionFieldClicked(val questionId: String) : Event
        class OnClearMultipleChoiceQuestionAnswer(val questionId: String) : Event
        class OnTextQuestionAnswered(val questionId: String, val answer: String) : Event
    }

    /**
     * CategoryPickerContent needs no fields because the options already live in
     * State.Content.categoryOptions.
     */
    sealed interface BottomSheetState {
        data object InitialContent : BottomSheetState
        data object CategoryPickerContent : BottomSheetState
        /**
         * answeredId is nullable, so the sheet can be shown with no option marked.
         */
        data class MultipleChoiceAnswersContent(
            val isMandatory: Boolean,
            val questionId: String,
            val question: String,
            val answeredId: String?,
            val answerOptions: List<IncidentCategory.MultipleChoiceOption>
        ) : BottomSheetState
        /**
         * A Set means each picker type can appear at most once.
         */
        data class MediaPickerContent(
            val types: Set<MediaPickerType>
        ) : BottomSheetState
    }

    sealed interface Effect {
        data object LaunchVideoPicker : Effect
        data class ShowMessage(val messageId: Int) : Effect
        data class LaunchDateTimePicker(val date: Date?) : Effect
        data class ShowSitePicker(val configuration: SitesPickerContract.Configuration) : Effect
        data class LaunchCamera(val input: CameraActivityInput) : Effect
        /**
         * Coordinates are Float rather than Double, and address may be null.
         */
        data class LaunchMapActivity(
            val latitude: Float,
            val longitude: Float,
            val address: String?
        ) : Effect
        data class LaunchMediaPreview(
            val input: CameraActivityInput
        ) : Effect
        data class LaunchIncidentActivity(
            val incidentId: String
        ) : Effect
        /**
         * result defaults to null, so CloseScreen() closes without passing back a result code.
         */
        data class CloseScreen(val result: Int? = null) : Effect
    }
}
