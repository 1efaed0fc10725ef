/*
 * Focus listener that passes its stored position to the activity's focus callback on every focus
 * change, gained or lost. The flag is ignored, so the callback can't tell the two apart.
 */
package app.teaminvite;

import android.view.View;

import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity;

public final class InviteTeamFocusListener implements View.OnFocusChangeListener {
    public final InviteTeamActivity activity;
    public final int position;

    public InviteTeamFocusListener(InviteTeamActivity inviteTeamActivity, int i) {
        this.activity = inviteTeamActivity;
        this.position = i;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        InviteTeamActivity.Companion companion = InviteTeamActivity.Companion;
        this.activity.getFocusListener().invoke(Integer.valueOf(this.position));
    }
}
