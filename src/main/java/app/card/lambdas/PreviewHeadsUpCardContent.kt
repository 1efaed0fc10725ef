/*
 * Composes a scrollable preview column that shows a filled heads-up card above its skeleton
 * loader. Both are full width and get the same height and the same boolean flag. Only the
 * description comes from the constructor; every other card value is a fixed literal.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.HeadsUpCard
import com.mirorix.designsystem.components.product.card.HeadsUpSkeletonLoaderCard
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import app.compose.weakerTextSurfaceColor

class PreviewHeadsUpCardContent(
    private val timestamp: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // verticalScroll with a remembered state keeps the scroll position across recompositions.
        // spacedBy places the same spacing token between the cards that the padding puts around
        // them.
        Column(
            modifier = Modifier
                .padding(AppTheme.spacing.space_3)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        ) {
            // The positional arguments are the modifier, an empty lambda, 480 pixels converted to
            // dp through the current density, a camera illustration painter, and true. The named
            // items are four entries, each pairing a tinted icon drawable with a numeric label.
            HeadsUpCard(
                Modifier.fillMaxWidth(),
                {},
                with(LocalDensity.current) { 480.toDp() },
                painterResource(com.mirorix.illustration.R.drawable.ds_il_camera),
                true,
                avatarInitial = "AZ",
                name = "Full Name",
                time = "12:34 PM",
                description = timestamp,
                items = listOf(
                    Label.IconProperties.Content(
                        Properties.Image(com.mirorix.icon.R.drawable.ds_ic_eye, AppTheme.weakerTextSurfaceColor()),
                        Label.IconProperties.Label("123"),
                    ),
                    Label.IconProperties.Content(
                        Properties.Image(com.mirorix.icon.R.drawable.ds_ic_message, AppTheme.weakerTextSurfaceColor()),
                        Label.IconProperties.Label("456"),
                    ),
                    Label.IconProperties.Content(
                        Properties.Image(com.mirorix.icon.R.drawable.ds_ic_circle_check, AppTheme.weakerTextSurfaceColor()),
                        Label.IconProperties.Label("789"),
                    ),
                    Label.IconProperties.Content(
                        Properties.Image(com.mirorix.icon.R.drawable.ds_ic_face_smile, AppTheme.weakerTextSurfaceColor()),
                        Label.IconProperties.Label("111"),
                    ),
                ),
                status = StatusBadge.Status("Open", Badge.Type.Negative),
            )
            // Gets the same full-width modifier, the same 480-pixel density-converted height and
            // the same true flag as the card above.
            HeadsUpSkeletonLoaderCard(
                Modifier.fillMaxWidth(),
                with(LocalDensity.current) { 480.toDp() },
                true,
            )
        }
    }
}
