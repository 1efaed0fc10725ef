/*
 * Handles a tap on the PriveLin onboarding screen's options, with both events logged under the
 * activity's screen name. Option 0 logs a get-started event and opens registration. Any other
 * value logs a login event and starts PeldeRix login.
 */
package app.onboarding

import android.view.View
import com.mirorix.iauditor.account.createaccount.RegisterActivity
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.onboarding.PriveLinOnboardingActivity

/** A [View.OnClickListener] for handling clicks on the different options in
 * [PriveLinOnboardingActivity]. */
internal class PriveLinOnboardingClickListener(
    private val activity: PriveLinOnboardingActivity,
    private val option: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (option) {
            0 -> {
                activity.analytics.trackIAuditorEventWithAction(
                    activity.screenName,
                    "clicked_get_started"
                )
                // Registration's outcome comes back to the activity's onActivityResult, tagged
                // with activity.requestCode.
                activity.startActivityForResult(
                    RegisterActivity.getIntent(
                        activity,
                        "onboarding_register",
                        "app_intro",
                        null
                    ),
                    activity.requestCode
                )
            }

            else -> {
                activity.analytics.trackIAuditorEventWithAction(
                    activity.screenName,
                    "clicked_login"
                )
                // Login reports back through activity.activityResultLauncher instead, and, unlike
                // the other onboarding listener, it passes no intent extras.
                activity.peldeRixAuthenticationUseCase
                    .launchPeldeRix(activity, activity.activityResultLauncher)
            }
        }
    }
}
