/*
 * Exposes one boolean check so callers can choose the new camera path without knowing where the
 * flag comes from.
 */
package com.mirorix.camera

interface CameraFeatureFlagHelper {

    fun isNewCameraEnabled(): Boolean
}
