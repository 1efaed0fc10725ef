/*
 * Keeps one composable lambda around SortSheetContent, built once when the object loads and
 * returned by getLambda as a composable that takes only a Composer and an Int.
 */
package com.mirorix.iauditor.headsup.list.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.headsup.ui.SortSheetContent

internal object `ComposableSingletons$HeadsUpSortSheetKt` {
    @JvmField
    val lambda: ComposableLambda = composableLambdaInstance(472703154, false, SortSheetContent.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    @JvmName("getLambda\$472703154\$headsup_implementation_release")
    fun getLambda(): Function2<Composer, Int, Unit> {
        // Only the Function2 interface is checked; the Unit result type is erased.
        return lambda as Function2<Composer, Int, Unit>
    }
}
