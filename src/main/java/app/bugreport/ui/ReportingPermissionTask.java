/*
 * Two-mode runnable on the stored screen. Mode 0 reads c_2.e().c(); when its t() is below 4 and
 * the settings flag is set, it calls t0() if audio recording permission is granted and requests it
 * otherwise. When com.instabug.bug.screenrecording.b.a().b() is true it shows a video-encoder-busy
 * toast instead. Every other case goes to b.s0(). Any other mode toggles sheet s between collapsed
 * and expanded, hiding view j on the way to expanded.
 */
package app.bugreport.ui;

import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.instabug.bug.R;
import com.instabug.bug.c_2;
import com.instabug.library.util.InstabugSDKLogger;

public final class ReportingPermissionTask implements Runnable {
    public final int mode;
    public final com.instabug.bug.view.reporting.b fragment;

    public ReportingPermissionTask(com.instabug.bug.view.reporting.b reportingScreen, int i) {
        this.mode = i;
        this.fragment = reportingScreen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        switch (i) {
            case 0:
                if (c_2.e().c() != null) {
                    int count = c_2.e().c().t();
                    // Example: t() returning 3 with the flag set proceeds, while 4 or more, or an
                    // unset flag, falls through to s0().
                    if (count < 4 && com.instabug.bug.settings.b.h().a().b()) {
                        if (!com.instabug.bug.screenrecording.b.a().b()) {
                            if (reportingScreen.getActivity() != null) {
                                // 0 is PackageManager.PERMISSION_GRANTED; otherwise the permission
                                // is requested with request code 177, which the screen's
                                // permission result callback receives.
                                if (ContextCompat.checkSelfPermission(reportingScreen.getActivity(), "android.permission.RECORD_AUDIO") == 0) {
                                    reportingScreen.t0();
                                } else {
                                    reportingScreen.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 177);
                                }
                            }
                        } else if (reportingScreen.getContext() != null) {
                            // The toast is skipped when the screen has no context.
                            Toast.makeText(reportingScreen.getContext().getApplicationContext(), R.string.instabug_str_video_encoder_busy, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        com.instabug.bug.view.reporting.b.s0(reportingScreen);
                    }
                } else {
                    // A null from c() only logs, and nothing else runs.
                    InstabugSDKLogger.v("IBG-BR", "Bug is null");
                }
                break;
            default:
                if (reportingScreen.j != null) {
                    BottomSheetBehavior bottomSheetBehavior = reportingScreen.s;
                    if (bottomSheetBehavior != null) {
                        // Collapsed (4) hides j and expands to 3. Any other state, including
                        // dragging or settling, collapses. Nothing happens without j or s.
                        if (bottomSheetBehavior.getState() == 4) {
                            reportingScreen.j.setVisibility(View.GONE);
                            reportingScreen.s.setState(3);
                        } else {
                            reportingScreen.s.setState(4);
                        }
                    }
                }
                break;
        }
    }
}
