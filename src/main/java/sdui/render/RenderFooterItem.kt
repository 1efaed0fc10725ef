/*
 * Defines a lazy-list footer as a composable lambda value: a 60 dp blank gap and then a divider
 * coloured with the theme's background colour. Because it is an extension on LazyItemScope, it can
 * be handed directly to a lazy list item call.
 */
package sdui.render

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import theme.getThemeBackgroundColor

val RenderFooterItem: @Composable LazyItemScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Spacer(Modifier.height(60.dp))
        Divider(color = getThemeBackgroundColor(AppTheme))
    }
}
