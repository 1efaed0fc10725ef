package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
public data class Surface(
    public val background: Background,
    public val text: Text,
    public val border: Border,
) {
    public data class Text(
        public val default: Color,
        public val disabled: Color,
        public val placeholder: Color,
        public val weak: Color,
        public val weaker: Color,
        public val inverse: Color,
    )

    public data class Background(
        public val default: Color,
        public val disabled: Color,
        public val hover: Color,
        public val level2: Color,
        public val level3: Color,
        public val inverse: Color,
    )

    public data class Border(
        public val default: Color,
        public val disabled: Color,
        public val weak: Color,
        public val weakest: Color,
        public val strong: Color,
    )
}
