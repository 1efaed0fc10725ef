/*
 * Turns home screen UI events into analytics calls. Most events go to the general analytics
 * client, either with a named event and a property map or through the shared "home" action helper.
 * My Team events go to the dedicated team tracker instead. Null input and the closing toggle of
 * the profile sheet record nothing.
 */
package com.mirorix.home.impl.ui.tracking

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.contract.HomeTabContract.Event
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker

class HomeScreenTrackingImpl(
    private val scAnalytics: SCAnalytics,
    private val myTeamTracker: MyTeamTracker
) : HomeScreenTracking {
    /**
     * Each branch records at most one event, and null is accepted and ignored.
     */
    override fun track(homeScreenAnalytics: HomeTabContract.HomeScreenAnalytics?) {
        when (homeScreenAnalytics) {
            // The create menu entries share the "home" screen and "fab" feature properties and
            // differ only in the event name.
            Event.OnCreateActionClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "clicked_create_action",
                    properties = mapOf(
                        "screen" to "home",
                        "product_feature" to "fab"
                    )
                )
            }
            // Unlike the other click events, this one carries no "screen" property and uses the
            // lone worker feature.
            Event.OnStartLoneWorkClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "click_button",
                    properties = mapOf(
                        "label" to "create_job",
                        "product_feature" to "lone_worker"
                    )
                )
            }
            Event.OnCreateHeadsUpClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "click_create_headsup",
                    properties = mapOf("screen" to "home", "product_feature" to "fab")
                )
            }
            Event.OnReportIssuesClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "clicked_create_incident",
                    properties = mapOf(
                        "screen" to "home",
                        "product_feature" to "fab"
                    )
                )
            }
            Event.OnCreateCourseClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "clicked_create_course",
                    properties = mapOf(
                        "screen" to "home",
                        "product_feature" to "fab"
                    )
                )
            }
            // Several branches share the "click_button" event name, so the "label" property is
            // what tells them apart in analytics.
            Event.OnStartInspectionClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "click_button",
                    properties = mapOf(
                        "screen" to "home",
                        "product_feature" to "fab",
                        "label" to "inspect"
                    )
                )
            }
            // The button press that opens the menu is recorded on its own, without a product
            // feature.
            Event.OnFabClick -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "click_button",
                    properties = mapOf("screen" to "home", "label" to "fab")
                )
            }
            Event.RetryButtonClicked -> {
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "click_button",
                    properties = mapOf("screen" to "home", "label" to "click_retry")
                )
            }
            // These branches all go through trackHomeEvent, so each is recorded as an action under
            // the "home" category.
            Event.LaunchLoginScreen -> trackHomeEvent("logout_succeeded")
            Event.OnChatClicked -> trackHomeEvent("clicked_chat")
            Event.OnRunDiagnosticClicked -> trackHomeEvent("clicked_run_diagnostics")
            Event.OnSendDiagnosticClicked -> trackHomeEvent("clicked_send_diagnostics")
            Event.OnHelpAndSupportClicked -> trackHomeEvent("clicked_knowledge_base")
            Event.OnSettingsClicked -> trackHomeEvent("clicked_settings")
            Event.OnUserProfileClicked -> trackHomeEvent("clicked_my_profile")
            is Event.ToggleProfileBottomSheet -> if (homeScreenAnalytics.toggle) {
                // Only opening the sheet is recorded; a false toggle falls through without a call.
                trackHomeEvent("clicked_profile_header")
            }
            Event.OnSyncButtonClicked -> trackHomeEvent("clicked_sync_button")
            Event.OnSyncDetailsClicked -> trackHomeEvent("clicked_sync_status_details")
            // My Team events bypass the general analytics client and go only to the team tracker.
            Event.MyTeamScreenTracking -> {
                myTeamTracker.trackOverviewSeen()
            }
            is Event.MyTeamItemTracking -> {
                // An empty slot and a member avatar both record an avatar click, with the flag
                // false for an empty slot and true for a member; the invite slot uses its own
                // call.
                when (homeScreenAnalytics.item) {
                    MyTeamItem.EmptyItem -> {
                        myTeamTracker.trackClickUserAvatar(false)
                    }
                    is MyTeamItem.MemberItem -> {
                        myTeamTracker.trackClickUserAvatar(true)
                    }
                    MyTeamItem.InviteItem -> {
                        myTeamTracker.trackClickInviteAvatar()
                    }
                }
            }
            null -> {
                // do nothing
            }
        }
    }

    /**
     * Every simple home action shares the "home" category string, so only the action name varies
     * between calls.
     */
    private fun trackHomeEvent(eventName: String) {
        scAnalytics.trackIAuditorEventWithAction("home", eventName)
    }
}
