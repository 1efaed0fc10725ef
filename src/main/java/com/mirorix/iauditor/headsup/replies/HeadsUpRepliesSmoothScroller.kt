package com.mirorix.iauditor.headsup.replies

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Callers set targetPosition before each startSmoothScroll.
 */
class HeadsUpRepliesSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    // Snap the target item to the start of the list
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START
}
