/*
 * Bundles the surface color tokens into background, text and border groups. Each group is a data
 * class of Compose Color values, so whole palettes compare and copy by value.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
public data class Surface(
    public val background: Background,
    public val text: Text,
    public val border: Border,
) {
    /**
     * Each getter has an explicit JvmName, so Java callers see fixed method names rather than ones
     * derived from the property.
     */
    public data class Text(
        @get:JvmName("getDefault_0d7_KjU") public val default: Color,
        @get:JvmName("getDisabled_0d7_KjU") public val disabled: Color,
        @get:JvmName("getPlaceholder_0d7_KjU") public val placeholder: Color,
        @get:JvmName("getWeak_0d7_KjU") public val weak: Color,
        @get:JvmName("getWeaker_0d7_KjU") public val weaker: Color,
        @get:JvmName("getInverse_0d7_KjU") public val inverse: Color,
    )

    /**
     * Two Backgrounds are equal only when all six colors match.
     */
    public data class Background(
        @get:JvmName("getDefault_0d7_KjU") public val default: Color,
        @get:JvmName("getDisabled_0d7_KjU") public val disabled: Color,
        @get:JvmName("getHover_0d7_KjU") public val hover: Color,
        @get:JvmName("getLevel2_0d7_KjU") public val level2: Color,
        @get:JvmName("getLevel3_0d7_KjU") public val level3: Color,
        @get:JvmName("getInverse_0d7_KjU") public val inverse: Color,
    )

    public data class Border(
        @get:JvmName("getDefault_0d7_KjU") public val default: Color,
        @get:JvmName("getDisabled_0d7_KjU") public val disabled: Color,
        @get:JvmName("getWeak_0d7_KjU") public val weak: Color,
        @get:JvmName("getWeakest_0d7_KjU") public val weakest: Color,
        @get:JvmName("getStrong_0d7_KjU") public val strong: Color,
    )
}
