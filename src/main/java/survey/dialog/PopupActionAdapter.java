/*
 * Adapts PopupActionListener callbacks to the popup's e handler, with action choosing one of two
 * method sets. For action 0, accept calls d, decline calls g and skip calls a; for any other
 * action they call e, c and j.
 */
package survey.dialog;

import com.instabug.survey.ui.popup.g_2;

public final class PopupActionAdapter implements PopupActionListener {

    public final int action;

    public final com.instabug.survey.ui.popup.c_2 popup;

    public PopupActionAdapter(com.instabug.survey.ui.popup.c_2 popup, int action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final void onAccept() {
        g_2 handler;
        switch (action){
            case 0:
                // The handler is fetched again on each callback, so a null popup.e makes that
                // callback a no-op rather than an error.
                handler = this.popup.e;
                if (handler != null) {
                    handler.d();
                }
                break;

            // Any nonzero action, not just 1, selects this second set of methods.
            default:
                handler = this.popup.e;
                if (handler != null) {
                    handler.e();
                }
                break;
        }

    }

    @Override
    public final void onDecline() {
        g_2 handler;
        switch (action){
            case 0:
        handler = this.popup.e;
                if (handler != null) {
                    handler.g();
                }
        break;
            default:
            handler = this.popup.e;
                if (handler != null) {
                    handler.c();
                }
        break;
        }

    }

    @Override
    public final void onSkip() {
        g_2 handler;
        switch (action){
            case 0:
                handler = this.popup.e;
                if (handler != null) {
                    handler.a();
                }
                break;
            default:
                handler = this.popup.e;
                if (handler != null) {
                    handler.j();
                }
                break;

        }

    }
}
