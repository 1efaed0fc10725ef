/*
 * Finds a page's fragment through the fragment manager, and makes paging drags need more finger
 * travel by raising the inner RecyclerView's touch slop through reflection.
 */
package com.mirorix.iauditor.core.utils.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.lang.reflect.Field

fun ViewPager2.findFragmentAtPosition(position: Int, fragmentManager: FragmentManager): Fragment? {
    val findByTag = adapter?.getItemId(position)
    // The tag is "f" followed by the adapter's item id, so with no adapter it becomes "fnull".
    return fragmentManager.findFragmentByTag("f$findByTag")
}

fun ViewPager2.reduceDragSensitivity() {
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    // Each call multiplies the current slop, so calling it twice gives 16 times the original
    // value.
    touchSlopField.set(recyclerView, touchSlop * 4)
}
