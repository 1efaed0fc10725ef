/*
 * Holds one composable lambda kept as a single shared instance; its body emits nothing and only
 * skips its group when Compose reports no change.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ValviRoBannerViewKt` {

    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1718143603`: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1718143603,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            // Skip when nothing changed since the last composition
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }) as (Composer, Int) -> Unit
}
