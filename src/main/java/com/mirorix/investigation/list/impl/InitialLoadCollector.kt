/*
 * Feeds the repository's investigation stream into screen state. Upstream errors go to
 * HeadsUpFlowErrorLogger, and a newer emission cancels unfinished mapping or collection of older
 * ones.
 */
package com.mirorix.investigation.list.impl

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

internal class InitialLoadCollector(private val viewModel: BelviTecViewModel) {

    suspend operator fun invoke() {
        viewModel.repository.investigationsFlow()
            .catch(HeadsUpFlowErrorLogger())
            .mapLatest(MapListResponse(viewModel))
            .collectLatest(UiStateCollector(viewModel))
    }
}
