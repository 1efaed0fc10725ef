/*
 * Runnable with two jobs chosen by mode: mode 0 opens the camera, and any other mode attaches the
 * instance's surface and starts the preview. Both report a failure to the ready handler when one
 * exists and then log it. Neither rethrows, so the thread running them keeps going.
 */
package app.camera;

import android.os.Handler;
import android.util.Log;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.camera.CameraInstance;

public final class CameraOpener implements Runnable {

    public final int mode;
    public final CameraInstance cameraInstance;

    public CameraOpener(CameraInstance cameraInstance, int mode) {
        this.mode = mode;
        this.cameraInstance = cameraInstance;
    }

    @Override
    public final void run() {
        // Only 0 selects opening. Every other value, including negatives, starts the preview.
        switch (mode) {
            case 0: {
                CameraInstance cameraInstance = this.cameraInstance;
                try {
                    Log.d("CameraInstance", "Opening camera");
                    cameraInstance.cameraManager.open();
                } catch (Exception e) {
                    Handler handler = cameraInstance.readyHandler;
                    if (handler != null) {
                        handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                    }
                    Log.e("CameraInstance", "Failed to open camera", e);
                }
                return;
            }
            default: {
                CameraInstance cameraInstance = this.cameraInstance;
                try {
                    Log.d("CameraInstance", "Starting preview");
                    // The display surface is set before startPreview, since the Android Camera API
                    // needs a surface before the preview can show.
                    cameraInstance.cameraManager.setPreviewDisplay(cameraInstance.surface);
                    cameraInstance.cameraManager.startPreview();
                } catch (Exception e) {
                    Handler handler = cameraInstance.readyHandler;
                    if (handler != null) {
                        handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                    }
                    Log.e("CameraInstance", "Failed to start preview", e);
                }
            }
        }
    }
}
