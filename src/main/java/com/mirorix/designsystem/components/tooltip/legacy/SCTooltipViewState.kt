package com.mirorix.designsystem.components.tooltip.legacy

import android.view.Gravity

/**
 * The side of its anchor a legacy tooltip opens on; the caret points back at the anchor. direction
 * is that side as a Gravity value.
 */
enum class SCTooltipViewState(val direction: Int) {
    Start(Gravity.START),
    End(Gravity.END),
    Top(Gravity.TOP),
    Bottom(Gravity.BOTTOM)
}
