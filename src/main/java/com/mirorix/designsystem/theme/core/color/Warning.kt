/*
 * Holds the warning color tokens as background, text and border groups of Compose Color values,
 * laid out the same way as Surface.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
public data class Warning(
    public val background: Background,
    public val text: Text,
    public val border: Border,
) {
    public data class Background(
        @get:JvmName("getDefault_0d7_KjU") public val default: Color,
        @get:JvmName("getWeaker_0d7_KjU") public val weaker: Color,
        @get:JvmName("getWeakest_0d7_KjU") public val weakest: Color,
    )

    public data class Border(
        @get:JvmName("getDefault_0d7_KjU") public val default: Color,
        @get:JvmName("getWeak_0d7_KjU") public val weak: Color,
    )

    /**
     * onWeaker and onDefault are separate slots whose names match the Background fills default and
     * weaker.
     */
    public data class Text(
        @get:JvmName("getDefault_0d7_KjU") public val default: Color,
        @get:JvmName("getOnWeaker_0d7_KjU") public val onWeaker: Color,
        @get:JvmName("getOnDefault_0d7_KjU") public val onDefault: Color,
    )
}
