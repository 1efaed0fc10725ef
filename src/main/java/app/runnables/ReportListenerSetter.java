/*
 * When run, stores the report-created listener given at construction in the settings singleton,
 * replacing any listener already there.
 */
package app.runnables;

import com.instabug.library.apichecker.VoidRunnable;
import com.instabug.library.model.Report;
import com.instabug.library.settings.SettingsManager;

public final class ReportListenerSetter implements VoidRunnable {

    public final Report.OnReportCreatedListener listener;

    public ReportListenerSetter(Report.OnReportCreatedListener onReportCreatedListener) {
        this.listener = onReportCreatedListener;
    }

    @Override
    public final void run() {
        SettingsManager.getInstance().setOnReportCreatedListener(this.listener);
    }
}
