/*
 * Base contract for launching the camera; subclasses supply intent creation and result parsing,
 * which may yield null.
 */
package com.mirorix.camera

import androidx.activity.result.contract.ActivityResultContract

abstract class CameraActivityResultContract : ActivityResultContract<CameraActivityInput, CameraActivityOutput?>()
