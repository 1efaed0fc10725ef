/*
 * Describes one checklist task with mutable next and completed flags.
 */
package com.mirorix.iauditor.onboarding.bridge

interface OnboardingTask {
    val identifier: String
    var isNext: Boolean
    var isCompleted: Boolean
    val descriptionRes: Int
    val iconRes: Int
}
