/*
 * Previews four ListItemMedia variants stacked in a padded column that uses theme spacing: an
 * image, an avatar image, an avatar with initials and a tinted icon. Each item gets a bare
 * Modifier, so only the component's own sizing shows.
 */
package app.compose.lambdas5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.mirorix.designsystem.components.listItem.ListItemMedia
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import app.compose.helpers.ComposeHelpers
import io.branch.referral.k_2

@Composable
fun ListItemMediaPreviewContent() {
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = ComposeHelpers.columnArrangement(AppTheme, Arrangement),
    ) {
        ListItemMedia.ImageItem(
            modifier = Modifier,
            bitmap = painterResource(id = R.drawable.ds_ic_images),
        )
        ListItemMedia.AvatarImage(
            modifier = Modifier,
            image = painterResource(id = R.drawable.ds_ic_images),
        )
        // A one-letter initial drawn over the level-2 surface background colour.
        ListItemMedia.AvatarInitial(
            modifier = Modifier,
            initials = "S",
            color = AppTheme.color.surface.background.level2,
        )
        ListItemMedia.IconItem(
            modifier = Modifier,
            iconRes = R.drawable.ds_ic_camera,
            tint = k_2.b(AppTheme),
            backgroundColor = AppTheme.color.accent.background.weakest,
        )
    }
}
