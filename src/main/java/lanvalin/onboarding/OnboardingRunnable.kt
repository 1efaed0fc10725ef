/*
 * Runnable that calls c(delay) on welcomeMessageManager for variant 0 and b(delay) for any other
 * variant.
 */
package lanvalin.onboarding

import com.instabug.bug.onboardingbugreporting.utils.b

class OnboardingRunnable(
    private val welcomeMessageManager: b,
    private val delay: Int,
    private val variant: Int
) : Runnable {
    override fun run() {
        if (variant == 0) {
            welcomeMessageManager.c(delay)
        } else {
            welcomeMessageManager.b(delay)
        }
    }
}
