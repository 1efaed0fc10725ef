/*
 * Lays out the onboarding dev menu screen as one column. It shows a heading with the activity's
 * intent selector, then a gap of AppTheme's space_16, then a heading with the user industry
 * selector.
 */
package app.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity

@Composable
internal fun OnboardingDevMenuContent(activity: OnboardingDevMenuActivity) {
    // The column fills the width and has space_16 padding on every side, and its children stack
    // from the top, aligned to the start edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.space_16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading text is read through the activity's getString, so it follows the activity's
        // current resources.
        HeadlineSmall(activity.getString(R.string.header_onboarding_intents_selector))
        // The selectors are called on the activity as receiver, and they emit their content
        // straight into this column.
        activity.OnboardingIntentSelector()
        // Vertical gap separating the two sections.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_16))
        HeadlineSmall(activity.getString(R.string.header_user_industry_selector))
        activity.UserIndustrySelector()
    }
}
