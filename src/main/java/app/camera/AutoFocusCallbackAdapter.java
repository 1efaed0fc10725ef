/*
 * Bridges the camera's autofocus callback onto the autofocus manager's handler, so the follow-up
 * work runs on that handler's thread.
 */
package app.camera;

import android.hardware.Camera;

import com.journeyapps.barcodescanner.camera.AutoFocusManager;

import app.tasks.IndexedRunnable;

public final class AutoFocusCallbackAdapter implements Camera.AutoFocusCallback {

    public final AutoFocusManager autoFocusManager;

    public AutoFocusCallbackAdapter(AutoFocusManager autoFocusManager) {
        this.autoFocusManager = autoFocusManager;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        // The success flag and the camera are ignored, so every callback posts the same task.
        autoFocusManager.handler.post(new IndexedRunnable(this, 28));
    }
}
