/*
 * Renders a scrollable preview column of two induction cards, one with the caller's title and one
 * with a fixed short title. Apart from the title, both cards use the same training illustration,
 * the same list icon with a "4 Steps" label and the same "To do" warning status.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.InductionCard
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme

import theme.iconColor

/**
 * title is the only input, and it feeds just the first card.
 */
class InductionCardPreview(private val title: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The column pads by space_4, fills the width and scrolls vertically with remembered
        // scroll state, so the scroll position survives recomposition. Its children are
        // start-aligned with space_3 between them.
        Column(
            modifier = Modifier
                .padding(AppTheme.spacing.space_4)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
            horizontalAlignment = Alignment.Start,
        ) {
            // This card uses the caller's title. Its content pairs the tinted list icon with the
            // "4 Steps" text, and its status is a Warning badge reading "To do".
            InductionCard(
                modifier = Modifier.fillMaxWidth(),
                icon = painterResource(com.mirorix.illustration.R.drawable.ds_il_credential_training),
                title = title,
                content = Label.IconProperties.Content(
                    icon = Properties.Image(
                        resId = com.mirorix.icon.R.drawable.ds_ic_list,
                        tint = AppTheme.iconColor(),
                        null,
                    ),
                    label = Label.IconProperties.Label(
                        text = "4 Steps",
                    ),
                ),
                status = StatusBadge.Status(
                    text = "To do",
                    type = Badge.Type.Warning,
                ),
            )
            // This card repeats every argument of the first one except the title, which is always
            // "Short title" whatever the constructor received.
            InductionCard(
                modifier = Modifier.fillMaxWidth(),
                icon = painterResource(com.mirorix.illustration.R.drawable.ds_il_credential_training),
                title = "Short title",
                content = Label.IconProperties.Content(
                    icon = Properties.Image(
                        resId = com.mirorix.icon.R.drawable.ds_ic_list,
                        tint = AppTheme.iconColor(),
                        null,
                    ),
                    label = Label.IconProperties.Label(
                        text = "4 Steps",
                    ),
                ),
                status = StatusBadge.Status(
                    text = "To do",
                    type = Badge.Type.Warning,
                ),
            )
        }
    }
}
