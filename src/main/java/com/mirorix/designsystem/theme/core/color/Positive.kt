/*
 * Holds the positive color set as background, text and border groups, which Compose compares by
 * data-class equality.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class Positive(
    val background: Background,
    val text: Text,
    val border: Border,
) {
    data class Background(
        @get:JvmName("getDefault_0d7_KjU") val default: Color,
        @get:JvmName("getWeaker_0d7_KjU") val weaker: Color,
        @get:JvmName("getWeakest_0d7_KjU") val weakest: Color,
    )
    data class Text(
        @get:JvmName("getDefault_0d7_KjU") val default: Color,
        @get:JvmName("getOnWeaker_0d7_KjU") val onWeaker: Color,
        @get:JvmName("getOnDefault_0d7_KjU") val onDefault: Color,
    )
    /**
     * Unlike Negative.Border, this has only default and weak, so code can't read borders from both
     * color sets the same way.
     */
    data class Border(
        @get:JvmName("getDefault_0d7_KjU") val default: Color,
        @get:JvmName("getWeak_0d7_KjU") val weak: Color,
    )
}
