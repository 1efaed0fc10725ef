/*
 * Renders a card that shows a localized heading followed by the given description text, using the
 * same padding, heading color and spacing as the other content cards.
 */
package app.contentlibrary.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.R
import theme.Helpers
import app.compose.weakerTextSurfaceColor

@Composable
fun DescriptionCardContent(descriptionText: String) {
    // Held in a local so padding, title color, spacing and body color all come from one theme
    // reference.
    val theme = AppTheme
    Column(
        modifier = Helpers.withDefaultPadding(theme, Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleMedium(
            text = stringResource(id = R.string.label_description),
            color = Helpers.defaultTextColor(theme),
        )
        Spacer(modifier = Modifier.height(theme.spacing.space_2))
        // The text is shown exactly as passed; an empty string still leaves the heading and spacer
        // in place.
        BodyMedium(text = descriptionText, color = theme.weakerTextSurfaceColor())
    }
}
