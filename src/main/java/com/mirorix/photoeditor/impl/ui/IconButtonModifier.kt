package com.mirorix.photoeditor.impl.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.mirorix.designsystem.theme.AppTheme

/**
 * The round icon buttons of the editor's title bar (undo, redo): the given modifier clipped to a
 * circle, so that the touch ripple stays inside the button.
 */
internal fun AppTheme.iconButtonModifier(modifier: Modifier = Modifier): Modifier = modifier.clip(CircleShape)
