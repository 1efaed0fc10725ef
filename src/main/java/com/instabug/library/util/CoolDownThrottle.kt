package com.instabug.library.util

/**
 * A [CoolDownThrottle] is used to control the invocation of an action.
 *
 * @param coolDownPeriodMillis - The [coolDownPeriodMillis] defines how long after the last invocation date no
 * new actions can be executed.
 */
internal class CoolDownThrottle(
    private val coolDownPeriodMillis: Long
) {

    /**
     * Starting at 0 lets the first call pass whenever the clock is beyond coolDownPeriodMillis.
     */
    private var lastInvokedAtMillis: Long = 0

    /**
     * [invoke] receives [invocation], and executes it only when the [coolDownPeriodMillis] has passed since the
     * last accepted invocation; invocations received before that are rejected. A rejected invocation, or one
     * returning null, results in the [onCoolDown] callback being executed with no result.
     *
     * @param invocation - The invocation to perform.
     * @param onCoolDown - The callback method to execute when refusing to execute an action due to the cooldown policy.
     * @return the result of invoking [invocation], or null if the action was rejected, or [invocation] returned null.
     */
    fun <T> invoke(invocation: () -> T?, onCoolDown: () -> Unit = {}): T? =
        this.takeIf { validateCoolDownPeriodHasPassed() }
            ?.let { invocation() }
            ?: onCoolDown().run { null }

    /**
     * Validate the last invocation date, and the current date to determine if cooldown logic
     * allows this invocation. When it does, the current time is recorded as the last invocation time.
     *
     * @return true if more than [coolDownPeriodMillis] has passed since the last recorded invocation, false otherwise.
     */
    fun validateCoolDownPeriodHasPassed(): Boolean {
        // The time is recorded before invoke runs the invocation. An invocation that returns null
        // therefore still starts a new cool-down.
        val currentTimeMillis = TimeUtils.currentTimeMillis()
        // The gap must strictly exceed the period. With period 1000 and the last accepted call at
        // 5000, a call at 6000 is rejected and one at 6001 is accepted, recording 6001. Rejected
        // calls leave the timestamp unchanged.
        return (currentTimeMillis - lastInvokedAtMillis).takeIf { it > coolDownPeriodMillis }
            ?.also { lastInvokedAtMillis = currentTimeMillis } != null
    }
}
