/*
 * Keeps one composable lambda around AddHeadsUpIconContent, built once when the object loads and
 * handed out by getLambda as a composable that takes only a Composer and an Int.
 */
package com.mirorix.iauditor.headsup.list.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.headsup.ui.AddHeadsUpIconContent

internal object `ComposableSingletons$HeadsUpListAppBarKt` {
    /**
     * A static field, so every caller gets the same untracked instance and no new lambda object is
     * made per call.
     */
    @JvmField
    val lambda: ComposableLambda = composableLambdaInstance(-1881191379, false, AddHeadsUpIconContent.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    @JvmName("getLambda\$_1881191379\$headsup_implementation_release")
    fun getLambda(): Function2<Composer, Int, Unit> {
        // Generic arguments are erased, so this cast checks only that the lambda is a Function2;
        // the Unit result type is not verified.
        return lambda as Function2<Composer, Int, Unit>
    }
}
