/*
 * Draws the profile screen's top bar with a title, a back icon and optional trailing actions,
 * using the remembered app state's navigator as the default back target.
 */
package com.mirorix.investigation.profile.impl.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.designsystem.components.topbar.TopAppBar

@Composable
internal fun InvestigationProfileAppBar(
    title: String,
    onBack: (() -> Unit)? = null,
    content: @Composable (RowScope.() -> Unit)? = {},
) {
    val navigator = rememberMyAppState().navigator
    // A null content argument falls back to an empty actions slot.
    TopAppBar.Default(
        title = title,
        navigationIcon = {
            // Without an explicit back handler the app navigator goes back
            TopAppBar.NavigationIcon.Back(onClick = onBack ?: { navigator.upPress() })
        },
        actions = content ?: {}
    )
}
