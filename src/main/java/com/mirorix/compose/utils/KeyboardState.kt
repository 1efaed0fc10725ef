package com.mirorix.compose.utils

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity

/** Whether the soft keyboard is shown. */
enum class KeyboardState {
    Opened, Closed
}

/** The keyboard's state, read from the IME insets; it changes as the keyboard opens and closes. */
@Composable
fun keyboardAsState(): State<KeyboardState> {
    val isImeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    return rememberUpdatedState(if (isImeVisible) KeyboardState.Opened else KeyboardState.Closed)
}
