/*
 * Holds the current announcements API in a state flow that init fills from the factory and deInit
 * clears. Callers either read the latest value or collect the flow, which skips nulls.
 */
package com.mirorix.iauditor.announcements.implementation.provider

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.iauditor.announcements.implementation.factory.AnnouncementsApiFactory
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class AnnouncementsApiProviderImpl(
    private val apiFactory: AnnouncementsApiFactory
) : AnnouncementsApiProvider {

    /**
     * Null until init runs, so reads before then, or after deInit, see no API.
     */
    private val apiStateFlow by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<AnnouncementsAPI?>(null)
    }

    override fun getAnnouncementsApi(): AnnouncementsAPI? = apiStateFlow.value

    override fun init() {
        // tryEmit on a MutableStateFlow always succeeds. If the factory returns null, the
        // readiness flow stays silent.
        apiStateFlow.tryEmit(apiFactory.announcementsApi)
    }

    override fun deInit() {
        apiStateFlow.tryEmit(null)
    }

    override fun whenAnnouncementsApiReady(): Flow<AnnouncementsAPI> =
        apiStateFlow.filterNotNull()
}
