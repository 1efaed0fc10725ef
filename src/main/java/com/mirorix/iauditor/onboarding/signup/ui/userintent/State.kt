/*
 * A sealed set of exactly two singleton states: Default and Selected.
 */
package com.mirorix.iauditor.onboarding.signup.ui.userintent

internal sealed interface State {
    data object Default : State

    data object Selected : State
}
