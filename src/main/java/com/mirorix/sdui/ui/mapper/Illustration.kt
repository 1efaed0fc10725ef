/*
 * Maps Illustration tokens to the drawable in the illustration resources, either as a raw resource
 * id or, inside composition, as an ImageVector loaded through getImageVector.
 */
package com.mirorix.sdui.ui.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.illustration.R
import com.mirorix.sdui.model.content.Illustration

/**
 * Not composable, so the id can be used outside composition.
 */
fun Illustration.mapIconResId(): Int =
    when (this) {
        Illustration.PHOTO_ERROR -> R.drawable.ds_il_phone_error
    }

@Composable
internal fun Illustration.mapIllustration(): ImageVector {
    return when (this) {
        Illustration.PHOTO_ERROR -> getImageVector(R.drawable.ds_il_phone_error)
    }
}
