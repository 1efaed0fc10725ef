/*
 * Maps a scroll offset to a remembered flag that turns true once the offset exceeds 720 for annual
 * services or 300 otherwise.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberCollapsibleDescriptionScrollState(
    isAnnualService: Boolean,
    scrollYOffset: State<Float>
): State<Boolean> {
    val isScrolled = remember { mutableStateOf(false) }

    val threshold = if (isAnnualService) {
        720
    } else {
        300
    }

    // The effect reruns on each offset change: with threshold 300, an offset of 300.5 sets the
    // flag true, while 300 sets it false.
    LaunchedEffect(scrollYOffset.value) {
        isScrolled.value = scrollYOffset.value > threshold
    }
    return isScrolled
}
