/*
 * Route carrying a string resource id for the title plus the text the editor dialog opens with.
 */
package com.mirorix.investigation.profile.impl.ui.navigation

import androidx.annotation.StringRes
import com.mirorix.compose.ui.NavigationRoute
import kotlinx.serialization.Serializable

@Serializable
data class TextEditor(
    @StringRes val title: Int,
    val prefilledText: String
) : NavigationRoute
