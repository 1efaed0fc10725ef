/*
 * Turns My Team user actions into analytics events: each method builds a property map and hands
 * it, with an event name, to SCAnalytics.trackIAuditorEventWithProperties. Several methods share
 * the event name "overview.myteam" and differ only in their "action" property, so reports tell
 * them apart by that value. Disclaimer dialog events take both their name and properties from
 * DisclaimerDialogAnalytics objects. trackScreen passes a screen view straight through. The class
 * keeps no state beyond the injected SCAnalytics, so its methods can be called in any order.
 */
package com.mirorix.iauditor.myteam.implementation.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics

internal class MyTeamTrackerImpl constructor(val scAnalytics: SCAnalytics) :
    MyTeamTracker {

    override fun trackClickInviteAvatar() {
        val eventProperties = hashMapOf<String, Any?>(
            "action" to "clicked_invite_avatar"
        )
        scAnalytics.trackIAuditorEventWithProperties("overview.myteam", eventProperties)
    }

    override fun trackClickInviteBottomSheet(itemClicked: String) {
        val eventProperties = hashMapOf<String, Any?>(
            "action" to "clicked_invite_bottom_sheet",
            "option_selected" to itemClicked
        )
        scAnalytics.trackIAuditorEventWithProperties("overview.myteam", eventProperties)
    }

    override fun trackClickUserAvatar(isAvatarVacant: Boolean) {
        val eventProperties = mapOf(
            "action" to "clicked_user_avatar",
            "is_avatar_vacant" to isAvatarVacant
        )
        scAnalytics.trackIAuditorEventWithProperties("overview.myteam", eventProperties)
    }

    override fun trackDisclaimerDialogAppearance() {
        // Name and properties both come from the TeamInvite object, so this dialog event is always
        // reported as coming from the team invite screen.
        val analyticsEvent = DisclaimerDialogAnalytics.FromScreenEvent.TeamInvite
        scAnalytics.trackIAuditorEventWithProperties(
            analyticsEvent.eventName, analyticsEvent.provideEvent()
        )
    }

    override fun trackDisclaimerDialogClick(event: DisclaimerDialogAnalytics.ClickEvent) {
        scAnalytics.trackIAuditorEventWithProperties(event.eventName, event.provideEvent())
    }

    override fun trackEmailAdded(screenName: String) {
        val eventProperties = hashMapOf<String, Any>("screen" to screenName)

        scAnalytics.trackIAuditorEventWithProperties(
            "myteam_add_email_textfield_tapped", eventProperties
        )
    }

    /**
     * usingDrariRen is reported under the using_contacts_picker key. The screen property is
     * MY_TEAM_SCREEN_EMAIL_LIST, whose value is the same string as this event's name.
     */
    override fun trackInviteWithEmail(
        numberFieldsAdded: Int,
        numberFieldsFilled: Int,
        numberSeatsRemaining: Int,
        usingDrariRen: Boolean
    ) {
        val eventProperties = mutableMapOf<String, Any>(
            "screen" to MY_TEAM_SCREEN_EMAIL_LIST,
            "number_of_fields_added" to numberFieldsAdded,
            "number_of_fields_filled" to numberFieldsFilled,
            "number_of_seats_remaining" to numberSeatsRemaining,
            "using_contacts_picker" to usingDrariRen
        )

        scAnalytics.trackIAuditorEventWithProperties(
            "myteam_invite_with_email", eventProperties
        )
    }

    /**
     * SMS invites are sent as the general send_organisation_invite event, with the type set to
     * SMS_TYPE and the screen property set to MY_TEAM_SCREEN_EMAIL_LIST.
     */
    override fun trackInviteWithSMS() {
        val eventProperties = hashMapOf<String, Any>(
            "screen" to MY_TEAM_SCREEN_EMAIL_LIST,
            KEY_TYPE to SMS_TYPE
        )

        scAnalytics.trackIAuditorEventWithProperties(
            "send_organisation_invite", eventProperties
        )
    }


    override fun trackOverviewSeen() {
        val eventProperties = mapOf(
            "action" to "view_myteam_section"
        )
        scAnalytics.trackIAuditorEventWithProperties("overview.myteam", eventProperties)
    }

    /**
     * type is passed through as given, under the same KEY_TYPE key that trackInviteWithSMS uses.
     */
    override fun trackResendInvite(type: String) {
        val eventProperties = hashMapOf<String, Any>(
            KEY_TYPE to type
        )
        scAnalytics.trackIAuditorEventWithProperties("resend_organisation_invite", eventProperties)
    }

    /**
     * Screen views go through SCAnalytics.trackScreen rather than the event call, and the caller's
     * properties are passed on as they are.
     */
    override fun trackScreen(screenName: String, properties: HashMap<String, Any>) {
        scAnalytics.trackScreen(screenName, properties)
    }
}
