/*
 * Extension helpers connect a composable screen to its host activity. Two of them adjust screen
 * orientation through an injected ActivityRotateUtil, and one passes a camera result to the
 * hosting CameraActivity. The orientation calls run directly in composition, so they repeat on
 * every recomposition, and only LockPortrait undoes its change.
 */
package com.mirorix.camera.impl.component

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.activity.bridge.utils.ActivityRotateUtil
import org.koin.compose.koinInject

@Composable
internal fun Context.LockCurrentOrientation(allowRotation: Boolean) {
    val rotationUtil: ActivityRotateUtil = koinInject()
    val activity = getActivity()
    if (rotationUtil.canRotateActivity(activity)) {
        if (allowRotation) {
            rotationUtil.lockCurrentOrientation(activity)
        } else {
            rotationUtil.setAllowRotation(activity)
        }
    }
}

@Composable
internal fun Context.LockPortrait() {
    val rotationUtil: ActivityRotateUtil = koinInject()
    if (!rotationUtil.canRotateActivity(applicationContext)) {
        val activity = getActivity()
        rotationUtil.setLockPortrait(activity)
        // Keyed on Unit, so the rotation restore is registered once and runs when this composable
        // leaves composition, not on each recomposition.
        DisposableEffect(Unit) {
            onDispose {
                rotationUtil.setAllowRotation(activity)
            }
        }
    }
}

internal fun Context.setActivityResult(result: CameraActivityOutput?) {
    // A null result is ignored, and a host that is not a CameraActivity gets nothing.
    if (result != null) {
        when (val activity = getActivity()) {
            is CameraActivity -> activity.setResult(result)
        }
    }
}
