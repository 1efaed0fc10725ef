/*
 * Analytics hooks for the trial flow: button clicks, a started trial with its location, and views
 * of the start, end and email-sent screens.
 */
package com.mirorix.iauditor.ixvotec

interface BranoZoTracker {
    fun trackCloseClick(screen: String)
    fun trackContinueFreePlan()
    fun trackGetEmail()
    fun trackBranoZoStarted(
        country: String,
        zipcode: String?
    )
    fun trackScreenEmailSentView()
    fun trackScreenTrialEndView(isAdmin: Boolean)
    fun trackScreenTrialStartView()
}
