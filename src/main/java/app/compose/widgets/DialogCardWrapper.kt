/*
 * Wraps caller content in a full-width Material 3 card with a space_6 corner radius, space_2
 * elevation and the given test tag, and leaves the inner layout and spacing to DialogCardContent.
 * The modifier goes through AppTheme.withThemePadding before the test tag is added.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.theme.AppTheme
import theme.withThemePadding

@Composable
fun DialogCardWrapper(
    testTag: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(AppTheme.spacing.space_6)
    Card(
        shape = shape,
        modifier = AppTheme
            .withThemePadding(Modifier.fillMaxWidth())
            .testTag(testTag),
        elevation = CardDefaults.cardElevation(
            defaultElevation = AppTheme.spacing.space_2,
        ),
        content = {
            DialogCardContent(
                content = content,
            )
        },
    )
}
