/*
 * Reacts to each screen effect by acting on the activity: a CloseScreen effect finishes it, and
 * nothing else is done.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.Effect
import kotlinx.coroutines.flow.FlowCollector

internal class CloseScreenCollector(private val activity: RestrictionWarningActivity) : FlowCollector<Effect> {
    override suspend fun emit(value: Effect) = when (value) {
        Effect.CloseScreen -> activity.finish()
    }
}
