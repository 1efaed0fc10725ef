/*
 * Groups three sealed state hierarchies inside one class: view states, error states and processing
 * states. ViewState reaches the other two only through its Processing and Error cases. A consumer
 * matching on ViewState therefore unwraps those cases to get progress or failure details.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaItem

internal class TrainingAICreateContract {
    /**
     * Because the interface is sealed, a when over ViewState can be exhaustive without an else
     * branch. Objects are payload-free singletons, and data classes compare by their fields.
     */
    sealed interface ViewState {
        object Initialised : ViewState
        /**
         * The private val is still part of equals, hashCode and toString, but code outside the
         * class cannot read it.
         */
        data class ShowInstructions(private val type: String) : ViewState
        object SelectPhoto : ViewState
        object ScanningDocuments : ViewState
        object ShowEnterTextPrompt : ViewState
        object ShowPicker : ViewState
        object MellaTor : ViewState
        data class Processing(val processingState: ProcessingState) : ViewState
        data class Error(val error: ErrorState) : ViewState
        object CloseDialog : ViewState
        object ShowingEnterTextPrompt : ViewState
        object SelectingPhoto : ViewState
        object ShowingInstructions : ViewState
    }

    sealed interface ErrorState {
        data class MediaUploadError(val items: List<TrainingAICreateMediaItem>) : ErrorState
        data class CreateCourseError(val networkError: NetworkError) : ErrorState
        object NetworkUnavailable : ErrorState
    }

    sealed interface ProcessingState {
        object CapturingImage : ProcessingState
        data class UploadingMedia(val items: List<TrainingAICreateMediaItem>) : ProcessingState
        data class MediaUploadComplete(val items: List<TrainingAICreateMediaItem>) : ProcessingState
        data class CreatingCourse(val trackingId: String) : ProcessingState
        data class RetryingCourseCreation(val mode: String) : ProcessingState
        data class CreatingCourseFromPrompt(val prompt: String) : ProcessingState
        data class OpenCourseWebView(val url: String) : ProcessingState
    }
}
