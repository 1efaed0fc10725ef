/*
 * Composable entry point that gets the checklist composer from Koin and shows the checklist only
 * when the composer allows it.
 */
package com.mirorix.iauditor.onboarding.bridge

import androidx.compose.runtime.Composable
import org.koin.compose.koinInject

object OnboardingChecklistView {
    @Composable
    fun Render() {
        val composer: OnboardingChecklistComposer = koinInject()
        if (composer.shouldDisplayChecklist()) {
            composer.showChecklist()
        }
    }
}
