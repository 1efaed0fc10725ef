/*
 * Holds whether a highlight rectangle should be shown and its bounds; defaults to hidden.
 */
package com.mirorix.toolkit.component

import com.mirorix.toolkit.ToolkitRect

data class HighlightRectangleState(
    val shouldShow: Boolean = false,
    val rectangle: ToolkitRect = ToolkitRect(),
)
