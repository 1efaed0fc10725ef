/*
 * Holds one cached composable lambda that draws InspectionListingItemShimmer with a plain
 * Modifier, except that it skips its group when the low two bits of changed equal 2 and the
 * composer is skipping.
 */
package com.mirorix.inspection.list.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object `ComposableSingletons$InspectionListingItemKt` {
    internal val `lambda$_593268710`: (Composer, Int) -> Unit =
        composableLambdaInstance(-593268710, false) { composer: Composer, changed: Int ->
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The changed value passed here is always 0, since 0 and 0x1110 gives 0.
                InspectionListingItemShimmer(
                    modifier = Modifier,
                    composer = composer,
                    changed = 0 and 0x1110
                )
            }
        } as (Composer, Int) -> Unit
}
