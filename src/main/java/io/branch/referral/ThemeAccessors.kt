package io.branch.referral

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

// Theme colour accessors under their shrunk names (the forms AppTheme.w() and w(AppTheme)), as the
// design system's callers read them: w surface background, x surface border, b accent text,
// y surface text.

@Composable @ReadOnlyComposable
fun AppTheme.w(): Color = color.surface.background.default

@Composable @ReadOnlyComposable @JvmName("wOf")
fun w(theme: AppTheme): Color = theme.w()

@Composable @ReadOnlyComposable
fun AppTheme.x(): Color = color.surface.border.default

@Composable @ReadOnlyComposable
fun AppTheme.b(): Color = color.accent.text.default

@Composable @ReadOnlyComposable
fun AppTheme.y(): Color = color.surface.text.default

@Composable @ReadOnlyComposable @JvmName("yOf")
fun y(theme: AppTheme): Color = theme.y()

val AppTheme.surfaceBackgroundColor: Color
    @Composable @ReadOnlyComposable get() = color.surface.background.default

@Composable @ReadOnlyComposable
fun AppTheme.surfaceBackgroundColor(): Color = color.surface.background.default

@Composable @ReadOnlyComposable
fun AppTheme.surfaceBackground(): Color = color.surface.background.default

val AppTheme.backgroundColor: Color
    @Composable @ReadOnlyComposable get() = color.background.default

@Composable @ReadOnlyComposable
fun AppTheme.surfaceBorderColor(): Color = color.surface.border.default

val AppTheme.accentTextColor: Color
    @Composable @ReadOnlyComposable get() = color.accent.text.default

@Composable @ReadOnlyComposable
fun AppTheme.accentTextColor(): Color = color.accent.text.default

val AppTheme.surfaceTextColor: Color
    @Composable @ReadOnlyComposable get() = color.surface.text.default

@Composable @ReadOnlyComposable
fun AppTheme.surfaceTextColor(): Color = color.surface.text.default

@Composable @ReadOnlyComposable @JvmName("surfaceTextColorOf")
fun surfaceTextColor(theme: AppTheme): Color = theme.surfaceTextColor()
