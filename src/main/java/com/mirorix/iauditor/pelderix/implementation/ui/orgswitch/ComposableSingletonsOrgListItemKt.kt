/*
 * Holds one shared composable lambda that draws the org list item preview, exposed both as a
 * ComposableLambda field and as a plain function-typed accessor.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsOrgListItemKt {

    @JvmField
    val lambda: ComposableLambda = composableLambdaInstance(1348869816, false) { composer: Composer, changed: Int ->
        // Skip the content when nothing changed since the last composition
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            OrgListItemPreviewContent(composer, 0)
        }
    }

    /**
     * Casts the same shared instance to a plain function type, so callers that need (Composer,
     * Int) -> Unit reuse it instead of creating a new one.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1348869816`: (Composer, Int) -> Unit
        get() = lambda as (Composer, Int) -> Unit
}
