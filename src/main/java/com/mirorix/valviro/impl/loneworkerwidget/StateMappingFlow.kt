/*
 * Exposes the view-model state as contract State by wrapping each collector in a
 * StateMappingCollector, so mapping runs once per emission.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StateMappingFlow(
    private val upstream: Flow<ValviRoWidgetViewModelState>,
) : Flow<ValviRoWidgetContract.State> {

    override suspend fun collect(collector: FlowCollector<ValviRoWidgetContract.State>) {
        upstream.collect(StateMappingCollector(collector))
    }
}
