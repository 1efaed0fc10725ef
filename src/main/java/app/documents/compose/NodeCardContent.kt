package app.documents.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documents.impl.ui.compose.DetailsSection
import com.mirorix.iauditor.documents.impl.ui.compose.LeftIcon
import com.mirorix.iauditor.documents.impl.ui.compose.MoreOptionsButton

import io.branch.referral.w

import theme.withPadding

/**
 * Row content of a generic node card.
 * Renders the leading icon, the details section, and an optional action button.
 *
 * @param icon Leading icon for the card
 * @param iconTint Tint color for the icon
 * @param title Main title text
 * @param contentColor Color passed to the details section
 * @param detailsContent Composable content for the details section
 * @param showAction Whether to show the action button
 * @param onAction Callback when action button is clicked
 */
internal class NodeCardContent(
    val icon: ImageVector,
    val iconTint: Color,
    val title: String,
    val contentColor: Color,
    val detailsContent: @Composable () -> Unit,
    val showAction: Boolean,
    val onAction: () -> Unit
) {
    /**
     * Must be called inside a ColumnScope. The row fills the column's full width, and its children
     * are centred vertically.
     */
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = withPadding(AppTheme, Modifier.fillMaxWidth().background(w(AppTheme))),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LeftIcon(icon = icon, iconTint = iconTint)

            Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))

            // The weight lets the details take all the width the icon, spacer and button leave, so
            // the button is pushed to the trailing edge.
            DetailsSection(
                title = title,
                contentColor = contentColor,
                detailsContent = detailsContent,
                modifier = Modifier.weight(1f)
            )

            // When the button is hidden, the weighted details section takes its width as well.
            if (showAction) {
                MoreOptionsButton(onClick = onAction)
            }
        }
    }
}
