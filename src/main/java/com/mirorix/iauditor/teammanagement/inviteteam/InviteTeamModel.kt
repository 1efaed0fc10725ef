/*
 * Keeps four email slots for the invite-team screen. Each slot stores trimmed input at its
 * position, and an empty slot counts as valid. On send, the model drops blank slots, logs an
 * analytics event with the remaining count and passes those addresses to the router with the
 * caller's callbacks. The list starts with four empty strings, so positions 0 to 3 are the ones in
 * use, and emailValidityList reads exactly those four.
 */
package com.mirorix.iauditor.teammanagement.inviteteam

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserRouter

class InviteTeamModel(
    private val router: InviteUserRouter,
    private val analytics: SCAnalytics,
) : InviteTeamContract.Model {

    var emails = ArrayList<String>()

    override val hasAtLeastOneEmail: Boolean
        get() = emails.any { it.isNotEmpty() }

    override val emailValidityList: Array<Boolean>
        get() {
            return arrayOf(
                isEmailValid(0),
                isEmailValid(1),
                isEmailValid(2),
                isEmailValid(3)
            )
        }

    override fun isEmailValid(position: Int): Boolean {
        val emailString = emails[position]
        // An empty string short-circuits to valid, so an untouched field never raises a warning.
        return emailString.isEmpty() || EMAIL_REG_EX.matcher(emailString).matches()
    }

    override fun sendInvites(
        onSuccess: (List<String>) -> Unit,
        onFailure: (String) -> Unit
    ) {
        val filteredEmailList = emails.filter { it.isNotEmpty() }
        val properties = mapOf("num_of_invites" to filteredEmailList.size)
        analytics.trackIAuditorEventWithAction(
            "team_management.invite_team",
            "clicked_invite",
            properties
        )

        router.inviteEmails(filteredEmailList, onSuccess, onFailure)
    }

    override fun updateEmail(input: String, position: Int) {
        emails[position] = input.trim()
    }

    init {
        emails.add("")
        emails.add("")
        emails.add("")
        emails.add("")
    }
}
