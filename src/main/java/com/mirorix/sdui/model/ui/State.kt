/*
 * Describes a display state as one of three cases: loading with a count and loading type, a
 * component, or a bare error.
 */
package com.mirorix.sdui.model.ui

import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.LoadingType

sealed interface State {
    data class Loading(
        val count: Int = 1,
        val loadingType: LoadingType = LoadingType.LOADING_TYPE_UNSPECIFIED
    ) : State

    data class Content(val component: Component) : State

    data object Error : State
}
