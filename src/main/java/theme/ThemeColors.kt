package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

// Theme colour accessors that screens read by role name; each reads the palette of the nearest AppTheme.LoadTheme.

/** Colour for text on a surface. */
val AppTheme.defaultTextColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.surface.text.default

@Composable
@ReadOnlyComposable
fun AppTheme.defaultTextColor(): Color = color.surface.text.default

/** Colour for secondary text on a surface. */
val AppTheme.weakTextColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.surface.text.weak

@Composable
@ReadOnlyComposable
fun AppTheme.weakTextColor(): Color = color.surface.text.weak

/** Colour for accent fill. */
val AppTheme.accentBackgroundColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.accent.background.default

@Composable
@ReadOnlyComposable
fun AppTheme.accentBackgroundColor(): Color = color.accent.background.default

/** Colour for accent text and icons. */
val AppTheme.accentTextColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.accent.text.default

@Composable
@ReadOnlyComposable
fun AppTheme.accentTextColor(): Color = color.accent.text.default

/** Colour for surface fill. */
val AppTheme.surfaceBackgroundColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.surface.background.default

@Composable
@ReadOnlyComposable
fun AppTheme.surfaceBackgroundColor(): Color = color.surface.background.default

/** Colour for icons on a surface. */
val AppTheme.iconColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.surface.text.default

@Composable
@ReadOnlyComposable
fun AppTheme.iconColor(): Color = color.surface.text.default

/** Colour for icon tint on a surface. */
val AppTheme.iconTint: Color
    @Composable
    @ReadOnlyComposable
    get() = color.surface.text.weak

@Composable
@ReadOnlyComposable
fun AppTheme.iconTint(): Color = color.surface.text.weak

/** Colour for screen background. */
val AppTheme.getThemeBackgroundColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.background.default

@Composable
@ReadOnlyComposable
fun AppTheme.getThemeBackgroundColor(): Color = color.background.default

/** Colour for caption text. */
val AppTheme.captionTextColor: Color
    @Composable
    @ReadOnlyComposable
    get() = color.surface.text.weaker

@Composable
@ReadOnlyComposable
fun AppTheme.captionTextColor(): Color = color.surface.text.weaker

// The same accessors in call form, as in weakTextColor(AppTheme).

@Composable
@ReadOnlyComposable
@JvmName("defaultTextColorOf")
fun defaultTextColor(theme: AppTheme): Color = theme.color.surface.text.default

@Composable
@ReadOnlyComposable
@JvmName("weakTextColorOf")
fun weakTextColor(theme: AppTheme): Color = theme.color.surface.text.weak

@Composable
@ReadOnlyComposable
@JvmName("accentBackgroundColorOf")
fun accentBackgroundColor(theme: AppTheme): Color = theme.color.accent.background.default

@Composable
@ReadOnlyComposable
@JvmName("accentTextColorOf")
fun accentTextColor(theme: AppTheme): Color = theme.color.accent.text.default

@Composable
@ReadOnlyComposable
@JvmName("surfaceBackgroundColorOf")
fun surfaceBackgroundColor(theme: AppTheme): Color = theme.color.surface.background.default

@Composable
@ReadOnlyComposable
@JvmName("iconColorOf")
fun iconColor(theme: AppTheme): Color = theme.color.surface.text.default

@Composable
@ReadOnlyComposable
@JvmName("iconTintOf")
fun iconTint(theme: AppTheme): Color = theme.color.surface.text.weak

@Composable
@ReadOnlyComposable
@JvmName("getThemeBackgroundColorOf")
fun getThemeBackgroundColor(theme: AppTheme): Color = theme.color.background.default

@Composable
@ReadOnlyComposable
@JvmName("captionTextColorOf")
fun captionTextColor(theme: AppTheme): Color = theme.color.surface.text.weaker
