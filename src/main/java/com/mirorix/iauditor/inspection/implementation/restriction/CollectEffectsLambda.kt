/*
 * Collects the effect flow until it completes or the calling coroutine is cancelled, passing each
 * effect to a CloseScreenCollector bound to the given activity.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.Effect
import kotlinx.coroutines.flow.Flow

internal suspend fun collectEffects(
    flow: Flow<Effect>,
    activity: RestrictionWarningActivity,
) = flow.collect(CloseScreenCollector(activity = activity))
