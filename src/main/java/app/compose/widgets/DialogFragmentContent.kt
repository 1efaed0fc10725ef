/*
 * Shows a design-system dialog fragment inside a full-width Material 3 card with the theme's
 * extraLarge shape and space_2 elevation, and its body comes from DialogFragmentCardBody. Unlike
 * DialogCardWrapper, it sets no test tag and does not use DialogCardContent.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.alertDialog.DesignSystemDialogFragment
import com.mirorix.designsystem.components.alertDialog.DialogFragmentCardBody
import com.mirorix.designsystem.theme.AppTheme
import theme.withThemePadding

@Composable
fun DialogFragmentContent(
    fragment: DesignSystemDialogFragment,
) {
    val shape = AppTheme.shapes.extraLarge
    Card(
        shape = shape,
        modifier = AppTheme.withThemePadding(Modifier.fillMaxWidth()),
        elevation = CardDefaults.cardElevation(
            defaultElevation = AppTheme.spacing.space_2,
        ),
        content = {
            DialogFragmentCardBody(
                fragment = fragment,
            )
        },
    )
}
