/*
 * Draws a vertical gap of the theme's space_4 height as one item inside a lazy list; the item
 * scope only limits where it can be called.
 */
package incident.category.picker

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.mirorix.designsystem.theme.AppTheme

class SpacerItemComposable {
    @Composable
    context(_: LazyItemScope)
    fun Render() {
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
    }
}
