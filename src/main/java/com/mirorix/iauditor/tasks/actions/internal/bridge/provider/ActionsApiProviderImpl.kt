/*
 * Holds the current actions API in a StateFlow: init stores the factory result, deInit resets it
 * to null, api returns the latest value, and whenApiReady delivers only non-null values.
 */
package com.mirorix.iauditor.tasks.actions.internal.bridge.provider

import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.iauditor.tasks.actions.internal.bridge.factory.ActionsApiFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

open class ActionsApiProviderImpl(
    val factory: ActionsApiFactory,
) : ActionsApiProvider {

    private val apiState: MutableStateFlow<ActionsAPI?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<ActionsAPI?>(
            null
        )
    }
    override fun init() {
        // If the factory returns null, the state becomes null and whenApiReady emits nothing.
        apiState.tryEmit(factory.getActionsApi())
    }

    override fun deInit() {
        apiState.tryEmit(null)
    }

    override fun api(): ActionsAPI? = apiState.value

    /**
     * StateFlow skips values equal to the current one, so storing the same instance again does not
     * notify collectors a second time.
     */
    override fun whenApiReady(): Flow<ActionsAPI> = apiState.filterNotNull()
}
