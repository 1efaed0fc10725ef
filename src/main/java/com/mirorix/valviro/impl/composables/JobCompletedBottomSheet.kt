/*
 * Shows the finished-job content in a collapsed default bottom sheet, passing the state and the
 * event callback through to that content.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.events2.JobCompletedBottomSheetContent
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract

@Composable
fun JobCompletedBottomSheet(
    state: JobInProgressContract.State.FinishedJobContent,
    onDismissRequest: () -> Unit,
    onClick: (JobInProgressContract.Event) -> Unit,
) {

    // Visibility depends only on bottomSheetState: any value other than InitialContent shows the
    // sheet. Hiding it therefore needs the caller to set that state back, since onDismissRequest
    // only notifies the caller.
    BottomSheet.Default(
        sheetContent = {
            JobCompletedBottomSheetContent(state, onClick).invoke(currentComposer, 0)
        },
        isVisible = state.bottomSheetState != JobInProgressContract.BottomSheetState.InitialContent,
        isExpanded = false,
        onDismissRequest = onDismissRequest
    )

}
