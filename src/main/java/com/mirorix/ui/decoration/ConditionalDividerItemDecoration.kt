/*
 * Draws a divider under each visible RecyclerView row except rows whose view holder implements
 * IgnoreDividerItemDecoration. When the list clips to its padding, drawing is clipped to the
 * padded area. Each divider sits at the bottom of the child's decorated bounds, offset by the
 * child's vertical translation so it follows moving rows.
 */
package com.mirorix.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import math.FloatMath

class ConditionalDividerItemDecoration(
    context: Context
) : DividerItemDecoration(context, VERTICAL) {

    /**
     * Marker interface: view holders that implement it get no divider line.
     */
    interface IgnoreDividerItemDecoration

    /**
     * One Rect is reused for every child in every draw pass.
     */
    private val decorationBounds = Rect()

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val divider = drawable
        if (parent.layoutManager == null || divider == null) return
        // The save is paired with the restore below, so the padding clip does not affect later
        // drawing on this canvas.
        canvas.save()
        val left: Int
        val right: Int
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left,
                parent.paddingTop,
                right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }
        val children = parent.childCount
        repeat(children) { index ->
            val child = parent.getChildAt(index)
            val viewHolder = parent.getChildViewHolder(child)
            if (viewHolder is IgnoreDividerItemDecoration) return@repeat
            parent.getDecoratedBoundsWithMargins(child, decorationBounds)
            val bottom = decorationBounds.bottom + FloatMath.roundToInt(child.translationY)
            // The divider fills the last intrinsicHeight pixels of the row; for example, bottom
            // 200 and height 2 give bounds from 198 to 200.
            val top = bottom - (drawable?.intrinsicHeight ?: 0)
            drawable?.setBounds(left, top, right, bottom)
            drawable?.draw(canvas)
        }
        canvas.restore()
    }
}
