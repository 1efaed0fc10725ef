/*
 * Composable content with a heading row above a description text, all in a column inset
 * horizontally by space_4. The row holds the circle-info icon followed by a title, and both texts
 * come from string resources. It takes no parameters and keeps no state.
 */
package app.renralix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR
import com.mirorix.iauditor.assets.bridge.R
import theme.defaultTextColor

internal val MapInfoLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(
            horizontal = AppTheme.spacing.space_4
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The null contentDescription makes accessibility services skip the icon, so the title
            // beside it gives the meaning. The icon is tinted with the theme's default text color.
            Icon(
                imageVector = IconR.drawable.ds_ic_circle_info.getImageVector(),
                contentDescription = null,
                tint = AppTheme.defaultTextColor()
            )
            // The start padding of space_2 separates the title from the icon in the row.
            TitleMedium(
                text = stringResource(R.string.assets_map_info),
                modifier = Modifier.padding(start = AppTheme.spacing.space_2)
            )
        }
        // This sits below the heading row. Top padding of space_4 spaces it from the heading, and
        // bottom padding of space_8 leaves room after the block.
        LabelMedium(
            text = stringResource(R.string.assets_map_info_description),
            modifier = Modifier.padding(
                top = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_8
            )
        )
    }
}
