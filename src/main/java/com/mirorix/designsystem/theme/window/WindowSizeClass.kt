/*
 * Sorts an activity's current window into size classes by turning its pixel bounds into dp and
 * comparing them with breakpoints. Every entry point measures through WindowMetricsCalculator and
 * passes the result to computeWindowSize, so they all use the same thresholds. The width and
 * height helpers merge MEDIUM into EXPANDED, and the margin and padding helpers use that width
 * result to zero a view's spacing or to apply dimension resources.
 */
package com.mirorix.designsystem.theme.window

import android.app.Activity
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import com.mirorix.designsystem.theme.R

/**
 * Determine the window size of this activity
 */
@Composable
fun Activity.calculateWindowSizeClass(
    widthBreakpoint: Int? = null,
    heightBreakpoint: Int? = null,
): WindowSize {
    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity = this)

    // A non-null breakpoint swaps the default three-way split on that axis for a two-way
    // COMPACT/EXPANDED test.
    return computeWindowSize(
        metrics = metrics,
        resources = this.resources,
        widthBreakpoint = widthBreakpoint,
        heightBreakpoint = heightBreakpoint
    )
}

/**
 * Returns only COMPACT or EXPANDED: default thresholds apply, then MEDIUM is promoted, so a 700 dp
 * wide window reports EXPANDED.
 */
fun calculateWindowWidth(activity: Activity): WindowSizeClass {
    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
    val windowSize = computeWindowSize(
        metrics = metrics,
        resources = activity.resources,
        widthBreakpoint = null,
        heightBreakpoint = null
    )
    return if (windowSize.widthWindowSizeClass == WindowSizeClass.MEDIUM) {
        WindowSizeClass.EXPANDED
    } else {
        windowSize.widthWindowSizeClass
    }
}

/**
 * Height counterpart, e.g. a 600 dp tall window is MEDIUM and comes back EXPANDED.
 */
fun calculateWindowHeight(activity: Activity): WindowSizeClass {
    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
    val windowSize = computeWindowSize(
        metrics = metrics,
        resources = activity.resources,
        widthBreakpoint = null,
        heightBreakpoint = null
    )
    return if (windowSize.heightWindowSizeClass == WindowSizeClass.MEDIUM) {
        WindowSizeClass.EXPANDED
    } else {
        windowSize.heightWindowSizeClass
    }
}

fun Activity.adjustMarginForTablet(viewGroup: ViewGroup) {
    // True only for a COMPACT width; then both horizontal margins become 0, otherwise both take
    // expanded_list_margin truncated to whole pixels.
    val isDeviceTablet = calculateWindowWidth(this) == WindowSizeClass.COMPACT
    (viewGroup.layoutParams as ViewGroup.MarginLayoutParams).apply {
        val expandedListMargin = resources.getDimension(R.dimen.expanded_list_margin).toInt()

        marginStart = if (isDeviceTablet) 0 else expandedListMargin
        marginEnd = if (isDeviceTablet) 0 else expandedListMargin
    }.also {
        // Reassigning the params makes the view pick up the changed margins.
        viewGroup.layoutParams = it
    }
}

fun View.adjustPaddingForTablet(activity: Activity?) {
    // A null activity leaves padding untouched; the dimens are read from the view's own resources,
    // not the activity's.
    activity?.apply {
        val isDeviceTablet = calculateWindowWidth(this) == WindowSizeClass.COMPACT
        val horizontal =
            if (isDeviceTablet) {
                0
            } else {
                this@adjustPaddingForTablet.resources.getDimension(R.dimen.search_bar_horizontal_padding).toInt()
            }
        val vertical =
            if (isDeviceTablet) {
                0
            } else {
                this@adjustPaddingForTablet.resources.getDimension(R.dimen.search_bar_vertical_padding).toInt()
            }
        this@adjustPaddingForTablet.setPadding(horizontal, vertical, horizontal, vertical)
    }
}

private fun computeWindowSize(
    metrics: WindowMetrics,
    resources: Resources,
    widthBreakpoint: Int?,
    heightBreakpoint: Int?
): WindowSize {
    // Bounds are in pixels, and dividing by density gives dp, e.g. 1080 px at density 2.75 is
    // about 392.7 dp, so the width is COMPACT.
    val windowWidth = metrics.bounds.width() / resources.displayMetrics.density
    val windowWidthSizeClass = if (widthBreakpoint != null) {
        // The comparison is strict, so a width equal to the breakpoint is EXPANDED, and MEDIUM
        // never occurs here.
        if (windowWidth < widthBreakpoint) WindowSizeClass.COMPACT else WindowSizeClass.EXPANDED
    } else {
        when {
            windowWidth < 600f -> WindowSizeClass.COMPACT
            windowWidth < 840f -> WindowSizeClass.MEDIUM
            else -> WindowSizeClass.EXPANDED
        }
    }
    val windowHeight = metrics.bounds.height() / resources.displayMetrics.density
    val windowHeightSizeClass = if (heightBreakpoint != null) {
        if (windowHeight < heightBreakpoint) WindowSizeClass.COMPACT else WindowSizeClass.EXPANDED
    } else {
        when {
            windowHeight < 480f -> WindowSizeClass.COMPACT
            windowHeight < 900f -> WindowSizeClass.MEDIUM
            else -> WindowSizeClass.EXPANDED
        }
    }

    return WindowSize(windowWidthSizeClass, windowHeightSizeClass)
}
