/*
 * Two-mode runnable on the stored screen. Mode 0 picks an email, preferring a non-empty user email
 * from the state of c_2.e().c() over UserManagerWrapper's email for bug reports. When one is found
 * it posts a DispatchRunnable with it to the main thread, and it then always posts mode 1. Mode 1
 * adds a TitleTextWatcher to text view e.
 */
package app.bugreport.ui;

import android.widget.TextView;

import com.instabug.bug.c_2;
import com.instabug.library.model.State;
import com.instabug.library.user.UserManagerWrapper;
import com.instabug.library.util.threading.PoolProvider;

import app.dispatch11.DispatchRunnable;

public final class ReportingTask implements Runnable {
    public final int mode;
    public final com.instabug.bug.view.reporting.b fragment;

    public ReportingTask(com.instabug.bug.view.reporting.b reportingScreen, int i) {
        this.mode = i;
        this.fragment = reportingScreen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        switch (i) {
            case 0:
                String emailForBugReport = UserManagerWrapper.getEmailForBugReport();
                // When c() is null no email is posted, but mode 1 is still posted below.
                if (c_2.e().c() != null) {
                    State state = c_2.e().c().getState();
                    String userEmail = state != null ? state.getUserEmail() : null;
                    if (userEmail != null && !userEmail.isEmpty()) {
                        emailForBugReport = userEmail;
                    } else if (emailForBugReport == null || emailForBugReport.isEmpty()) {
                        emailForBugReport = null;
                    }
                    if (emailForBugReport != null) {
                        PoolProvider.postMainThreadTask(new DispatchRunnable(reportingScreen, emailForBugReport, false, 14));
                    }
                }
                PoolProvider.postMainThreadTask(new ReportingTask(reportingScreen, 1));
                break;
            default:
                TextView textView = reportingScreen.e;
                if (textView != null) {
                    textView.addTextChangedListener(new TitleTextWatcher(reportingScreen));
                    break;
                }
                break;
        }
    }
}
