/*
 * Pairs a width and a height size class; the window counts as compact when either axis is COMPACT.
 */
package com.mirorix.designsystem.theme.window

data class WindowSize(
    val widthWindowSizeClass: WindowSizeClass,
    val heightWindowSizeClass: WindowSizeClass
) {
    val isCompactScreen: Boolean
        get() = (widthWindowSizeClass == WindowSizeClass.COMPACT ||
                heightWindowSizeClass == WindowSizeClass.COMPACT)
}
