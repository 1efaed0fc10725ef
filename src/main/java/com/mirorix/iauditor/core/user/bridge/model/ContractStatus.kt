/*
 * Enumerates contract states: Unspecified plus three trial-related states.
 */
package com.mirorix.iauditor.core.user.bridge.model

enum class ContractStatus {
    Unspecified,
    Trialing,
    TrialEnded,
    TrialCancelled
}
