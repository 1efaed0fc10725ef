/*
 * Adds fixed vertical space as a lazy list item, sized from the theme's spacing scale.
 */
package app.assets.sheet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

/**
 * Composable that renders a spacer item for lazy lists.
 */
internal object SpacerItemComposable {
    @Composable
    operator fun LazyItemScope.invoke() {
        // No width is set, so the spacer adds only vertical space.
        Spacer(Modifier.height(AppTheme.spacing.space_16))
    }
}
