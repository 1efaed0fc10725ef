package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.NestedScrollingParent3

/**
 * The frame a product's fragment is placed in inside Compose: the nested scrolls of the
 * fragment's scrolling views go on to the parent that holds this frame (the AndroidView host),
 * so the screen around it scrolls along.
 */
class NestedFrameLayout(context: Context) : FrameLayout(context), NestedScrollingParent3 {

    private val scrollingParent: NestedScrollingParent3 by lazy {
        // A parent that is a ViewGroup but not a NestedScrollingParent3 fails the cast.
        (parent as? ViewGroup) as NestedScrollingParent3?
            ?: throw IllegalStateException("requires parent of NestedScrollingParent3")
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean =
        scrollingParent.onStartNestedScroll(this, target, axes, type)

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) =
        scrollingParent.onNestedScrollAccepted(this, target, axes, type)

    override fun onStopNestedScroll(target: View, type: Int) =
        scrollingParent.onStopNestedScroll(target, type)

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray,
    ) = scrollingParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) =
        scrollingParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) =
        scrollingParent.onNestedPreScroll(target, dx, dy, consumed, type)
}
