/*
 * Puts the content library screen on a full-size themed surface and passes each effect from the
 * flow to the activity, together with the model.
 */
package com.mirorix.iauditor.contentlibrary

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.flow.Flow

/**
 * The state is fixed when an instance is built, so showing a different state needs a new instance.
 */
internal class WebViewContent(
    private val model: PublicContentLibraryWebViewModel,
    private val activity: PublicContentLibraryWebActivity,
    private val state: PublicContentLibraryWebViewModel.State,
    private val flow: Flow<PublicContentLibraryWebViewModel.Effect>,
    private val onEvent: (PublicContentLibraryWebViewModel.Event) -> Unit
) {
    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = AppTheme.color.background.default,
            contentColor = AppTheme.color.background.default
        ) {
            ContentLibraryWebViewScreen(
                state = state,
                effect = flow,
                event = onEvent
            )
        }

        // Keyed on the flow: collection starts on entering composition, restarts if a different
        // flow arrives, and stops on leaving.
        LaunchedEffect(flow) {
            flow.collect { effect -> activity.handleEffect(effect, model) }
        }
    }
}
