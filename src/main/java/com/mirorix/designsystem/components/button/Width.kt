/*
 * Turns a button width choice into a Compose Modifier, and the result depends on whether the
 * current window counts as compact. On compact windows Auto and MatchParent fill the available
 * width. On larger windows they, like WrapContent, wrap their content. Custom always sets a fixed
 * dp width, and Weight adds nothing, so the caller must apply it inside a row.
 */
package com.mirorix.designsystem.components.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme as MiroRix
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass

/**
 * Width of a button. In Compose it is applied through [Width.Companion.getWidth].
 */
sealed interface Width {
    /**
     * The size is read as dp, so Custom(120) becomes Modifier.width(120.dp).
     */
    class Custom(val size: Int) : Width
    object Auto : Width
    object MatchParent : Width
    object WrapContent : Width
    object Weight : Width

    companion object {
        /**
         * The width is chained after the given modifier, so the caller's modifiers keep their
         * place ahead of it.
         */
        fun getWidth(modifier: Modifier, width: Width): Modifier {
            // composed gives a composition context in which MiroRix.windowSize is read, so the
            // width follows the window where the modifier is used.
            return modifier.composed {
                if (isCompactScreen(MiroRix.windowSize)) {
                    when (width) {
                        Auto -> {
                            Modifier.fillMaxWidth()
                        }

                        MatchParent -> {
                            Modifier.fillMaxWidth()
                        }

                        WrapContent -> {
                            Modifier.wrapContentWidth()
                        }

                        // Weight needs a row scope, so the caller applies it
                        Weight -> {
                            Modifier
                        }

                        is Custom -> {
                            Modifier.width(width.size.dp)
                        }
                    }
                } else {
                    when (width) {
                        Auto -> {
                            Modifier.wrapContentWidth()
                        }

                        MatchParent -> {
                            Modifier.wrapContentWidth()
                        }

                        WrapContent -> {
                            Modifier.wrapContentWidth()
                        }

                        // Weight needs a row scope, so the caller applies it
                        Weight -> {
                            Modifier
                        }

                        is Custom -> {
                            Modifier.width(width.size.dp)
                        }
                    }
                }
            }
        }

        /**
         * Returns true when either the width class or the height class is COMPACT. For example, a
         * COMPACT width with an EXPANDED height counts as compact, and so does a MEDIUM width with
         * a COMPACT height, while MEDIUM for both does not.
         */
        internal fun isCompactScreen(size: WindowSize): Boolean {
            val heightWindowSizeClass = size.heightWindowSizeClass
            val widthWindowSizeClass = size.widthWindowSizeClass
            return widthWindowSizeClass == WindowSizeClass.COMPACT &&
                (widthWindowSizeClass == WindowSizeClass.COMPACT || widthWindowSizeClass == WindowSizeClass.MEDIUM) ||
                heightWindowSizeClass == WindowSizeClass.COMPACT &&
                (heightWindowSizeClass == WindowSizeClass.COMPACT || heightWindowSizeClass == WindowSizeClass.MEDIUM)
        }
    }
}
