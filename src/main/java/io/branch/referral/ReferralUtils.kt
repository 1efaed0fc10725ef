@file:JvmName("ReferralUtils")

package io.branch.referral

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

// The surface colour accessors (ThemeAccessors.kt) under the class and names the lowered Java lambdas call.

@Composable @ReadOnlyComposable @JvmName("surfaceBackgroundColor")
fun surfaceBackgroundColorOf(theme: AppTheme): Color = theme.surfaceBackgroundColor()

@Composable @ReadOnlyComposable @JvmName("getSurfaceBackgroundColor")
fun surfaceBackgroundColorOfTheme(theme: AppTheme): Color = theme.surfaceBackgroundColor()

@Composable @ReadOnlyComposable @JvmName("surfaceBorderColor")
fun surfaceBorderColorOf(theme: AppTheme): Color = theme.surfaceBorderColor()

@Composable @ReadOnlyComposable @JvmName("getSurfaceBorderColor")
fun surfaceBorderColorOfTheme(theme: AppTheme): Color = theme.surfaceBorderColor()
