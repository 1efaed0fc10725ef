/*
 * Holds one shared lambda that draws a single skeleton card stretched to full width.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsHorizontalListKt {
    val skeleton: @Composable () -> Unit = {
        SkeletonCard(Modifier.fillMaxWidth())
    }
}
