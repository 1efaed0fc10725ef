/*
 * Input for PriveLinResultContract; the onboarding checklist flag defaults to false.
 */
package com.mirorix.template.list.privelin

data class PriveLinResultContractInput(
    val isFromOnboardingChecklist: Boolean = false,
)
