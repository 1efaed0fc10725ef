/*
 * Previews the skeleton form of the expiry item inside PreviewTheme.
 */
@file:JvmName("ExpiryItemKt")

package com.mirorix.designsystem.components.expiryitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Theme defaults to Light, so the plain preview shows only the light theme.
 */
@PreviewTest
@Composable
@Preview
fun PreviewExpiryState(
    theme: Theme = Theme.Light
) = PreviewTheme(theme) {
    // Skeleton runs with its default Background content.
    ExpiryItem.Skeleton()
}
