/*
 * Wires the invite-team view's callbacks to the model when constructed. Typed text is stored in
 * the model, and focus changes clear a field's warning once it is valid. An invite click first
 * requires at least one entry, then marks each field valid or invalid, and sends only if all pass.
 * A send failure shows the router's message; a success either shows a confirmation that closes the
 * screen or closes it at once.
 */
package com.mirorix.iauditor.teammanagement.inviteteam

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class InviteTeamPresenter(
    internal val model: InviteTeamContract.Model,
    internal val view: InviteTeamContract.View,
    internal val analytics: SCAnalytics,
    private val resourcesProvider: ResourcesProvider
) {

    internal var sendingInProgress = false

    init {
        view.inviteListener = ::handleInviteClick
        view.notNowListener = ::handleNotNowClick
        // The flag is always true here, so focus can only clear a warning for a valid field; it
        // never shows one for an invalid field.
        view.focusListener = { handleFocusChange(true, it) }
        view.emailListener = ::handleTextAfterWatch
    }

    private fun handleInviteClick() {
        if (!model.hasAtLeastOneEmail) {
            view.showSendFailedMessage(
                errorMessage = resourcesProvider.getString(R.string.no_emails_entered_error)
            )
            return
        }

        // Every field is visited even after a failure, so all warnings refresh on one click.
        var allValid = true
        model.emailValidityList.forEachIndexed { index, isEmailValid ->
            if (isEmailValid) {
                view.hideEmailInvalidWarning(position = index)
            } else {
                allValid = false
                view.showEmailInvalidWarning(position = index)
            }
        }

        if (allValid) {
            view.showSendingState()
            model.sendInvites(
                onSuccess = this::onSendInvitesSuccess,
                onFailure = this::onSendInvitesFailure
            )
        }
    }

    private fun handleNotNowClick() {
        view.close()
    }

    private fun onSendInvitesSuccess(invitedEmails: List<String>) {
        // The confirmation shows only when the router reports invited emails; otherwise the screen
        // closes at once.
        if (invitedEmails.isNotEmpty()) {
            view.showSuccessState(invitedEmails) { view.close() }
        } else {
            view.close()
        }
    }

    private fun onSendInvitesFailure(errorMessage: String) {
        view.showSendFailedMessage(errorMessage)
    }

    private fun handleFocusChange(checkEmail: Boolean, emailFieldPosition: Int) {
        if (checkEmail && model.isEmailValid(position = emailFieldPosition)) {
            view.hideEmailInvalidWarning(position = emailFieldPosition)
        }
    }

    private fun handleTextAfterWatch(updateEmail: String?, emailPosition: Int) {
        // A null text change is ignored, leaving the stored email unchanged.
        updateEmail?.run { model.updateEmail(updateEmail, emailPosition) }
    }
}
