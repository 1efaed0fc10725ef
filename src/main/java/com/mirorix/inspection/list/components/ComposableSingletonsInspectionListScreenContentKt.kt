/*
 * Holds one cached composable lambda that draws nothing: if the low two bits of changed equal 2
 * and the composer is skipping, it skips its group.
 */
package com.mirorix.inspection.list.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$InspectionListScreenContentKt` {
    internal val `lambda$2144138978`: (Composer, Int) -> Unit =
        composableLambdaInstance(2144138978, false) { composer: Composer, changed: Int ->
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit
}
