package com.mirorix.iauditor.inspection.implementation.viewbinder

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

// Scrolls so that the target item lines up with the top of the list
internal class InspectionSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    /**
     * This applies to vertical scrolls only. Horizontal snapping keeps the default preference.
     */
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
