/*
 * Renders the job-in-progress screen from one contract state. It chooses between a centred loading
 * spinner, an empty-state message, an active-job column and a finished-job summary. The state and
 * the action callback are fixed when the class is built, so showing a different state takes a new
 * instance, which is then called like a composable function through invoke. Each branch tags its
 * root with a shared prefix so UI tests can tell which branch is on screen. The active-job and
 * summary branches pass the callback on, so user actions flow back out.
 */
package com.mirorix.valviro.impl.jobinprogress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.State

class JobInProgressContentComposable(
    private val state: JobInProgressContract.State,
    private val onAction: (Action) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Every test tag below is built from this prefix; for example, the loading box becomes
        // start_lone_work_skeleton_loader_tag, so changing the prefix renames every tag the tests
        // look up.
        val testTagPrefix = "start_lone_work"
        when (state) {
            is State.Loading -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("${testTagPrefix}_skeleton_loader_tag"),
                    contentAlignment = Alignment.Center,
                ) {
                    LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
                }
            }

            is State.Empty -> {
                EmptyState.Create(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("${testTagPrefix}_empty_state_tag")
                        .height(AppTheme.spacing.space_36),
                    title = stringResource(id = R.string.start_lone_work_empty_state_title),
                    description = stringResource(id = R.string.start_lone_work_empty_state_body)
                )
            }

            is State.Content -> {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .testTag("${testTagPrefix}_content_tag"),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Within content, the panic view replaces the job body entirely rather than
                    // appearing beside it.
                    if (state.isPanicStarted()) {
                        panicScreen(onAction, state)
                    } else {
                        jobInProgressBody(onAction, state)
                    }
                }
            }
            is State.FinishedJobContent -> jobSummaryScreen(onAction, state)
        }
    }
}
