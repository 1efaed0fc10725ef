/*
 * Draws a full-width box holding a large headline of two dashes, centred and padded 24 dp above
 * and below. It is an object typed as Column content, so it can be passed straight into a column's
 * content slot.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.HeadlineLarge

object PlaceholderColumnContent : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            HeadlineLarge("--", Modifier.padding(vertical = 24.dp))
        }
    }
}
