/*
 * Turns a dialog option click into a call on the popup's e handler and ignores which button the
 * dialog reports. Option 0 calls e, 1 calls c, 2 calls d, and any other value calls g.
 */
package survey.dialog;

import android.content.DialogInterface;

import com.instabug.survey.ui.popup.g_2;

public final class DialogOptionListener implements DialogInterface.OnClickListener {

    public final com.instabug.survey.ui.popup.d_2 popup;

    public final int option;

    public DialogOptionListener(com.instabug.survey.ui.popup.d_2 popup,int option) {
        this.popup = popup;
        this.option = option;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (option){
            case 0:
                // popup.e is read at click time, not at construction, so a handler set or cleared
                // later is honoured; when it is null the click does nothing.
                g_2 handler = popup.e;
                if (handler != null) {
                    handler.e();
                }
                break;
            case 1:
                handler = popup.e;
                if (handler != null) {
                    handler.c();
                }
                break;
            case 2:
                handler = popup.e;
                if (handler != null) {
                    handler.d();
                }
                break;

            default:
                handler = popup.e;
                if (handler != null) {
                    handler.g();
                }
                break;
        }
    }
}
