/*
 * Wraps the invite-team presenter's two dismissal actions as a no-argument function: kind 0
 * records a not-now click, any other kind records a get-started click, and both then close the
 * view.
 */
package app.teaminvite

import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamPresenter

internal class InviteTeamPresenterFunction0(private val presenter: InviteTeamPresenter, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> onNotNow()
        else -> onGetStarted()
    }

    private fun onGetStarted() {
        presenter.analytics.trackIAuditorEventWithAction("team_management.invite_team", "clicked_get_started")
        presenter.view.close()
    }

    private fun onNotNow() {
        presenter.analytics.trackIAuditorEventWithAction("team_management.invite_team", "clicked_not_now")
        presenter.view.close()
    }
}
