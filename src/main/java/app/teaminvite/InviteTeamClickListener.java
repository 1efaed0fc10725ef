/*
 * Click listener for the invite-team screen that forwards the click to one of two callbacks on the
 * activity. Kind 0 calls the invite listener, and any other value calls the not-now listener. The
 * clicked view is ignored.
 */
package app.teaminvite;

import android.view.View;

import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity;

public final class InviteTeamClickListener implements View.OnClickListener {
    public final int kind;
    public final InviteTeamActivity activity;

    public InviteTeamClickListener(InviteTeamActivity inviteTeamActivity, int i) {
        this.kind = i;
        this.activity = inviteTeamActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                InviteTeamActivity.Companion companion = InviteTeamActivity.Companion;
                // The callback is fetched from the activity at click time, so it reflects whatever
                // the activity holds then.
                this.activity.getInviteListener().invoke();
                return;
            default:
                InviteTeamActivity.Companion companion2 = InviteTeamActivity.Companion;
                this.activity.getNotNowListener().invoke();
                return;
        }
    }
}
