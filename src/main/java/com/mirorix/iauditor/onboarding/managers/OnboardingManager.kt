/*
 * A process-wide mutable flag for an accepted invite, false until set.
 */
package com.mirorix.iauditor.onboarding.managers

object OnboardingManager {
    var acceptedInvite = false
}
