/*
 * Declares the analytics calls a team screen makes, passing screen names, avatar and bottom-sheet
 * clicks, email invite counts and disclaimer dialog clicks. The disclaimer click reuses
 * DisclaimerDialogAnalytics.ClickEvent.
 */
package com.mirorix.iauditor.myteam.bridge.analytics

import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics
import java.util.HashMap

interface MyTeamTracker {

    /**
     * Properties default to a new empty map, so callers can pass only the screen name.
     */
    fun trackScreen(screenName: String, properties: HashMap<String, Any> = hashMapOf())

    fun trackClickInviteAvatar()

    fun trackClickUserAvatar(isAvatarVacant: Boolean)

    fun trackClickInviteBottomSheet(itemClicked: String)

    fun trackInviteWithEmail(
        numberFieldsAdded: Int,
        numberFieldsFilled: Int,
        numberSeatsRemaining: Int,
        usingContactPicker: Boolean,
    )

    fun trackInviteWithSMS()

    fun trackEmailAdded(screenName: String)

    fun trackOverviewSeen()

    fun trackDisclaimerDialogAppearance()

    fun trackDisclaimerDialogClick(event: DisclaimerDialogAnalytics.ClickEvent)

    fun trackResendInvite(type: String)
}
