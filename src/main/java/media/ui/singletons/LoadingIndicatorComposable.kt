/*
 * Shows the design system's extra-small white loading indicator centred in a box filled with the
 * theme's strong background colour.
 */
package media.ui.singletons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun LoadingIndicatorComposable() {
   // Without a size modifier the Box takes its size from its content and incoming constraints.
   Box(contentAlignment = Alignment.Center, modifier = Modifier.background(AppTheme.color.background.strong)) {
      LoadingIndicator.White(LoadingIndicator.Size.ExtraSmall);
   }
}
