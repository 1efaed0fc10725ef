/*
 * Draws the horizontal three-dots overflow-menu icon from the design-system drawable, with a
 * localized content description for accessibility.
 */
package actions.timeline.effects

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import com.mirorix.icon.R as DSImage
import theme.accentTextColor

/**
 * The icon has no click handling of its own; any click behaviour comes from whatever contains it.
 */
@Composable
internal fun TasksOverflowMenuIcon() {
    // The start padding of space_1 separates the icon from the content before it, and the tint
    // follows the theme's accent text color.
    Icon(
        imageVector = getImageVector(DSImage.drawable.ds_ic_dots_horizontal),
        contentDescription = stringResource(R.string.template_overflow_menu),
        modifier = Modifier.padding(start = AppTheme.spacing.space_1),
        tint = AppTheme.accentTextColor
    )
}
