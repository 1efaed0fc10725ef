/*
 * Draws the guest view of the documents screen: a dimmed, inert tab row on top and a
 * restricted-access card centred in the space below it. The caller supplies the tab titles and the
 * selected-tab state, and no field is changed here.
 */
package app.ui.restrictedaccess

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsTabs
import com.mirorix.iauditor.documents.impl.ui.compose.restrictedAccess.RestrictedAccessCard

class GuestRestrictedScreenContent(
    val tabs: List<String>,
    val selectedTab: MutableIntState,

    ) {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // documentsDispatch is an empty lambda, so tab events trigger no actions here, and
            // alpha 0.48 draws the tabs faded.
            DocumentsTabs(
                tabTitles = tabs,
                selectedTab = selectedTab,
                documentsDispatch = {},
                tabsAlpha = 0.48f
            )
            // fillMaxSize lets this column take the space left under the tabs, and the card is
            // centred in it on both axes.
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                RestrictedAccessCard()
            }
        }
    }
}
