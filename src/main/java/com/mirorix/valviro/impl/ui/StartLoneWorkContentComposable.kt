/*
 * Shows the start screen for one of three contract states: a centred loading indicator, an empty
 * screen whose action sends OnEmptyStateActionClicked, or a scrollable form. The form's fields,
 * footer and bottom sheet receive onEvent, so user actions are passed up to the caller instead of
 * changing state here.
 */
package com.mirorix.valviro.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.composables.StartLoneWorkBottomSheet

@Composable
internal fun StartLoneWorkContentComposable(
    state: StartValviRoContract.State,
    onEvent: (Any) -> Unit,
) {
    // Only the branch that matches the current state is drawn, so the loader, the empty screen and
    // the form never appear together.
    when (state) {
        is StartValviRoContract.State.Loading -> {
            Box(
                modifier = Modifier.fillMaxSize().testTag(StartValviRoContentTags.TAG_START_LONE_WORK_SKELETON_LOADER),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
            }
        }

        is StartValviRoContract.State.Empty -> {
            // Keying remember on onEvent keeps the same lambda across recompositions and builds a
            // new one only when onEvent changes.
            val onEmptyStateAction = remember(onEvent) { { onEvent(StartValviRoContract.Event.OnEmptyStateActionClicked) } }
            JobTypesEmptyScreen(onEmptyStateAction)
        }

        is StartValviRoContract.State.Content -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                // widthIn caps the column at 600dp and the TopCenter box centres it on wider
                // screens; the padding comes after verticalScroll, so it scrolls with the fields.
                Column(
                    modifier =
                        Modifier
                            .verticalScroll(rememberScrollState())
                            .widthIn(max = 600.dp)
                            .testTag(StartValviRoContentTags.TAG_START_LONE_WORK_CONTENT)
                            .padding(top = AppTheme.spacing.space_4),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    StartLoneWorkFields(state, onEvent)
                    Footer(state.canSubmit, onEvent)
                    // The sheet is shown for every bottomSheetState except InitialContent, which
                    // counts as closed.
                    StartLoneWorkBottomSheet(
                        bottomSheetState = state.bottomSheetState,
                        onEvent = onEvent,
                        bottomSheetVisible = state.bottomSheetState != StartValviRoContract.BottomSheetState.InitialContent,
                    )
                }
            }
        }
    }
}
