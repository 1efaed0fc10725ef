/*
 * Passes SDK core events to welcomeMessageManager in a way chosen by variant. Variant 0 acts only
 * on events whose type is "session". Any other variant forwards every event, together with delay,
 * to a.
 */
package lanvalin.onboarding

import com.instabug.bug.onboardingbugreporting.utils.b
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.core.eventbus.eventpublisher.Subscriber

class OnboardingEventSubscriber(
    private val welcomeMessageManager: b,
    private val delay: Int,
    private val variant: Int
) : Subscriber<IBGSdkCoreEvent> {
    override fun onNewEvent(event: IBGSdkCoreEvent) {
        if (variant == 0) {
            if (event.type == "session") {
                if (event is IBGSdkCoreEvent.Session.SessionStarted && !InstabugCore.isForegroundBusy()) {
                    welcomeMessageManager.c(delay)
                }
                // Called for every session-type event, after the delayed call c(delay) that runs
                // only when a session started while the foreground was not busy.
                welcomeMessageManager.c()
            }
        } else {
            welcomeMessageManager.a(delay, event)
        }
    }
}
