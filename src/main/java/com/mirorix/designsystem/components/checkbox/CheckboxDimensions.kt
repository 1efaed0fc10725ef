package com.mirorix.designsystem.components.checkbox

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Width of a checkbox's border and of its check mark's stroke (the built Checkbox's border). */
val borderWidth: Dp = 2.dp

/** Corner radius of a checkbox's box (the built Checkbox's shape). */
val cornerRadius: Dp = 4.dp
