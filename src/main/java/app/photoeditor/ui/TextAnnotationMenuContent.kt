/*
 * Renders the text annotation toolbar as one row: a text input followed by bold, italic and
 * underline icons. The class is itself a composable function of AnimatedVisibilityScope, so an
 * instance can be passed straight in as animated visibility content. State decides each icon's
 * tint. Every tap forwards a TextStyle to onStyleToggle, and TextInput gets the same callback.
 */
package app.photoeditor.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.ui.TextInput
import kotlinx.coroutines.flow.Flow

class TextAnnotationMenuContent(
    val state: PhotoEditorContract.State,
    val textInputFlow: Flow<EditorOperationState<TextElement>?>,
    val onStyleToggle: (TextStyle) -> Unit,
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // SpaceEvenly gives the input and the three icons equal gaps, and CenterVertically lines
        // the icons up with the input.
        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // TextInput receives the full state, the flow of text edit operations and the same
            // toggle callback the icons use.
            TextInput(
                state,
                textInputFlow,
                onStyleToggle,
            )
            // The tint is onBackground when the style is applied and the disabled colour
            // otherwise. A tap only requests a toggle, so the tint changes only once a new state
            // is supplied.
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_bold),
                contentDescription = "",
                modifier = Modifier.padding(AppTheme.spacing.space_1).clickable { onStyleToggle(TextStyle.BOLD) },
                tint = if (state.isBoldApplied) AppTheme.color.surface.text.onBackground else AppTheme.color.surface.text.disabled,
            )
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_italic),
                contentDescription = "",
                modifier = Modifier.padding(AppTheme.spacing.space_1).clickable { onStyleToggle(TextStyle.ITALIC) },
                tint = if (state.isItalicApplied) AppTheme.color.surface.text.onBackground else AppTheme.color.surface.text.disabled,
            )
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_underline),
                contentDescription = "",
                modifier = Modifier.padding(AppTheme.spacing.space_1).clickable { onStyleToggle(TextStyle.UNDERLINE) },
                tint = if (state.isUnderlineApplied) AppTheme.color.surface.text.onBackground else AppTheme.color.surface.text.disabled,
            )
        }
    }
}
