package com.mirorix.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap of [dividerWidth] pixels between the images of a horizontal gallery row: every
 * image but the first is offset from the one before it.
 */
class ImageGalleryDividerItemDecoration(
    private val dividerWidth: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position > 0) {
            outRect.left = dividerWidth
        }
    }
}
