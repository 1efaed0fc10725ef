package com.mirorix.camera.impl.component

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import com.mirorix.iauditor.core.activity.bridge.utils.ActivityRotateUtil

/**
 * The onDispose of LockPortrait's effect: rotation is allowed again once the portrait lock leaves
 * composition.
 */
class ContextExtLockPortraitDispose(
    private val util: ActivityRotateUtil,
    private val activity: Activity?,
) : DisposableEffectResult {
    override fun dispose() {
        util.setAllowRotation(activity)
    }
}
