/*
 * Holds the shortcut screen's list and reports shortcut taps to analytics. The state starts as an
 * empty list, so collectors see no shortcuts until Init is handled, which reads the repository
 * directly inside handleEvent and replaces the state. FireCreateShortcutTracking maps the
 * shortcut's subtype to an action name and sends at most one event; Effect has no members.
 */
package com.mirorix.iauditor.shortcuts.implementation

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ShortcutsViewModel(
    private val repository: ShortcutRepository,
    private val analytics: SCAnalytics,
) : BaseViewModel<ShortcutsViewModel.State, ShortcutsViewModel.Effect, ShortcutsViewModel.Event>() {

    private val mutableStateFlow = MutableStateFlow(State(shortcuts = emptyList()))

    /**
     * The same flow, typed read-only, so only handleEvent changes the state.
     */
    override val stateFlow: StateFlow<State>
        get() = mutableStateFlow

    override fun handleEvent(event: Event) {
        when (event) {
            Event.Init -> {
                // State is not a data class, so every Init emits a new value even when the
                // repository returns the same shortcuts.
                mutableStateFlow.value = State(
                    shortcuts = repository.getAllShortCuts()
                )
            }
            is Event.FireCreateShortcutTracking -> {
                // Shortcuts without a tracked action are not reported
                val creationEvent = when (event.shortcut) {
                    is Shortcut.Train -> "open_training"
                    is Shortcut.Sensor -> "open_sensors"
                    is Shortcut.Notification -> "view_notifications"
                    is Shortcut.AllTemplates -> "open_template_list"
                    is Shortcut.Assets -> "view_assets"
                    is Shortcut.Action -> "create_action"
                    is Shortcut.HeadsUp -> "create_heads_up"
                    is Shortcut.RecentInspectionConfigure -> "open_recent_inspection"
                    is Shortcut.TemplateConfigure -> "start_inspection_using_template"
                    else -> null
                }
                // For example, a Shortcut.Assets tap sends clicked_checkbox with action
                // view_assets and product_feature shortcut; a subtype not matched above gives null
                // and nothing is sent.
                creationEvent?.let {
                    analytics.trackIAuditorEventWithAction(
                        eventName = "clicked_checkbox",
                        action = it,
                        properties = mutableMapOf(
                            "product_feature" to "shortcut"
                        )
                    )
                }
            }
        }
    }

    class State(
        val shortcuts: List<Shortcut>,
    )
    sealed interface Event {
        data object Init : Event
        data class FireCreateShortcutTracking(val shortcut: Shortcut): Event
    }
    sealed interface Effect
}
