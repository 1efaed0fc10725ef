/*
 * Builds the editor's header area as a column on the theme's strong background. It stacks the top
 * bar, then the title bar, then a fixed gap. Both bars get the same state, effect flow and event
 * callback, so they read one shared state and report user actions through one channel.
 */
package app.photoeditor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.spacing.spacing
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.ui.TitleBar
import com.mirorix.photoeditor.impl.ui.TopBar
import kotlinx.coroutines.flow.Flow

@Composable
internal fun EditorContent(
    state: PhotoEditorContract.State,
    effects: Flow<PhotoEditorContract.Effect>,
    onEvent: (PhotoEditorContract.Event) -> Unit
) {
    Column(
        modifier = Modifier.background(AppTheme.color.background.strong),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Column order puts the top bar above the title bar.
        TopBar(state, effects, onEvent)
        TitleBar(state, effects, onEvent)

        // The trailing gap separates the header from the content below it.
        Spacer(Modifier.height(spacing.space_4))
    }
}
