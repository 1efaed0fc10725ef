/*
 * Gives a row a background in the theme's surface colour, with corners chosen by the row's place
 * in its section so that stacked rows read as one card. It acts as a composable Modifier
 * transform: it adds the background to the modifier it is given and returns the result.
 */
package app.compose.inspection

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import theme.surfaceBackgroundColor
import com.mirorix.inspection.list.components.SpacingMedium
import com.mirorix.inspection.list.components.SpacingSmall
import com.mirorix.inspection.list.viewholder.PositionInSection

class SectionBackgroundModifier(
    private val position: PositionInSection,
): @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier = when (position) {
        // The first row gets large top corners for the section's outer edge and small bottom
        // corners where it meets the next row.
        PositionInSection.SECTION_START ->
            modifier.background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = RoundedCornerShape(
                    topStart = SpacingMedium,
                    topEnd = SpacingMedium,
                    bottomStart = SpacingSmall,
                    bottomEnd = SpacingSmall,
                )
            )
        // Middle rows get small corners on all four sides, so the larger radius appears only on
        // the section's outer edges.
        PositionInSection.SECTION_MID ->
            modifier.background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = RoundedCornerShape(
                    size = SpacingSmall
                )
            )
        // The last row mirrors the first: small top corners meet the row above and large bottom
        // corners close the section.
        PositionInSection.SECTION_END ->
            modifier.background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = RoundedCornerShape(
                    topStart = SpacingSmall,
                    topEnd = SpacingSmall,
                    bottomStart = SpacingMedium,
                    bottomEnd = SpacingMedium,
                )
            )
        // A row alone in its section is both start and end, so all four corners use the larger
        // radius.
        PositionInSection.ALONE_IN_SECTION ->
            modifier.background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = RoundedCornerShape(
                    size = SpacingMedium
                )
            )
    }
}
