/*
 * Shows the empty state of the linked actions widget: a centred check-square icon, a title, a
 * centred description and a secondary button with a plus icon that calls the supplied callback.
 * The class is itself a composable lambda, so an instance can be passed wherever a @Composable ()
 * -> Unit slot is expected. Each call to invoke builds the same layout from string resources and
 * theme tokens.
 */
package incident.profile.lambdas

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
import com.mirorix.icon.R
import com.mirorix.incident.profile.impl.R as IncidentR
import theme.Helpers

/**
 * Holds only the click callback, and the layout takes no other input, so every instance renders
 * the same content and differs only in what the button does.
 */
internal class EmptyStateContent(
    private val onButtonClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(AppTheme.spacing.space_4)
                    .testTag("incident_linked_actions_widget_empty"),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is decorative: a null content description leaves it out of accessibility
            // announcements, and it is tinted with the theme's default text colour.
            Icon(
                imageVector = R.drawable.ds_ic_square_check_square.getImageVector(),
                contentDescription = null,
                modifier = Modifier.size(AppTheme.spacing.space_10),
                tint = Helpers.defaultTextColor(AppTheme)
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            TitleMedium(stringResource(IncidentR.string.issues_profile_linked_actions_empty_title))
            BodyMedium(
                text = stringResource(IncidentR.string.issues_profile_linked_actions_empty_description),
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(AppTheme.spacing.space_4))
            // The test tag lets UI tests find this button in the empty state, and clicks go
            // straight to onButtonClick with no wrapping.
            Button.Secondary(
                content =
                    ButtonContent.ImageText(
                        text = stringResource(IncidentR.string.issues_profile_linked_actions_empty_state_cta),
                        image = ButtonContent.Image(ButtonContent.Draw.Vector(R.drawable.ds_ic_plus.getImageVector()), null)
                    ),
                modifier = Modifier.testTag("incident_linked_actions_widget_add_action_empty_state_button"),
                onClick = onButtonClick
            )
        }
    }
}
