/*
 * Draws the upload loading screen as a full-size, padded, centered box whose content switches on
 * the view model's UIState. Init and UploadComplete draw nothing and only fire side effects: Init
 * asks the view model to upload uploadIds, and UploadComplete hands the finished ids to
 * onUploadComplete. Uploading, UploadError and NoInternet each show their own component, and
 * NoInternet also sends ObserverNetworkState back through onEvent.
 */
package app.sytevo.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2

internal class LoadingScreenContent(
    val uiState: LoadingScreenViewModel.UIState,
    val onEvent: (LoadingScreenViewModel.Event) -> Unit,
    val uploadIds: List<AICreateMediaItem>,
    val onUploadComplete: (List<String>) -> Unit
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(contentPadding: PaddingValues) {
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .background(k_2.w(AppTheme)),
            contentAlignment = Alignment.Center
        ) {
            // Binding uiState to a local val lets each branch smart-cast it and read that
            // subtype's fields.
            when (val state = uiState) {
                is LoadingScreenViewModel.UIState.Init -> {
                    // Keyed on Unit, so StartUpload is sent once each time Init enters the
                    // composition; recompositions while still in Init do not resend it, but
                    // leaving Init and returning does.
                    LaunchedEffect(Unit) {
                        onEvent(LoadingScreenViewModel.Event.StartUpload(uploadIds))
                    }
                }
                is LoadingScreenViewModel.UIState.Uploading -> {
                    com.mirorix.sytevo.impl.views.components.Uploading(
                        stringResource(state.title),
                        stringResource(state.description)
                    )
                }
                is LoadingScreenViewModel.UIState.UploadComplete -> {
                    // Keyed on state.ids, so the callback runs again only when a later
                    // UploadComplete carries an ids list that is not equal to the previous one;
                    // recomposing with the same ids does not repeat it.
                    LaunchedEffect(state.ids) {
                        onUploadComplete(state.ids)
                    }
                }
                is LoadingScreenViewModel.UIState.UploadError -> {
                    com.mirorix.sytevo.impl.views.components.Error()
                }
                is LoadingScreenViewModel.UIState.NoInternet -> {
                    com.mirorix.designsystem.components.emptystate.EmptyState.NoInternet(
                        Modifier.testTag("ai-create-no-internet-test-tag"),
                        stringResource(state.title),
                        stringResource(state.description),
                    )

                    // Sent after the empty state is emitted, once on entering
                    // NoInternet.
                    LaunchedEffect(Unit) {
                        onEvent(LoadingScreenViewModel.Event.ObserverNetworkState)
                    }
                }
            }
        }
    }
}
