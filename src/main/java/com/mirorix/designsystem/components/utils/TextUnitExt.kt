package com.mirorix.designsystem.components.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** This sp size as dp at the current density and font scale. */
@Composable
fun TextUnit.getDp(): Dp = with(LocalDensity.current) { toDp() }
