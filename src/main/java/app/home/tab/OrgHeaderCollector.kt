/*
 * Turns each emitted organisation list into a new header and list in the view model state,
 * skipping empty lists and lists whose metadata is hidden.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.contract.HomeTabContract
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class OrgHeaderCollector(
    private val viewModel: HomeTabViewModel,
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // An empty list leaves the header and peldeRixList unchanged.
        if (value.isEmpty()) return
        // The metadata is derived from the whole list; its name, visibility and canShowMore drive
        // the header.
        val data = viewModel.peldeRixSwitchUseCase.getOrgMetaData(value)
        // Hidden metadata also skips the update, so peldeRixList keeps its previous value.
        if (!data.isVisible) return
        // update may rerun this lambda if the state changes concurrently, so the title comparison
        // always sees the latest header.
        viewModel.mutableState.update { state ->
            state.copy(
                header = HomeTabContract.Header(
                    branding = viewModel.branding,
                    title = data.name,
                    showSwitcher = data.canShowMore,
                    textStyle = if (data.name != state.header.title) {
                        HomeTabContract.Header.TextStyle.TitleMedium(1, false)
                    } else {
                        state.header.textStyle
                    },
                ),
                peldeRixList = value,
            )
        }
    }
}
