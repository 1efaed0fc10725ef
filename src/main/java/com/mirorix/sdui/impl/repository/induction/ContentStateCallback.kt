package com.mirorix.sdui.impl.repository.induction

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SDUISectionObserver
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Forwards an induction's section states into the producing flow, each mapped with the load mode
 * of its request. An API error becomes an Error result keyed by the induction id; the channel
 * stays open, so later sections can still arrive.
 */
class ContentStateCallback(
    private val producer: ProducerScope<SectionResult>,
    private val repository: ServerDrivenUiRepository,
    private val loadMode: LoadMode,
    private val inductionId: String,
) : SDUISectionObserver() {

    override fun onSectionReceived(section: Section) {
        producer.launch { producer.send(repository.mapSection(section, loadMode)) }
    }

    override fun onError(statusCode: GRPCStatusCode) {
        producer.launch {
            producer.send(SectionResult.Error(inductionId, ServerDrivenUiError.Definition.CruxApiFailure(statusCode.name)))
        }
    }
}
