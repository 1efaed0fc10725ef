/*
 * Holds small value types that components take as inputs: an image given by a drawable resource id
 * with an optional tint, and a text label with its color. Both Image getters are composable, so
 * they can only be read during composition.
 */
package com.mirorix.designsystem.components.utils

import androidx.annotation.DrawableRes
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object Properties {
    data class Image(
        @DrawableRes val id: Int,
        val tint: Color? = null,
    ) {
        /**
         * The vector is resolved through getImageVector from the resource id each time this is
         * read.
         */
        val src: ImageVector
            @Composable
            @JvmName("getSrc")
            get() = getImageVector(id)

        // Falls back to the current content color when no tint is set.
        val tintColor: Color
            @Composable
            @JvmName("getTintColor")
            get() = tint ?: LocalContentColor.current.copy()
    }

    data class Label(
        val text: String,
        val color: Color
    )
}
