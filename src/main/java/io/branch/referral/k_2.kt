package io.branch.referral

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

/**
 * Theme colour accessors under their shrunk names, callable from Kotlin (k_2.b(AppTheme)) and from
 * the Java callers' lowered form (k_2.b(AppTheme.INSTANCE, composer, changed), returning the packed
 * colour as a long).
 */
object k_2 {

    /** Accent text colour. */
    @JvmStatic
    @JvmName("b")
    @Composable
    @ReadOnlyComposable
    fun b(theme: AppTheme): Color = theme.color.accent.text.default

    /** Surface background colour. */
    @JvmStatic
    @JvmName("w")
    @Composable
    @ReadOnlyComposable
    fun w(theme: AppTheme): Color = theme.color.surface.background.default

    /** Surface border colour. */
    @JvmStatic
    @JvmName("x")
    @Composable
    @ReadOnlyComposable
    fun x(theme: AppTheme): Color = theme.color.surface.border.default
}
