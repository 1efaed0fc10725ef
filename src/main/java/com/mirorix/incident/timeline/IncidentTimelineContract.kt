/*
 * Models the incident timeline screen's states, incoming events and outgoing effects as sealed
 * hierarchies, so any exhaustive when over one must handle every case.
 */
package com.mirorix.incident.timeline

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class IncidentTimelineContract {

    /**
     * Empty has no item list but carries the filter just as Content does, so the chosen filter
     * stays known when nothing is shown; Loading and Error carry nothing.
     */
    sealed interface State {
        data object Loading : State
        data class Content(val items: List<TimelineItemRow>, val filter: IncidentTimelineFilter) : State
        data class Empty(val filter: IncidentTimelineFilter) : State
        data object Error : State
    }

    /**
     * Lifecycle events sit beside user actions, and media clicks pass the row's own data objects
     * instead of ids.
     */
    sealed interface Event {
        data object OnCreate : Event
        data object OnResume : Event
        data object OnPause : Event
        data object Refresh : Event
        data class OnFilterSelected(val filter: IncidentTimelineFilter) : Event
        data class OnCompletedInspectionClick(val inspectionId: String) : Event
        data class OnAddedInspectionClick(val inspectionId: String) : Event
        data class OnLinkedActionClick(val actionId: String) : Event
        data class OnCommentSent(val comment: String) : Event
        data class OnVideoClick(val video: TimelineItemRow.VideoData) : Event
        data class OnImageClick(val image: TimelineItemRow.ImageData) : Event
        data class OnPdfClick(val pdf: TimelineItemRow.PdfData) : Event
    }

    /**
     * Effects are plain classes, so two effects with equal fields are still not equal.
     */
    sealed interface Effect {
        class LoadInspection(
            val inspectionId: String,
            val startInspectionParams: StartInspectionParams,
        ) : Effect
        class LoadLinkedAction(val actionId: String) : Effect
        class ShowMediaCarousel(val media: Media) : Effect
    }

}
