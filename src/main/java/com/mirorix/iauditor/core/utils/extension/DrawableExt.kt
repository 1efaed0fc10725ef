/*
 * Tints a drawable with a color resource.
 */
package com.mirorix.iauditor.core.utils.extension

import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat

fun Drawable.setColor(@ColorRes colorRes: Int, resources: Resources) {
    // mutate() gives the drawable its own state, so the filter does not recolor other drawables
    // from the same resource. SRC_IN keeps the shape's alpha and replaces its colors.
    mutate().setColorFilter(
        ResourcesCompat.getColor(resources, colorRes, null),
        PorterDuff.Mode.SRC_IN
    )
}
