/*
 * Collects the organisation list flow into the header collector until it completes.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel

class OrgListLoader(
    private val viewModel: HomeTabViewModel,
) {
    suspend fun load() {
        viewModel.peldeRixSwitchUseCase.getGetOrgList().collect(OrgHeaderCollector(viewModel))
    }
}
