/*
 * Reports whether the onboarding checklist should display and draws it; showChecklist is
 * composable, so it must be called from composition.
 */
package com.mirorix.iauditor.onboarding.bridge

import androidx.compose.runtime.Composable

interface OnboardingChecklistComposer {
    fun shouldDisplayChecklist(): Boolean

    @Composable
    fun showChecklist()
}
