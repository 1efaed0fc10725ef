package com.mirorix.designsystem.components.tooltip.legacy

/** The side of its anchor a legacy tooltip opens on; the caret points back at the anchor. */
enum class SCTooltipViewState {
    Start,
    End,
    Top,
    Bottom
}
