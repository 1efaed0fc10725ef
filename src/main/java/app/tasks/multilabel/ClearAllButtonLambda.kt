/*
 * Builds a tertiary design-system button that pairs a rotate-right vector icon with the localized
 * clear-all label and forwards clicks to the onClearAll callback given at construction. The invoke
 * extension needs an AnimatedVisibilityScope receiver, so it must be called from inside an
 * animated-visibility content block.
 */
package app.tasks.multilabel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.iauditor.tasks.R

/**
 * Clear-all button with a rotate icon and label, shown with the selectable labels.
 */
public class ClearAllButtonLambda(
    private val onClearAll: () -> Unit,
) {
    @Composable
    public operator fun AnimatedVisibilityScope.invoke() {
        val image = ButtonContent.Image(
            ButtonContent.Draw.Vector(getImageVector(com.mirorix.icon.R.drawable.ds_ic_rotate_right)),
            "",
        )
        val text = stringResource(R.string.multi_label_clear_all)
        // ImageText takes the label first and the icon second; both are rebuilt on each
        // recomposition, since nothing is remembered.
        val buttonContent = ButtonContent.ImageText(text, image)
        Button.Tertiary(content = buttonContent, onClick = onClearAll)
    }

}
