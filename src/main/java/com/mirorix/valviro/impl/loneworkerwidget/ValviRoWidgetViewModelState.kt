/*
 * Holds the widget's view-model state and maps it to a UI state by fixed priority. Loading comes
 * first, then no active job, then no access. Otherwise it builds content from the job, the dialog
 * flag and the panic button fields, with the extension, check-in and panic-start times passed
 * through getTimeOffsetFuture.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import android.location.Location
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.utils.getTimeOffsetFuture

data class ValviRoWidgetViewModelState(
    val isLoading: Boolean = false,
    val showCompleteConfirmationDialog: Boolean = false,
    val activeJob: ActiveJob? = null,
    val canAccessValviRo: Boolean = false,
    val timeUpdated: Long = 0,
    val location: Location? = null,
    val isExpiredPanicSent: Boolean = false,
    val panicButtonState: ValviRoWidgetContract.PanicButtonState = ValviRoWidgetContract.PanicButtonState.InitialContent,
    val panicButtonText: String = ""
) {

    fun toUiState(): ValviRoWidgetContract.State = when {
        // The first matching branch wins; for example, isLoading true with no job and no access
        // still gives Loading.
        isLoading -> ValviRoWidgetContract.State.Loading
        activeJob == null -> ValviRoWidgetContract.State.NoActiveJob
        !canAccessValviRo -> ValviRoWidgetContract.State.NoLWAccess
        else -> {
            val activeJob = activeJob
            ValviRoWidgetContract.State.Content(
                activeJob,
                showCompleteConfirmationDialog,
                getTimeOffsetFuture(activeJob.timeShouldExtended()),
                getTimeOffsetFuture(activeJob.timeShouldCheckIn()),
                getTimeOffsetFuture(activeJob.timeShouldPanicStarted()),
                panicButtonState,
                panicButtonText,
            )
        }
    }
}
