/*
 * Runs one fixed action on the activity, chosen by code. Code 0 finishes the activity, code 1 logs
 * a close click and then finishes it, and any other code calls onRouterSuccess.
 */
package app.onboarding2

import com.mirorix.iauditor.onboarding.views.GoDigitalActivity

internal class GoDigitalActions(
    private val activity: GoDigitalActivity,
    private val action: Int
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            0 -> {
                activity.finish()
            }
            1 -> {
                activity.scAnalytics.trackIAuditorEventWithAction("godigital_modal", "clicked_close");
                activity.finish()
            }
            else -> {
                activity.onRouterSuccess()
            }
        }
    }
}
