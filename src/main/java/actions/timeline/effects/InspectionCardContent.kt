/*
 * Wraps caller content in a column padded on start, end and bottom by design-system spacing,
 * aligned to the top and start, for use inside an inspection card's column scope.
 */
package actions.timeline.effects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun ColumnScope.InspectionCardContent(content: @Composable () -> Unit) {

    Column(
        modifier =
            Modifier.padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_3,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Children of content stack from the top inside the padded area.
        content()
    }
}
