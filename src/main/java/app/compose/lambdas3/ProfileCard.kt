/*
 * Draws a full-width Column nested inside the caller's ColumnScope. The title resource id and the
 * content lambda both feed the header row, while actions is drawn on every composition, below the
 * divider when there is one.
 */
package app.compose.lambdas3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.investigation.profile.impl.ui.component.titleAndHeaderOptionsRow

// Card body: an optional header row followed by a divider, then the card content.
class ProfileCard(
    val titleResId: Int?,
    val content: (@Composable () -> Unit)?,
    val actions: @Composable () -> Unit,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        Column(modifier = Modifier.fillMaxWidth()) {
            // When both values are null, the header row and the divider are left out and only
            // actions is shown.
            if (titleResId != null || content != null) {
                titleAndHeaderOptionsRow(titleResId, content)
                HorizontalDivider()
            }
            actions()
        }
    }
}
