/*
 * Collects the org-list flow from the switch use case and writes each emitted value into the
 * profile state's activeOrg on the main dispatcher.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.withContext

internal suspend fun MoreViewModel.LoadOrgListTask() {
    val LoadOrgListRequest = peldeRixSwitchUseCase.getGetOrgList()
    LoadOrgListRequest.collect { activeOrg ->
        withContext(dispatchersProvider.main) {
            updateProfileState(_viewState.value.profile.copy(activeOrg = activeOrg))
        }
    }
}
