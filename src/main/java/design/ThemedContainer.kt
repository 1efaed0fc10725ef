package design

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

/**
 * Puts the theme's page background behind [modifier], so content that [modifier] insets and draws
 * on a surface sits on the themed background.
 */
@Composable
fun themedContainer(theme: AppTheme, modifier: Modifier): Modifier =
    Modifier.background(theme.color.background.default).then(modifier)
