/*
 * Resolves the theme's accent color on every call, usable wherever an Int-returning function is
 * expected.
 */
package com.mirorix.components.text

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.material.color.MaterialColors
import designsystem.AttrRes
import designsystem.ColorRes

class AccentColorProvider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        // A missing accent attribute falls back to the default surface text color.
        return MaterialColors.getColor(
            context,
            AttrRes.colorAccent,
            ContextCompat.getColor(context, ColorRes.surfaceTextDefault),
        )
    }

}
