/*
 * Chooses which picker sheet to show from the current StartValviRoContract.BottomSheetState and
 * turns the picker's callbacks into dispatched events. The job type picker sends OnJobTypeChanged
 * and the duration picker sends OnDurationChanged. Both send OnBottomSheetDismiss on dismiss.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import com.mirorix.valviro.impl.ui.StartValviRoContract

@Composable
internal fun StartLoneWorkBottomSheet(
    state: StartValviRoContract.BottomSheetState,
    dispatch: (StartValviRoContract.Event) -> Unit,
    isVisible: Boolean,
) {
    // This runs on every recomposition while a picker state is active. force = true clears focus
    // even from an element that would keep it, so a focused field lets go before the sheet covers
    // it.
    if (state != StartValviRoContract.BottomSheetState.InitialContent) {
        LocalFocusManager.current.clearFocus(force = true)
    }

    when (state) {
        // No sheet is composed here, so isVisible has no effect in this state.
        StartValviRoContract.BottomSheetState.InitialContent -> {
            // do nothing
        }

        is StartValviRoContract.BottomSheetState.EditJobType -> {
            // The job type picker gets isVisible as enabled, while the duration picker takes it as
            // isVisible.
            JobTypePickerBottomSheet(
                options = state.options,
                onDismissRequest = remember(dispatch) {
                    { dispatch(StartValviRoContract.Event.OnBottomSheetDismiss) }
                },
                onClick = remember(dispatch) {
                    { jobType -> dispatch(StartValviRoContract.Event.OnJobTypeChanged(jobType)) }
                },
                enabled = isVisible,
            )
        }

        is StartValviRoContract.BottomSheetState.EditDuration -> {
            // Each callback is remembered against dispatch, so the lambdas stay the same until
            // dispatch changes.
            DurationPickerBottomSheet(
                options = state.options,
                onDismissRequest = remember(dispatch) {
                    { dispatch(StartValviRoContract.Event.OnBottomSheetDismiss) }
                },
                onClick = remember(dispatch) {
                    { duration -> dispatch(StartValviRoContract.Event.OnDurationChanged(duration)) }
                },
                isVisible = isVisible,
            )
        }
    }
}
