/*
 * Models server-driven UI actions as immutable data variants of one sealed type, each carrying its
 * own payload. Variants also implement WithParam, which supplies a params map, or Trackable, which
 * supplies a nullable tracking value, or both. Code can then read parameters or tracking through
 * those interfaces without matching every variant.
 */
package com.mirorix.sdui.model.content

/**
 * Sealed, so a when over Action (as in mapToEvent) is exhaustive without an else branch.
 */
sealed interface Action {

    data class CacheStateParamAction(
        val id: String,
        override val params: Map<String, String>
    ) : Action, WithParam {
        /**
         * Joins id and operation with a dot, so id "cart" and operation "save" give "cart.save";
         * an empty operation still leaves the trailing dot.
         */
        fun createKey(operation: String) = "$id.$operation"
    }

    /**
     * Unlike NavigateToScreenWithParam, this variant carries no params map.
     */
    data class NavigateToScreen(
        val screenId: String,
        val screenTitle: String,
        override val tracking: Tracking?
    ) : Action, Trackable

    data class NavigateToDeeplink(
        val deeplink: String,
        override val tracking: Tracking?
    ) : Action, Trackable

    data class NavigateToScreenWithParam(
        val screenId: String,
        val screenTitle: String,
        override val params: Map<String, String>,
        override val tracking: Tracking?
    ) : Action, WithParam, Trackable

    data class NavigateBack(
        val screenId: String,
        override val tracking: Tracking?
    ) : Action, Trackable

    /**
     * This variant, DomainClientDrivenAction and FilterChangeAction do not implement Trackable, so
     * they carry no tracking value.
     */
    data class ShowToast(val message: String, val showCancel: Boolean) : Action

    data class DomainClientDrivenAction(
        val screenTitle: String,
        val domain: String,
        val name: String,
        override val params: Map<String, String>
    ) : Action, WithParam

    /**
     * shouldDebounce defaults to false, so a caller that omits it builds a non-debounced action.
     */
    data class ServerAction(
        val id: String,
        override val params: Map<String, String>,
        override val tracking: Tracking?,
        val shouldDebounce: Boolean = false
    ) : Action, WithParam, Trackable

    data class AppendSection(
        val sectionKey: String,
        override val params: Map<String, String>,
        override val tracking: Tracking?
    ) : Action, WithParam, Trackable

    data class AppendToComposableSectionList(
        val sectionKey: String,
        val sectionMode: String,
        val componentKey: String,
        override val params: Map<String, String>,
        override val tracking: Tracking?
    ) : Action, WithParam, Trackable

    data class RefreshSection(
        val sectionKey: String,
        override val params: Map<String, String>,
        override val tracking: Tracking?
    ) : Action, WithParam, Trackable

    data class OpenBottomSheet(
        val screenId: String,
        override val params: Map<String, String>,
        override val tracking: Tracking?
    ) : Action, WithParam, Trackable

    /**
     * The actions list makes this variant recursive: one filter change can bundle further actions,
     * including other FilterChangeAction values.
     */
    data class FilterChangeAction(
        val sectionKey: String,
        val isSelected: Boolean,
        val filterTag: FilterTag,
        val actions: List<Action>
    ) : Action

}
