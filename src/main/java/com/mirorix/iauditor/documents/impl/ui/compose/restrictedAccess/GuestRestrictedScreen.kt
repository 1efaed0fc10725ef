/*
 * Renders the guest restricted view: shared content gets the tab titles and caller-owned
 * selected-tab state, inside a click-capturing wrapper.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.restrictedAccess

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import app.ui.restrictedaccess.GuestRestrictedScreenContent
import com.mirorix.iauditor.documents.impl.ui.compose.ClickCaptureWrapper

const val ALPHA_TO_APPEAR_DISABLED = 0.48f

@Composable
fun GuestRestrictedScreen(
    tabTitles: List<String>,
    selectedTab: MutableIntState,
) {
    // Captures clicks so the restricted content underneath stays inert
    ClickCaptureWrapper(
        remember { { } }
    ) {
        // The call returns a composable lambda, which the trailing parentheses invoke immediately.
        GuestRestrictedScreenContent(tabTitles, selectedTab)()
    }
}
