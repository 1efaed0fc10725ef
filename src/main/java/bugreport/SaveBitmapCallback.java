/*
 * Bitmap-save callback that closes the bug report view whatever the outcome, and on failure also
 * logs the throwable under the IBG-BR tag.
 */
package bugreport;

import android.net.Uri;

import com.instabug.library.util.BitmapUtils;
import com.instabug.library.util.InstabugSDKLogger;

public final class SaveBitmapCallback implements BitmapUtils.OnSaveBitmapCallback {
    public final BugReportView view;

    public SaveBitmapCallback(BugReportView bugReportView) {
        this.view = bugReportView;
    }

    @Override
    public final void onError(Throwable th) {
        this.view.finish();
        InstabugSDKLogger.e("IBG-BR", "Error occurred while saving bitmap", th);
    }

    @Override
    public final void onSuccess(Uri uri) {
        // The Uri of the saved file is not used; success only closes the view.
        this.view.finish();
    }
}
