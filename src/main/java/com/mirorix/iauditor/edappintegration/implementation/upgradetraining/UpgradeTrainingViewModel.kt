/*
 * Holds the upgrade-for-training screen state in a StateFlow and handles two events on
 * ioDispatcher. Init collects network status changes through an UpgradeTrainingStateCollector that
 * receives this view model. RequestForUpgrade first sets the state to RequestForUpgrade. It then
 * asks TrainingRepository to request an upgrade for the current user.
 */
package com.mirorix.iauditor.edappintegration.implementation.upgradetraining

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UpgradeTrainingViewModel(
    internal val ioDispatcher: CoroutineDispatcher,
    private val networkInfoKit: NetworkInfoKit,
    private val userInfoKit: UserInfoKit,
    private val trainingRepository: TrainingRepository,
) : ViewModel() {
    sealed interface Event {
        object Init : Event
    }

    sealed interface State {
        object UpgradeForTraining : State
        object NoInternet : State
    }

    /**
     * This object is both a State and an Event, so the object the button dispatches is the same
     * state the fragment renders.
     */
    object RequestForUpgrade : State, Event

    /**
     * The initial state is UpgradeForTraining.
     */
    @JvmField internal val stateFlow: MutableStateFlow<State> =
        MutableStateFlow(State.UpgradeForTraining)

    val state: Lazy<StateFlow<State>> = lazy {
        stateFlow.asStateFlow()
    }

    val dispatch: (Event) -> Unit = { event ->
        when (event) {
            Event.Init -> viewModelScope.launch(ioDispatcher) {
                // Maps network status changes onto the screen state
                networkInfoKit.whenNetworkStatusChanged()
                    .collect(UpgradeTrainingStateCollector(this@UpgradeTrainingViewModel))
            }
            RequestForUpgrade -> viewModelScope.launch(ioDispatcher) {
                // The state changes before the repository call, so the screen shows requested even
                // if that call fails.
                stateFlow.update {
                    RequestForUpgrade
                }
                trainingRepository.requestUpgrade(userInfoKit.userInfo.id.convertIdToPhoenixFormat("user"))
            }
        }
    }
}
