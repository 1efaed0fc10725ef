/*
 * Maps each ValviRoWidgetViewModelState to the screen's contract State and passes the result
 * straight to the downstream collector.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import kotlinx.coroutines.flow.FlowCollector

internal class StateMappingCollector(
    private val downstream: FlowCollector<ValviRoWidgetContract.State>,
) : FlowCollector<ValviRoWidgetViewModelState> {

    override suspend fun emit(value: ValviRoWidgetViewModelState) {
        val mapped = value.toUiState()
        downstream.emit(mapped)
    }
}
