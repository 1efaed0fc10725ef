/*
 * Reports the new camera as always enabled, with no further checks.
 */
package com.mirorix.camera.impl.activity

import com.mirorix.camera.CameraFeatureFlagHelper

class CameraFeatureFlagHelperImpl : CameraFeatureFlagHelper {
    override fun isNewCameraEnabled(): Boolean = true
}
