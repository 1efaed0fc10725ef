/*
 * Renders the empty state of the linked-inspections widget: a decorative clipboard icon, a title,
 * a centred description and a secondary button that starts an inspection. It holds no state, and
 * the button's click goes straight to the caller's onStartInspection callback.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R
import theme.defaultTextColor

@Composable
fun LinkedInspectionsEmptyContent(
    onStartInspection: () -> Unit
) {
    val theme = AppTheme
    // Fills the width so that the centred children line up on the screen's midline; the test tag
    // lets UI tests find this empty state.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(theme.spacing.space_4)
            .testTag("incident_linked_inspections_widget_empty"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The contentDescription is null, so accessibility services treat the icon as decorative.
        // The tint reuses the theme's default text colour so the icon matches the text below it.
        Icon(
            imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_clipboard_check),
            contentDescription = null,
            modifier = Modifier.size(theme.spacing.space_10),
            tint = defaultTextColor(theme = theme)
        )
        // This gap and the one before the button both use space_4, the same value as the outer
        // padding.
        Spacer(modifier = Modifier.height(theme.spacing.space_4))
        TitleMedium(stringResource(R.string.issues_profile_linked_inspections_empty_title))
        // TextAlign.Center is needed because the column only centres the text block itself, while
        // the wrapped lines of a long description would otherwise align to the start.
        BodyMedium(
            stringResource(R.string.issues_profile_linked_inspections_empty_description),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(theme.spacing.space_4))
        // Uses the secondary style with a leading plus icon, and passes onStartInspection through
        // unchanged as the click handler.
        Button.Secondary(
            content = ButtonContent.ImageText(
                text = stringResource(R.string.issues_profile_start_inspection),
                image = ButtonContent.Image(
                    ButtonContent.Draw.Vector(getImageVector(com.mirorix.icon.R.drawable.ds_ic_plus)),
                    null
                )
            ),
            onClick = onStartInspection
        )
    }
}
