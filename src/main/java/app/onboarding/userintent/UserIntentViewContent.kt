/*
 * Shows the user intent screen with the fragment's localized header and subheader, the view
 * model's intent list and signup flag, and a callback that passes each picked item to
 * submitUserIntent.
 */
package app.onboarding.userintent

import androidx.compose.runtime.Composable
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentView

@Composable
fun UserIntentViewContent(fragment: UserIntentFragment) {
    UserIntentView(
        fragment.getString(R.string.header_user_intent),
        fragment.getString(R.string.subheader_user_intent),
        fragment.viewModel.userIntentList,
        { item -> fragment.viewModel.submitUserIntent(item) },
        fragment.viewModel.isSignupCtaChangesEnabled
    )
}
