/*
 * Broadcast receiver that, on any intent it is registered for, logs a verbose message and asks the
 * stored screen's presenter to run q(). Nothing happens when the screen has no activity or no
 * presenter, and the intent's content is never read.
 */
package app.bugreport.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.util.InstabugSDKLogger;

public final class AttachmentRefreshReceiver extends BroadcastReceiver {
    public final com.instabug.bug.view.reporting.b fragment;

    public AttachmentRefreshReceiver(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        InstabugSDKLogger.v("IBG-BR", "Refreshing Attachments");
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        // A screen with no activity is skipped.
        if (reportingScreen.getActivity() != null) {
            BaseContract.Presenter presenter = reportingScreen.b_3;
            if (presenter != null) {
                ((com.instabug.bug.view.reporting.f) presenter).q();
            }
        }
    }
}
