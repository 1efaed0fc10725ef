/*
 * Wraps the photo editor in a full-size surface and a scaffold. State, effects and the event
 * callback pass unchanged from EditorSurface to PhotoEditorScaffold. The scaffold places
 * EditorContent in its top bar slot and PhotoEditorScreen in its body, so both read the same state
 * and send events to one callback.
 */
package app.photoeditor.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreen
import io.branch.referral.k_2
import kotlinx.coroutines.flow.Flow

/**
 * Both elevations are zero, so the surface draws no shadow beneath the editor.
 */
@Composable
internal fun EditorSurface(
    state: PhotoEditorContract.State,
    effects: Flow<PhotoEditorContract.Effect>,
    onEvent: (PhotoEditorContract.Event) -> Unit
) {
    // Container and content color both come from the shared theme color helper
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = k_2.w(AppTheme),
        contentColor = k_2.w(AppTheme),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        PhotoEditorScaffold(
            state = state,
            effects = effects,
            onEvent = onEvent
        )
    }
}

@Composable
internal fun PhotoEditorScaffold(
    state: PhotoEditorContract.State,
    effects: Flow<PhotoEditorContract.Effect>,
    onEvent: (PhotoEditorContract.Event) -> Unit
) {
    // The body sits on the theme's inverse text surface color, set on the scaffold itself rather
    // than taken from the outer surface.
    Scaffold.Default(
        topBar = { EditorContent(state, effects, onEvent) },
        containerColor = AppTheme.color.surface.text.inverse,
        content = { PhotoEditorScreen(state, effects, onEvent) }
    )
}
