/*
 * One listener class serves two controls of the set-up activity, chosen by the id given at
 * construction: id 0 finishes the activity, and any other id reopens the keyboard on its PIN input
 * view.
 */
package security.auth.verify;

import android.view.View;

import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity;

public final class AuthSetUpClickListener implements View.OnClickListener {
    // Selects the action: 0 closes the screen, anything else shows the keyboard.
    public final int id;
    public final AuthSetUpActivity activity;

    public AuthSetUpClickListener(AuthSetUpActivity authSetUpActivity, int id) {
        this.id = id;
        this.activity = authSetUpActivity;
    }

    @Override
    public final void onClick(View view) {
        AuthSetUpActivity activity = this.activity;
        // Every value other than 0, negatives included, takes the default branch.
        switch (id) {
            case 0:
                com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity.Companion companion = AuthSetUpActivity.Companion;
                activity.finish();
                return;
            default:
                com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity.Companion companion2 = AuthSetUpActivity.Companion;
                activity.getPinInputView().showKeyBoard();
                return;
        }
    }
}
