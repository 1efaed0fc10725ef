/*
 * Wraps bottom-sheet content in a tagged column painted with the theme's default surface
 * background, inside the caller's ColumnScope. Children stack from the top and align to the start
 * edge.
 */
package bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

object ModalBottomSheetContent {

    @Composable
    fun ColumnScope.Render(
        noTopPadding: Boolean,
        topPadding: Dp,
        content: @Composable () -> Unit
    ) {
        Column(
            modifier = Modifier
                .testTag("MODAL_BOTTOM_SHEET_CONTENT_TAG")
                .padding(top = if (noTopPadding) 0.dp else topPadding)
                .background(color = AppTheme.color.surface.background.default),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}
