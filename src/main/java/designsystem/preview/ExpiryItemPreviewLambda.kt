/*
 * Renders a design-system preview of two full-width expiry items stacked in a themed, padded
 * column. Each item has a calendar icon, a date label and a negative Expired status badge, and the
 * two items differ only in the length of their label. The class is itself a composable lambda, and
 * its companion holds one shared instance that can be passed wherever a composable () -> Unit is
 * expected.
 */
package designsystem.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.expiryitem.ExpiryItem
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import theme.Helpers
import theme.withThemePadding

class ExpiryItemPreviewLambda : @Composable () -> Unit {

    companion object {
        /**
         * One shared instance is enough because invoke reads no state from the object.
         */
        val instance = ExpiryItemPreviewLambda()
    }

    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxSize().withThemePadding(AppTheme),
            verticalArrangement = Helpers.verticalSpacing(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start
        ) {
            // This label repeats the same date text many times, so it is far longer than the row
            // and shows how the item lays out a label that cannot fit beside the badge.
            ExpiryItem.Default(
                Modifier.fillMaxWidth(),
                Label.IconProperties.Content(
                    Properties.Image(
                        R.drawable.ds_ic_calendar_event,
                        AppTheme.color.surface.text.default
                    ),
                    Label.IconProperties.Label(
                        "02 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 202302 Jan 2023",
                        AppTheme.color.surface.text.default
                    )
                ),
                StatusBadge.Status("Expired", Badge.Type.Negative)
            )

            // The second item uses a single short date, so the two layouts can be compared side by
            // side.
            ExpiryItem.Default(
                Modifier.fillMaxWidth(),
                Label.IconProperties.Content(
                    Properties.Image(
                        R.drawable.ds_ic_calendar_event,
                        AppTheme.color.surface.text.default
                    ),
                    Label.IconProperties.Label(
                        "02 Jan 2023",
                        AppTheme.color.surface.text.default
                    )
                ),
                StatusBadge.Status("Expired", Badge.Type.Negative)
            )

        }


    }
}
