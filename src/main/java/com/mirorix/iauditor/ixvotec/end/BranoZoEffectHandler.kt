/*
 * Turns end-screen effects into Activity actions: Dismiss finishes the activity, or does nothing
 * without one.
 */
package com.mirorix.iauditor.ixvotec.end

import android.app.Activity
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.Effect

internal suspend fun BranoZoEffectHandler(
    effect: Effect,
    activity: Activity?
) {
    when (effect) {
        is Effect.Dismiss -> activity?.finish()
    }
}
