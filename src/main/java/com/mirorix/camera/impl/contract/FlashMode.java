package com.mirorix.camera.impl.contract;

import com.mirorix.camera.core.data.CameraXFlashMode;

/**
 * The flash settings the camera screen offers. TORCH keeps the light on (the capture flash itself
 * is off); the others set the capture flash. Stored in the preferences by ordinal.
 */
public enum FlashMode {
    AUTO(CameraXFlashMode.AUTO, false),
    ON(CameraXFlashMode.ON, false),
    TORCH(CameraXFlashMode.OFF, true),
    OFF(CameraXFlashMode.OFF, false);

    private final CameraXFlashMode cameraXFlashMode;
    private final boolean torchOn;

    FlashMode(CameraXFlashMode cameraXFlashMode, boolean torchOn) {
        this.cameraXFlashMode = cameraXFlashMode;
        this.torchOn = torchOn;
    }

    public CameraXFlashMode getCameraXFlashMode() {
        return cameraXFlashMode;
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    /** A stored ordinal outside the values gives OFF. */
    public static FlashMode getOrDefault(int ordinal) {
        FlashMode[] values = values();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : OFF;
    }
}
