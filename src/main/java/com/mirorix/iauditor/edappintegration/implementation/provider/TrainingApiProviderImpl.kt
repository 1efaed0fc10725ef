/*
 * Holds the training API in a state flow. init stores one instance from the factory, deInit resets
 * it to null, and trainingAPI reads whatever value is current.
 */
package com.mirorix.iauditor.edappintegration.implementation.provider

import com.mirorix.crux.domain.TrainingAPI
import kotlinx.coroutines.flow.MutableStateFlow

class TrainingApiProviderImpl(
    private val apiFactory: TrainingAPIFactory,
) : TrainingApiProvider {

    private val apiFlow: MutableStateFlow<TrainingAPI?> by lazy { MutableStateFlow(null) }

    override val trainingAPI: TrainingAPI?
        get() {
            return apiFlow.value
        }

    override fun init() {
        // tryEmit on a MutableStateFlow always succeeds, so the value is replaced at once.
        apiFlow.tryEmit(apiFactory.trainingAPI)
    }

    override fun deInit() {
        apiFlow.tryEmit(null)
    }
}
