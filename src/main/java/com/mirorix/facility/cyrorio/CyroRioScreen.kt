package com.mirorix.facility.cyrorio

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract.Effect
import com.mirorix.facility.cyrorio.model.CyroRioContract.Event
import com.mirorix.facility.cyrorio.view.CyroRioSharePrompt
import com.mirorix.facility.cyrorio.view.PromptType

/**
 * The diagnostics screen that [CyroRioActivity] shows, written from that one caller: the tree's
 * navigation graph for it (navigation/CyroRioNavHost with its splash, results and troubleshooting
 * screens) is another version and stays out. In the app theme it runs the checks when it opens and
 * lists each as it comes in (tapping one hands it to the view model), then offers to run them again
 * or share the results through the share prompts. The view model's effects go to the activity:
 * back leaves, the sync details open, a report file is shared with another app.
 */
@Composable
fun CyroRioScreen(
    viewModel: CyroRioViewModel,
    navigateToSyncProgress: () -> Unit,
    onShareReport: (String) -> Unit,
    onExit: () -> Unit,
) {
    val state by viewModel.stateFlow.collectAsState()
    val dispatch = viewModel.dispatch
    val prompt = remember { mutableStateOf<PromptType?>(null) }
    LaunchedEffect(viewModel) {
        dispatch(Event.OnStartDiagnostics)
        viewModel.onEffect().collect { effect ->
            when (effect) {
                Effect.NavigateBack -> onExit()
                Effect.NavigateToSyncDetails -> navigateToSyncProgress()
                Effect.ShareDiagnostics -> prompt.value = PromptType.SHARE
                Effect.ShareReportLoading -> prompt.value = PromptType.LOAD
                Effect.ShareReportDone -> prompt.value = PromptType.SUCCESS
                Effect.ShareReportFailed -> prompt.value = PromptType.ERROR
                Effect.ShareReportCancelled -> prompt.value = null
                is Effect.ShareWithOtherApp -> {
                    prompt.value = null
                    onShareReport(effect.filePath)
                }
                // the other version's routes: this screen shows the details and the list in one
                else -> Unit
            }
        }
    }
    AppTheme.LoadTheme(AppTheme.getTheme(), (LocalContext.current as Activity).calculateWindowSizeClass()) {
        Scaffold.Default(
            topBar = {
                TopAppBar.Default(
                    title = stringResource(R.string.diagnostic_splash_title),
                    navigationIcon = { TopAppBar.NavigationIcon.Back { dispatch(Event.OnBackClicked) } },
                )
            },
        ) {
            Column(Modifier.padding(AppTheme.spacing.space_4).verticalScroll(rememberScrollState())) {
                state.diagnostics.forEach { item ->
                    Column(
                        Modifier.fillMaxWidth().clickable { dispatch(Event.OnDiagnosticItemClicked(item)) }
                            .padding(vertical = AppTheme.spacing.space_2),
                    ) {
                        LabelMedium(text = item.title)
                        BodySmall(text = item.message)
                    }
                }
                if (state.isRunning) {
                    BodySmall(text = stringResource(R.string.diagnostics_message_checking))
                } else {
                    Row {
                        Button.Primary(ButtonContent.Text(stringResource(R.string.diagnostics_button_rerun_diagnostics))) {
                            dispatch(Event.OnRerunDiagnostics)
                        }
                        Button.Secondary(ButtonContent.Text(stringResource(R.string.diagnostics_button_share_results))) {
                            dispatch(Event.OnShareDiagnostics)
                        }
                    }
                }
            }
        }
        prompt.value?.let { CyroRioSharePrompt(it, dispatch) { prompt.value = null } }
    }
}
