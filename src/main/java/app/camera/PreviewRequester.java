/*
 * Requests a single preview frame for a callback in two steps. Mode 0 checks that the camera is
 * open and, if so, queues a mode 1 copy through the camera thread holder. Mode 1 hands the
 * callback to the camera manager.
 */
package app.camera;

import android.util.Log;

import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.PreviewCallback;

public final class PreviewRequester implements Runnable {

    public final int mode;
    public final CameraInstance cameraInstance;
    public final PreviewCallback previewCallback;

    public PreviewRequester(CameraInstance cameraInstance, PreviewCallback previewCallback, int mode) {
        this.mode = mode;
        this.cameraInstance = cameraInstance;
        this.previewCallback = previewCallback;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Only hand the frame request to the camera thread while the camera is open
                CameraInstance cameraInstance = this.cameraInstance;
                if (!cameraInstance.open) {
                    Log.d("CameraInstance", "Camera is closed, not requesting preview");
                } else {
                    // The new request keeps the same instance and callback and only switches the
                    // mode.
                    PreviewRequester request = new PreviewRequester(cameraInstance, previewCallback, 1);
                    cameraInstance.cameraThread.c(request);
                }
                return;
            }
            // This branch does no open check of its own and relies on the mode 0 step having made
            // it.
            default:
                cameraInstance.cameraManager.requestPreviewFrame(previewCallback);
        }
    }
}
