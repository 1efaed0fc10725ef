/*
 * Defines how the invite screen and its logic talk to each other. The View exposes listener slots
 * and rendering commands. The Model tracks the typed emails and their validity by position, and
 * sends the invites. It reports the outcome through callbacks: a list of addresses on success, a
 * message on failure.
 */
package com.mirorix.iauditor.teammanagement.inviteteam

interface InviteTeamContract {

    interface View {
        var inviteListener: () -> Unit
        var notNowListener: () -> Unit
        var emailListener: (String, Int) -> Unit
        var focusListener: (Int) -> Unit
        fun reenableInputs()
        fun showSendingState()
        fun showSendFailedMessage(errorMessage: String)
        fun showSuccessState(successfulInvites: List<String>, continueClick: () -> Unit)
        fun showEmailInvalidWarning(position: Int)
        fun hideEmailInvalidWarning(position: Int)
        fun close()
    }

    interface Model {

        val emailValidityList: Array<Boolean>

        val hasAtLeastOneEmail: Boolean

        fun updateEmail(input: String, position: Int)

        fun isEmailValid(position: Int): Boolean

        fun sendInvites(
            onSuccess: (List<String>) -> Unit,
            onFailure: (message: String) -> Unit,
        )
    }
}
