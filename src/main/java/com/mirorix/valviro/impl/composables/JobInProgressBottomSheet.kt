/*
 * Maps the job-in-progress bottom sheet state to the sheet that should appear, and turns that
 * sheet's callbacks into contract events sent through dispatch. Only EditDuration and
 * PanicResolution draw a sheet, and both get the same enabled flag. InitialContent and
 * JobCompleted draw nothing.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract

@Composable
fun JobInProgressBottomSheet(
    state: JobInProgressContract.BottomSheetState,
    dispatch: (JobInProgressContract.Event) -> Unit,
    enabled: Boolean,
) {
    // Any state other than InitialContent first force-clears focus, so an open keyboard is
    // dismissed before a sheet or completion takes over. This call runs on every recomposition
    // while such a state holds.
    if (state != JobInProgressContract.BottomSheetState.InitialContent) {
        val focusManager = LocalFocusManager.current
        focusManager.clearFocus(true)
    }
    when (state) {
        JobInProgressContract.BottomSheetState.InitialContent -> {}

        is JobInProgressContract.BottomSheetState.EditDuration -> DurationPickerBottomSheet(
            state.options,
            { dispatch(JobInProgressContract.Event.OnBottomSheetDismiss) },
            { dispatch(JobInProgressContract.Event.OnDurationChanged(it)) },
            enabled,
        )

        is JobInProgressContract.BottomSheetState.PanicResolution -> PanicResolvedBottomSheet(
            { dispatch(JobInProgressContract.Event.OnBottomSheetDismiss) },
            { dispatch(JobInProgressContract.Event.OnCancelPanic(it)) },
            enabled,
        )

        JobInProgressContract.BottomSheetState.JobCompleted -> {}
    }
}
