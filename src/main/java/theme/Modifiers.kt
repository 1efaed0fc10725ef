package theme

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

// Content padding of the theme, in the forms that screens call: the default padding is space_4 on
// every side, the theme padding (as SdkUtils.withThemePadding) is space_2.

fun Modifier.withPadding(theme: AppTheme = AppTheme): Modifier = padding(theme.spacing.space_4)

fun AppTheme.withPadding(modifier: Modifier = Modifier): Modifier = modifier.withPadding(this)

fun Modifier.withDefaultPadding(theme: AppTheme = AppTheme): Modifier = withPadding(theme)

fun AppTheme.withDefaultPadding(modifier: Modifier = Modifier): Modifier = modifier.withPadding(this)

fun AppTheme.withContentPadding(modifier: Modifier = Modifier): Modifier = modifier.withPadding(this)

fun Modifier.withThemePadding(theme: AppTheme = AppTheme): Modifier = padding(theme.spacing.space_2)

fun AppTheme.withThemePadding(modifier: Modifier = Modifier): Modifier = modifier.withThemePadding(this)

@JvmName("withThemePaddingOf")
fun withThemePadding(theme: AppTheme, modifier: Modifier): Modifier = modifier.withThemePadding(theme)
