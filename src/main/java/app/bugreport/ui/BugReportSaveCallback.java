package app.bugreport.ui;

import android.net.Uri;

import com.instabug.bug.c;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import com.instabug.library.util.BitmapUtils;

/**
 * Save callback whose only effect is on success, when it hands the stored activity to
 * c.e().g(...).
 */
public final class BugReportSaveCallback implements BitmapUtils.OnSaveBitmapCallback {
    public final ReportingContainerActivity activity;

    public BugReportSaveCallback(ReportingContainerActivity reportingContainerActivity) {
        this.activity = reportingContainerActivity;
    }

    /**
     * Save failures are ignored: nothing is logged and nothing is called.
     */
    @Override // com.instabug.library.util.BitmapUtils.OnSaveBitmapCallback
    public final void onError(Throwable th) {
    }

    @Override // com.instabug.library.util.BitmapUtils.OnSaveBitmapCallback
    public final void onSuccess(Uri uri) {
        c.e().g(this.activity);
    }
}
