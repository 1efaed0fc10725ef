/*
 * Runnable that configures the camera and reports either the resulting preview size or the failure
 * to the instance's ready handler.
 */
package app.camera;

import android.os.Handler;
import android.util.Log;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.camera.CameraInstance;

public final class CameraConfigurer implements Runnable {

    public final CameraInstance cameraInstance;

    public CameraConfigurer(CameraInstance cameraInstance) {
        this.cameraInstance = cameraInstance;
    }

    @Override
    public final void run() {
        CameraInstance cameraInstance = this.cameraInstance;
        try {
            Log.d("CameraInstance", "Configuring camera");
            cameraInstance.cameraManager.configure();
            Handler handler = cameraInstance.readyHandler;
            // With no ready handler, success is silent and a failure is only logged.
            if (handler != null) {
                // The preview size is read after configure returns, so it reflects the configured
                // camera.
                handler.obtainMessage(R.id.zxing_prewiew_size_ready, cameraInstance.cameraManager.getPreviewSize())
                        .sendToTarget();
            }
        } catch (Exception e) {
            Handler handler = cameraInstance.readyHandler;
            if (handler != null) {
                handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
            }
            Log.e("CameraInstance", "Failed to configure camera", e);
        }
    }
}
