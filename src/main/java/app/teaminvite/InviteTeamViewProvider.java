/*
 * Looks up views for the invite-team screen, one per instance. Each instance is fixed to one kind
 * and, when invoked, finds and returns a single view from the activity: the header, tagline, root
 * layout, invite or not-now button, team image, or success background. As a Function0 it can be
 * passed wherever a no-argument function is expected, and it looks the view up again on every
 * call.
 */
package app.teaminvite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity;

import kotlin.jvm.functions.Function0;

public final class InviteTeamViewProvider implements Function0 {
    public final int kind;
    public final InviteTeamActivity activity;

    public InviteTeamViewProvider(InviteTeamActivity inviteTeamActivity, int i) {
        this.kind = i;
        this.activity = inviteTeamActivity;
    }

    @Override
    public final Object invoke() {
        View findViewById;
        InviteTeamActivity inviteTeamActivity = this.activity;
        // Kinds 0 to 5 map in order to header, tagline, root, invite, notNow and teamImage. Any
        // other value, negatives included, falls through to the success background.
        switch (this.kind) {
            case 0:
                InviteTeamActivity.Companion companion = InviteTeamActivity.Companion;
                // findViewById returns null when the id isn't in the current content view, so
                // invoking this before the layout is set yields null rather than throwing.
                findViewById = (TextView) inviteTeamActivity.findViewById(R.id.header);
                break;
            case 1:
                InviteTeamActivity.Companion companion2 = InviteTeamActivity.Companion;
                findViewById = (TextView) inviteTeamActivity.findViewById(R.id.tagline);
                break;
            case 2:
                InviteTeamActivity.Companion companion3 = InviteTeamActivity.Companion;
                findViewById = (ConstraintLayout) inviteTeamActivity.findViewById(R.id.root);
                break;
            case 3:
                InviteTeamActivity.Companion companion4 = InviteTeamActivity.Companion;
                findViewById = (ButtonView) inviteTeamActivity.findViewById(R.id.invite);
                break;
            case 4:
                InviteTeamActivity.Companion companion5 = InviteTeamActivity.Companion;
                findViewById = (ButtonView) inviteTeamActivity.findViewById(R.id.notNow);
                break;
            case 5:
                InviteTeamActivity.Companion companion6 = InviteTeamActivity.Companion;
                findViewById = (ImageView) inviteTeamActivity.findViewById(R.id.teamImage);
                break;
            default:
                InviteTeamActivity.Companion companion7 = InviteTeamActivity.Companion;
                findViewById = (ImageView) inviteTeamActivity.findViewById(R.id.successBackground);
                break;
        }
        // The casts above only check the type, and the result leaves as a plain Object, so callers
        // must cast it again.
        return findViewById;
    }
}
