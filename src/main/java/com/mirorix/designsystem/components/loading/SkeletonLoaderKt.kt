/*
 * Adds a shimmer background to any element by measuring the element's laid-out size and feeding it
 * back into the brush.
 */
@file:JvmName("SkeletonLoaderKt")

package com.mirorix.designsystem.components.loading

import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

fun Modifier.skeletonLoader(
    content: SkeletonLoader.Content = SkeletonLoader.Content.Card,
) = composed {
    var size by remember { mutableStateOf(IntSize.Zero) }

    // Size starts at zero and is written after layout, which recomposes this block and rebuilds
    // the brush at the real width.
    return@composed background(
        brush = SkeletonLoader.generateBrush(size, content),
    ).onGloballyPositioned { size = it.size }
}
