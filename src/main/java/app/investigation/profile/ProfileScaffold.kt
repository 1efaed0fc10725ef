/*
 * Lays out the investigation profile as a tab row above the body of the selected tab. The tab row
 * reports clicks through onTabSelected. The body follows state.selectedTabIndex rather than the
 * click, so it changes only when new state arrives. Only the investigation tab renders content:
 * the details screen, which gets the id, the details action callback and the saved state handle.
 */
package app.investigation.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import com.mirorix.investigation.profile.impl.InvestigationProfileContract
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileTabs
import com.mirorix.investigation.profile.impl.ui.model.InvestigationProfileTab
import com.mirorix.investigation.profile.impl.ui.screen.details.InvestigationDetailsScreen
import com.mirorix.investigation.profile.impl.ui.screen.details.InvestigationDetailsViewModel

@Composable
fun ProfileScaffold(
    state: InvestigationProfileContract.State,
    onTabSelected: (InvestigationProfileTab) -> Unit,
    onDetailsAction: (InvestigationDetailsViewModel.Action) -> Unit,
    savedStateHandle: SavedStateHandle
) {
    Column {
        InvestigationProfileTabs(
            tabs = state.tabs,
            selectedTabIndex = state.selectedTabIndex,
            onTabSelected = onTabSelected
        )
        // Indices are matched against enum ordinals, so reordering InvestigationProfileTab entries
        // changes which index shows which body. An index that matches no listed tab renders
        // nothing below the tabs.
        when (state.selectedTabIndex) {
            InvestigationProfileTab.INVESTIGATION.ordinal -> {
                InvestigationDetailsScreen(
                    investigationId = state.investigationId,
                    onAction = onDetailsAction,
                    savedStateHandle = savedStateHandle
                )
            }

            InvestigationProfileTab.FILES.ordinal -> {
                // The files tab shows no content.
            }

            InvestigationProfileTab.ACTIONS.ordinal -> {
                // The actions tab shows no content.
            }
        }
    }
}
