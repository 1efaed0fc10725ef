/*
 * Routes one-argument callbacks to the invite-team presenter by kind: 0 handles a list of sent
 * invites, 1 shows a send failure message and re-enables input, and any other kind checks the
 * email at an index.
 */
package app.teaminvite

import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamPresenter

internal class InviteTeamPresenterFunction1(private val presenter: InviteTeamPresenter, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invoke(p1 as List<Any?>)
        1 -> invoke(p1 as String)
        else -> invoke(p1 as Int)
    }

    operator fun invoke(p0: List<String>) {
        val inviteCount = p0.size
        presenter.analytics.trackIAuditorEventWithAction("team_management.invite_team", "successfully_invited", mapOf("num_of_invites" to inviteCount))
        presenter.sendingInProgress = true
        val current = presenter
        // The success state's callback reuses the get-started path (kind 1 of
        // InviteTeamPresenterFunction0), which logs that click and closes the view.
        current.view.showSuccessState(p0) { InviteTeamPresenterFunction0(current, 1)() }
    }

    operator fun invoke(p0: String) {
        presenter.view.showSendFailedMessage(p0)
        presenter.view.reenableInputs()
    }

    operator fun invoke(p0: Int) {
        val emailValid = presenter.model.isEmailValid(p0)
        val current = presenter
        if (emailValid) current.view.hideEmailInvalidWarning(p0) else current.view.showEmailInvalidWarning(p0)
    }
}
