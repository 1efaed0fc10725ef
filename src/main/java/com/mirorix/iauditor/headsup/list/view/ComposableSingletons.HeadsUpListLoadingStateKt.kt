/*
 * Keeps one composable lambda around HeadsUpSkeletonLoaderLambda, built once when the object loads
 * and returned by getLambda as a four-parameter function: a LazyGridItemScope receiver and an item
 * index come before the Composer and Int. That is the shape of a lazy grid's indexed item content.
 */
package com.mirorix.iauditor.headsup.list.view

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.headsup.ui.HeadsUpSkeletonLoaderLambda

internal object `ComposableSingletons$HeadsUpListLoadingStateKt` {
    @JvmField
    val lambda: ComposableLambda = composableLambdaInstance(1638150991, false, HeadsUpSkeletonLoaderLambda.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    @JvmName("getLambda\$1638150991\$headsup_implementation_release")
    fun getLambda(): Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
        // Erasure means only the Function4 interface is checked here, so the parameter types are
        // not verified.
        return lambda as Function4<LazyGridItemScope, Int, Composer, Int, Unit>
    }
}
