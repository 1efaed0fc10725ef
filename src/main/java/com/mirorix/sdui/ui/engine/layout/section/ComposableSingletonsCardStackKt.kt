/*
 * Holds shared skeleton-card lambdas. Skeleton and loading each draw one full-width card and serve
 * as the card stack's error and loading views, while skeletonCard ignores the index and uses the
 * modifier it is given.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.ui.State

internal object ComposableSingletonsCardStackKt {
    val skeleton: @Composable () -> Unit = {
        SkeletonCard(Modifier.fillMaxWidth())
    }

    val skeletonCard: @Composable (Int, Modifier) -> Unit = { _, modifier ->
        SkeletonCard(modifier)
    }

    val loading: @Composable (State.Loading) -> Unit = {
        SkeletonCard(Modifier.fillMaxWidth())
    }
}
