/*
 * Runnable that stops the preview and closes the camera. It then marks the instance closed,
 * notifies its ready handler and releases one reference to the shared camera thread holder.
 */
package app.camera;

import android.os.HandlerThread;
import android.util.Log;

import androidx.core.app.g_2;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.camera.CameraInstance;

public final class CameraCloser implements Runnable {

    public final CameraInstance cameraInstance;

    public CameraCloser(CameraInstance cameraInstance) {
        this.cameraInstance = cameraInstance;
    }

    @Override
    public final void run() {
        // A failure while stopping or closing is only logged, so the closed flag and the message
        // below are still set.
        try {
            Log.d("CameraInstance", "Closing camera");
            cameraInstance.cameraManager.stopPreview();
            cameraInstance.cameraManager.close();
        } catch (Exception e) {
            Log.e("CameraInstance", "Failed to close camera", e);
        }
        CameraInstance cameraInstance = this.cameraInstance;
        cameraInstance.cameraClosed = true;
        cameraInstance.readyHandler.sendEmptyMessage(R.id.zxing_camera_closed);
        g_2 holder = cameraInstance.cameraThread;
        // Quit the shared camera thread once the last instance is released
        synchronized (holder.d) {
            // The counter is decremented under the lock. Only the call that brings it to zero
            // quits the HandlerThread and clears the two held references.
            if (--holder.a == 0) {
                synchronized (holder.d) {
                    HandlerThread handlerThread = (HandlerThread) holder.c;
                    handlerThread.quit();
                    holder.c = null;
                    holder.b = null;
                }
            }
        }
    }
}
