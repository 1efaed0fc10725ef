/*
 * Handles a click on an AlertDialog button. The dialog is always dismissed first, and then the
 * optional PopupActionListener gets onAccept when action is 0, or onDecline otherwise.
 */
package survey.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Only 0 means accept; every other value, such as 1 or -1, takes the decline branch.
     */
    public final int action;
    public final AlertDialog dialog;
    public final PopupActionListener listener;

    public ButtonClickListener(AlertDialog mAlertDialog, PopupActionListener listener, int action) {
        this.action = action;
        dialog = mAlertDialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch(action){
            case 0:
                dialog.dismiss();
                final PopupActionListener acceptListener = listener;
                // A null listener is allowed and turns the click into a plain dismiss.
                if (acceptListener != null) {
                    acceptListener.onAccept();
                }
                break;
            default:
                dialog.dismiss();
                final PopupActionListener declineListener = listener;
                if (declineListener != null) {
                    declineListener.onDecline();
                }
                break;

        }

    }
}
