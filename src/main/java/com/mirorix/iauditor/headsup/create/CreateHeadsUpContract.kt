/*
 * Declares the create-heads-up screen's states and one-shot effects. A ViewState is either
 * loading, a loaded form with its field values and flags, or a network error. Each ViewEffect asks
 * the screen to show a message, camera, media, picker or dialog, or to navigate, and the manager
 * emits these effects from two separate flows.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.camera.CameraActivityInput
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface CreateHeadsUpContract {
    sealed class ViewState {
        object Loading : ViewState()
        /**
         * With no arguments a Success is an empty draft: blank id, title and description,
         * acknowledgement on, not valid, nothing pending or publishing and no rows.
         */
        data class Success(
            val id: String = "",
            val title: String = "",
            val description: String = "",
            val headsUpAssignees: HeadsUpAssignees = HeadsUpAssignees(),
            val enableAcknowledgment: Boolean = true,
            val isValid: Boolean = false,
            val hasPendingUpdates: Boolean = false,
            val isPublishing: Boolean = false,
            val rows: List<HeadsUpRow> = emptyList(),
        ) : ViewState()

        data class Error(
            val networkError: NetworkError,
        ) : ViewState()
    }

    sealed class ViewEffect {
        class ShowSnackBar(
            val message: Int,
        ) : ViewEffect()

        class ShowToast(
            val message: Int,
        ) : ViewEffect()

        /**
         * Being a data class, two ShowCamera effects with equal input are equal, while the plain
         * class effects compare by identity.
         */
        data class ShowCamera(val input: CameraActivityInput) : ViewEffect()

        class ShowCreateError(
            val error: NetworkError,
        ) : ViewEffect()


        class ShowFullScreenMedia(
            val mediaList: List<Media>,
            val startId: String,
        ) : ViewEffect()

        object OnBackPressed : ViewEffect()

        object ShowSuccessToast : ViewEffect()
        object ShowMediaPickerBottomSheet : ViewEffect()
        object GoBack : ViewEffect()
        object ShowMediaPicker : ViewEffect()

        class ShowFailedDialog(
            val title: Int,
            val error: NetworkError,
        ) : ViewEffect()
    }
}
