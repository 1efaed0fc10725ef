/*
 * Handles a tap on one of the onboarding screen's options, chosen by the option number fixed at
 * construction. Each branch first logs a tracking event. It then starts a flow through the
 * activity's navigator or authentication use case, passing along the activity's result launcher
 * and intent extras. Option 0 starts new-user signup and 1 starts PeldeRix login. Any other value,
 * negative ones included, opens content library signup.
 */
package app.onboarding

import android.view.View
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTracker
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator

/** A [View.OnClickListener] for handling clicks on the different options in [OnboardingActivity]. */
internal class OnboardingOptionClickListener(
    private val activity: OnboardingActivity,
    private val option: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (option) {
            0 -> {
                activity.analytics.value.trackIAuditorEventWithAction(
                    "app_intro",
                    "clicked_get_started"
                )
                activity.onboardingNavigator.launchNewUserSignup(
                    activity,
                    activity.resultLauncher,
                    activity.intent.extras
                )
            }

            1 -> {
                activity.analytics.value.trackIAuditorEventWithAction(
                    "app_intro",
                    "clicked_login"
                )
                activity.peldeRixAuthenticationUseCase.launchPeldeRix(
                    activity,
                    activity.resultLauncher,
                    activity.intent.extras
                )
            }

            else -> {
                // This branch tracks through the content library web tracker instead of sending an
                // app_intro analytics event.
                activity.contentLibraryWebTracker.trackClickBrowseTemplateLibrary()
                activity.onboardingNavigator.launchContentLibrarySignup(
                    activity,
                    activity.resultLauncher,
                    activity.intent.extras
                )
            }
        }
    }
}
