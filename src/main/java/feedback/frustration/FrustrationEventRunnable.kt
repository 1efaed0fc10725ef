/*
 * Runs a detected frustrating-experience event in two steps: step 0 hands a step-1 copy of itself
 * to the presentation manager, and step 1 opens the proactive reporting screen. The event passes
 * unchanged between steps, and any step other than 0 acts as step 1.
 */
package feedback.frustration

import com.instabug.bug.proactivereporting.ui.ProactiveReportingIntents
import com.instabug.library.PresentationManager
import com.instabug.library.frustratingexperience.FrustratingExperienceEvent
import com.instabug.library.tracking.InstabugInternalTrackingDelegate

internal class FrustrationEventRunnable(
    private val event: FrustratingExperienceEvent.Detected,
    private val step: Int,
) : Runnable {

    override fun run() {
        when (step) {
            // Queues the dialog step through the presentation manager
            0 -> PresentationManager.getInstance().show(
                FrustrationEventRunnable(
                    event = event,
                    step = 1
                )
            )

            else -> {
                // With no tracked activity, the null-safe call skips the launch.
                val activity = InstabugInternalTrackingDelegate.getInstance().currentActivity
                activity?.startActivity(
                    ProactiveReportingIntents.create(
                        activity,
                        event.type,
                        event.internalId
                    )
                )
            }
        }
    }
}
