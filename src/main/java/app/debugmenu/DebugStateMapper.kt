package app.debugmenu

import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.DebugViewModel

/**
 * Builds a state-update function whose kind picks which part of the debug menu state is rebuilt by
 * a view model use case. The other fields are kept by copy.
 */
class DebugStateMapper(
    private val viewModel: DebugViewModel,
    private val kind: Int,
) : Function1<DebugMenuContract.State, DebugMenuContract.State> {
    override fun invoke(state: DebugMenuContract.State): DebugMenuContract.State = when (kind) {
        0 -> {
                // The search query is read from the view model's current state, not from the state
                // passed in, so a query change only matters once it reaches currentState.
                state.copy(
                    featureFlagContent = viewModel.featureFlagsContentUseCase.createContent(
                        searchQuery = viewModel.currentState.featureFlagSearchQuery
                    )
                )
            }
        1 -> {
                state.copy(content = viewModel.mainMenuContentUseCase.createContent())
            }
        else -> {
                state.copy(serverOptionsState = viewModel.serverOptionsContentUseCase.createInitialState())
            }
    }
}
