/*
 * Onboarding task with the same fields as the common task plus an adapter view type; its completed
 * and next flags also start false and can change.
 */
package com.mirorix.iauditor.onboarding.bridge

data class InspectionsOnboardingTask(
    override val identifier: String,
    override val iconRes: Int,
    override val descriptionRes: Int,
    override var isCompleted: Boolean = false,
    override var isNext: Boolean = false,
    val viewType: OnboardingAdapterViewType,
) : OnboardingTask
