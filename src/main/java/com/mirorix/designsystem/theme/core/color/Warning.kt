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
        public val default: Color,
        public val weaker: Color,
        public val weakest: Color,
    )

    public data class Border(
        public val default: Color,
        public val weak: Color,
    )

    public data class Text(
        public val default: Color,
        public val onWeaker: Color,
        public val onDefault: Color,
    )
}
