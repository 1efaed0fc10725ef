/*
 * Drives the induction screen through the shared server-driven UI view model, keeping one state
 * flow that it exposes as both the read-only and the mutable property the base class asks for. A
 * PushParams event stores a title and params in state. When a layout loads, updateScreenStack
 * resets the screen stack to the layout's first screen, carrying that title and the params plus
 * the user's id. Params and title therefore reach the screen only if they were pushed before the
 * layout result is handled. Other events go to the base handler.
 */
package com.mirorix.iauditor.edappintegration.implementation.induction

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.TopBar
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel.UIScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class InductionViewModel(
    dispatchersProvider: DispatchersProvider,
    private val scAnalytics: SCAnalytics,
    private val networkInfoKit: NetworkInfoKit,
    private val userInfoKit: UserInfoKit,
    uiMapper: UIMapper,
    serverDrivenUiUseCase: ServerDrivenUiUseCase.Induction
) : ServerDrivenUiViewModel<InductionContract.State>(
    dispatchersProvider,
    uiMapper,
    serverDrivenUiUseCase,
    scAnalytics,
    networkInfoKit
) {

    /**
     * The profile name is read once, at construction, and the bottom sheet starts hidden.
     */
    private val mutableStateFlow = MutableStateFlow(
        InductionContract.State(
            profileName = userInfoKit.userInfo.profileName,
            showBottomSheet = false
        )
    )

    override val stateFlow: StateFlow<InductionContract.State>
        get() = mutableStateFlow

    override val _stateFlow: MutableStateFlow<InductionContract.State>
        get() = mutableStateFlow

    override fun handleEvent(event: ServerDrivenUiContract.Event) {
        when (event) {
            is InductionContract.Event.PushParams -> {
                // update swaps the title and params in one step and leaves the rest of the state
                // as it was; the back button stays shown.
                mutableStateFlow.update {
                    it.copy(
                        topBar = TopBar.Default(
                            showBackButton = true,
                            title = event.screenTitle
                        ),
                        params = event.param
                    )
                }
            }
            else -> super.handleEvent(event)
        }
    }

    override fun updateScreenStack(layoutResult: LayoutResult.Success) {
        // Acts only when the first screen has a non-empty id. For example, an empty screen list or
        // a first id of "" leaves the existing stack untouched.
        if (layoutResult.userInterface.screens.isNotEmpty() && layoutResult.userInterface.screens[0].id.isNotEmpty()) {
            screenStack.clear()
            screenStack.push(
                UIScreen(
                    key = layoutResult.userInterface.screens[0].id,
                    topBar = TopBar.Default(
                        showBackButton = true,
                        title = mutableStateFlow.value.topBar.title
                    ),
                    paramMap = stateFlow.value.params.toMutableMap()
                        .also { it[USER_ID_PARAM] = userInfoKit.userInfo.id }
                )
            )
        }
    }

    /**
     * Every screen in this flow reports the same analytics name, whatever its id.
     */
    override fun getAnalyticsNameForScreen(currentScreenId: String): String = "induction"

    companion object {
        const val USER_ID_PARAM = "userS12ID"
        const val TEMPLATE_ID_PARAM = "inductionId"
    }

}
