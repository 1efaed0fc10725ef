package app.compose.lambdas4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

/**
 * Because LocalConfiguration is read inside the returned composable, the padding is recomputed
 * when the configuration changes. For example, a 900dp-tall non-compact screen gets 300dp of top
 * padding.
 */
fun AccountDeleteScaffoldContent(
    content: @Composable BoxScope.() -> Unit,
): @Composable () -> Unit = {
    val configuration = LocalConfiguration.current
    val screenHeight: Dp = configuration.screenHeightDp.dp
    // Compact screens get no top offset, others are pushed down by a third of the screen height.
    Box(
        modifier = Modifier
            .padding(top = if (AppTheme.windowSize.isCompactScreen) 0.dp else screenHeight / 3),
    ) {
        content()
    }
}
