/*
 * Lets a scrollable child placed inside a ViewPager2 keep the drags it can still use along the
 * pager's axis. On each intercepted event the host finds the nearest ViewPager2 ancestor and, only
 * if its first child can scroll either way on that axis, records the down point and decides on
 * each move whether ancestors may intercept. It never consumes events itself; it only toggles
 * requestDisallowInterceptTouchEvent on its parent, which Android passes up the tree, and it
 * always returns the default result.
 */
package com.mirorix.iauditor.media.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

internal class NestedScrollableHost : FrameLayout {
    private var touchSlop = 0
    /**
     * Set only on ACTION_DOWN and kept across later events, so each move is measured from where
     * the gesture started.
     */
    private var startX = 0F
    private var startY = 0F

    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private fun getChild(): View? {
        return if (this.childCount > 0) {
            this.getChildAt(0)
        } else null
    }

    /**
     * Climbs View parents until one is a ViewPager2; reaching a parent that is not a View yields
     * null, and the host then leaves interception alone.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    fun canScroll(delta: Float, direction: Int): Boolean {
        // The sign is negated because a finger moving by +30 px pulls content toward the start, so
        // a delta of 30 checks direction -1; a zero delta checks direction 0.
        val scrollDirection = -delta.sign.toInt()
        return when (direction) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                getChild()?.canScrollHorizontally(scrollDirection) ?: false
            }

            ViewPager2.ORIENTATION_VERTICAL ->
                getChild()?.canScrollVertically(scrollDirection) ?: false

            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val parentViewPager = getParentViewPager()
        if (parentViewPager != null) {
            val orientation = parentViewPager.orientation
            if (canScroll(-1f, orientation) ||
                canScroll(1f, orientation)
            ) {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startX = e.x
                        startY = e.y
                        parent.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val dx: Float = e.x - startX
                        val dy: Float = e.y - startY
                        val isVpHorizontal =
                            orientation == ViewPager2.ORIENTATION_HORIZONTAL

                        // Movement along the pager's axis counts half
                        val scaledDx: Float = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                        val scaledDy: Float = dy.absoluteValue * if (isVpHorizontal) 1f else .5f
                        // Example with a horizontal pager and touchSlop 8: dx 20 and dy 15 give
                        // scaledDx 10 and scaledDy 15, which passes the slop and counts as
                        // perpendicular because 15 > 10.
                        if (scaledDx > touchSlop || scaledDy > touchSlop) {
                            if (isVpHorizontal == (scaledDy > scaledDx)) {
                                // Gesture is perpendicular, allow all parents to intercept
                                parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                // Gesture is parallel, query child if movement in that direction is possible
                                if (canScroll(if (isVpHorizontal) dx else dy, orientation)) {
                                    // Child can scroll, disallow all parents to intercept
                                    parent.requestDisallowInterceptTouchEvent(true)
                                } else {
                                    parent.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        }
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
