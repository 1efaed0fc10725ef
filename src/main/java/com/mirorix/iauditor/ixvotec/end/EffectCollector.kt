/*
 * Collects end-screen effects and passes each to BranoZoEffectHandler with the given activity;
 * collectLatest cancels an unfinished handler when a newer effect arrives.
 */
package com.mirorix.iauditor.ixvotec.end

import android.app.Activity
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.Effect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun EffectCollector(
    effects: Flow<Effect>,
    activity: Activity?
) {
    effects.collectLatest { effect ->
        BranoZoEffectHandler(
            effect = effect,
            activity = activity
        )
    }
}
