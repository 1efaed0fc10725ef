/*
 * Onboarding task holding icon and description resource IDs, with mutable completed and next flags
 * that both default to false.
 */
package com.mirorix.iauditor.onboarding.bridge

data class CommonOnboardingTask(
    override val identifier: String,
    override val iconRes: Int,
    override val descriptionRes: Int,
    override var isCompleted: Boolean = false,
    override var isNext: Boolean = false,
) : OnboardingTask
