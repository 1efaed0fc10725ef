/*
 * View contract that extends BaseContract.View with one operation: showing a given Bitmap.
 */
package app.screenshot2;

import android.graphics.Bitmap;

import com.instabug.library.core.ui.BaseContract;

public interface ScreenshotView extends BaseContract.View {
    void showScreenshot(Bitmap bitmap);
}
