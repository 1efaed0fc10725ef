/*
 * Shows the AI create upload screen. A Koin-provided view model supplies a state flow and an
 * effect flow, each wrapped to run only while the lifecycle is at least STARTED, and Provider
 * bundles them with the view model's dispatch function. Effects are collected in a LaunchedEffect
 * that is given onCancelClicked. A Scaffold puts a Cancel label in the top bar and fills its body
 * through LoadingScreenContent. Error and Uploading are separate tagged empty-state views.
 */
package com.mirorix.sytevo.impl.views.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.sytevo.loading.EffectCollectionCoroutine
import app.sytevo.loading.LoadingScreenContent
import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import io.branch.referral.accentTextColor
import org.koin.androidx.compose.koinViewModel

/**
 * UI tests find the error, no-internet, cancel and uploading nodes by these tags, so the strings
 * must match the tests' lookups.
 */
const val AI_CREATE_ERROR_TEST_TAG = "ai-create-error-test-tag"
const val AI_CREATE_NO_INTERNET_TEST_TAG = "ai-create-no-internet-test-tag"
const val AI_CREATE_CANCEL_BUTTON_TEST_TAG = "ai-create-cancel-button-test-tag"
const val AI_CREATE_UPLOADING_TEST_TAG = "ai-create-uploading-test-tag"

@Composable
internal fun LoadingScreen(
    model: LoadingScreenViewModel = koinViewModel(),
    mediaItems: List<AICreateMediaItem>,
    onCancelClicked: () -> Unit,
    onLoadingCompleted: (List<String>) -> Unit
) {
    val context = LocalLifecycleOwner.current

    // State and effects are only collected while the lifecycle is at least STARTED.
    val uiState = remember(model.stateFlow, context) {
        model.stateFlow.flowWithLifecycle(context.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeding with the state flow's current value lets the first frame show real state instead of
    // waiting for the first emission.
    val state by uiState.collectAsState(initial = model.stateFlow.value)

    val effect = remember(model.effect, context) {
        model.effect.flowWithLifecycle(context.lifecycle, Lifecycle.State.STARTED)
    }

    val (currentState, currentEffect, dispatch) = Provider(
        state = state,
        effect = effect,
        dispatch = model.dispatch
    )

    // Keyed on the effect flow, so collection restarts only when that flow instance changes.
    LaunchedEffect(currentEffect) {
        EffectCollectionCoroutine(currentEffect, onCancelClicked::invoke)()
    }

    Scaffold(
        topBar = {
            UploadingAppBar(onCancelClicked)
        },
        content = {
            LoadingScreenContent(currentState, dispatch, mediaItems, onLoadingCompleted)(it)
        }
    )
}

@Composable
fun Error() {
    EmptyState.Create(
        Modifier.testTag(AI_CREATE_ERROR_TEST_TAG),
        EmptyState.Image.Drawable(R.drawable.ds_il_incident_cone),
        stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_media_upload_error_title),
        stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_media_upload_error_description),
    )
}

@Composable
fun Uploading(title: String, subTitle: String) {
    EmptyState.Create(
        Modifier.testTag(AI_CREATE_UPLOADING_TEST_TAG),
        EmptyState.Image.Drawable(R.drawable.ds_il_ai_doc_converter),
        title,
        subTitle,
    )
}

@Composable
fun UploadingAppBar(onCancelClicked: () -> Unit) {
    // Padding comes before clickable, so the 16dp margin lies outside the tappable area.
    Box(
        modifier = Modifier
            .padding(16.dp)
            .clickable(
                onClick = { onCancelClicked() }
            )
            .testTag(AI_CREATE_CANCEL_BUTTON_TEST_TAG)
    ) {
        LabelMedium(
            text = "Cancel",
            color = AppTheme.accentTextColor(),
        )
    }
}
