/*
 * Declares the state and event types for the action timeline screen. ViewState holds the rows,
 * chips and loading flags to render. Events are split into two sealed families under BaseEvent,
 * ViewEvent and ModelEvent, and Result wraps timeline item lists. Event subclasses implement both
 * families, so each one is a valid value wherever either type is expected.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import android.net.Uri
import com.mirorix.camera.CameraActivityInput
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.list.HorizontalChipList
import com.mirorix.iauditor.tasks.actions.model.ActionStatusData
import com.mirorix.iauditor.tasks.actions.model.GetActionResponse
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

interface ActionTimelineContract {

    data class ViewState(
        val title: String?,
        val context: List<TimelineItemRow>,
        val items: List<TimelineItemRow>,
        val questions: List<HorizontalChipList.Item>,
        val isLoading: Boolean,
        val isDeleted: Boolean
    ) {

        /**
         * Built lazily, once per instance; a copy of the state is a new instance, so it is rebuilt
         * from that copy's fields. A deleted action shows only its context rows; otherwise context
         * rows come first, then items. For example, 2 context rows and 3 items give 5 rows when
         * not deleted, or 2 when deleted.
         */
        val listItems: List<TimelineItemRow> by lazy { if(isDeleted) context else context + items }

        companion object {
            /**
             * Initial state: loading is on and every list is empty, so listItems starts empty. The
             * title is an empty string rather than null.
             */
            val DEFAULT = ViewState(
                title = "",
                context = listOf(),
                items = listOf(),
                questions = listOf(),
                isLoading = true,
                isDeleted = false
            )
        }
    }

    /**
     * Common supertype of ViewEvent and ModelEvent, so one channel can carry either kind.
     */
    sealed interface BaseEvent

    sealed interface ViewEvent: BaseEvent {
        data class ClickedSensorContext(
            val id: String
        ): ViewEvent

        /**
         * itemId is nullable, so this event can be sent with only the context id.
         */
        data class ClickedInspectionContext(
            val id: String,
            val itemId: String?
        ): ViewEvent

        data class ShowVideoCapture(
            val input: CameraActivityInput
        ): ViewEvent

        data object ShowVideoPicker: ViewEvent

        data class ShowLinkedIncident(val incidentId: String) : ViewEvent
        data class ShowMediaSelector(
            val allowedMediaTypes: Set<MediaType>,
            val shouldHideGalleryUpload: Boolean
        ): ViewEvent
        data class ShowMessage(val text: String): ViewEvent
        data class ViewPdf(val path: String): ViewEvent
        data class ViewVideo(val videoMedia: Media): ViewEvent
        data object ShowAssigneePicker : ViewEvent
        data object ShowHierarchicalSitePicker : ViewEvent
        data object HideMessage: ViewEvent
    }

    sealed interface ModelEvent: BaseEvent {
        data class AddImages(val imageIds: List<String>): ModelEvent
        data class AddPdf(val uri: Uri): ModelEvent
        data class AddVideosCaptured(val videoMedia: List<Media>) : ModelEvent
        data class AddComment(val comment: String): ModelEvent
        data class ClickedPdf(val pdf: TimelineItemRow.PdfData): ModelEvent
        data class ClickedQuestion(val question: HorizontalChipList.Item): ModelEvent
        data class ClickedVideo(val video: TimelineItemRow.VideoData): ModelEvent
        data class VideoFilesSelected(val files: List<Uri>): ModelEvent
        data object OpenVideoCapture: ModelEvent
        data object OpenVideoSelector: ModelEvent
        data object OpenMediaSelector: ModelEvent
        data class ClickedLinkedParentIncident(val linkedIncidentId: String) : ModelEvent
    }

    /**
     * Both subclasses pass their list to this base property, so any Result exposes items without a
     * type check.
     */
    sealed class Result(val items: List<TimelineItem>) {
        class TimelineUpdated(items: List<TimelineItem>): Result(items)
        /**
         * actionResponse is nullable, so handlers must accept an update that carries items but no
         * action.
         */
        class ActionUpdated(val actionResponse: GetActionResponse?, items: List<TimelineItem>): Result(items)
    }

    /**
     * Being both a ModelEvent and a ViewEvent, these subclasses fall within an exhaustive when
     * over either sealed interface, and that when must handle them too.
     */
    sealed class Event: ModelEvent, ViewEvent {
        object ShowShareAction: Event()

        object OpenPdfSelector: Event()

        data class UpdateSite(val site: TaskSite) : Event()
        data class UpdateAssignees(val contacts: List<ActionContact>) : Event()
        object SetStatusToComplete : Event()
        data class RequireEvidence(val status: ActionStatusData) : Event()
        object OpenActionDetails: Event()
        data class OpenCamera(val input: CameraActivityInput): Event()
        data class ClickedImage(val image: TimelineItemRow.ImageData): Event()
        data class ClickedImageList(val images: List<Media>, val id: String): Event()

    }

}
