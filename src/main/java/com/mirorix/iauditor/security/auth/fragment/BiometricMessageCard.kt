package com.mirorix.iauditor.security.auth.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner

/** The passcode-setup notice that biometrics are unavailable: a warning banner with its title. */
@Composable
fun BiometricMessageCard(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
) {
    InlineBanner.Warning(
        message = message,
        modifier = modifier,
        title = title,
    )
}
