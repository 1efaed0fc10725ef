/*
 * Serves server-driven UI layouts and section content from the resources API, running each request
 * against every API instance that whenApiReady emits. Layouts are mapped directly with the shared
 * base mapper. Content arrives through an observer that pushes mapped sections into a callback
 * flow.
 */
package com.mirorix.sdui.impl.repository.resources

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.sdui.impl.api.resources.ResourcesApiProvider
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapLatest

class ResourcesRepository(
    internal val resourcesApiProvider: Lazy<ResourcesApiProvider>,
    s12UiMapper: Lazy<S12UiMapper>,
    networkInfoKit: Lazy<NetworkInfoKit>,
) : ServerDrivenUiRepository(
    s12UiMapper,
    networkInfoKit,
) {

    /**
     * mapLatest cancels an unfinished fetch when a newer API emission arrives, and the load mode
     * is resolved again for each emission.
     */
    override fun getLayout(key: String): Flow<LayoutResult> =
        resourcesApiProvider.value
            .whenApiReady()
            .mapLatest { api -> mapLayout(api.getLayoutDefinition(buildUiRequest(key), resolveLoadMode())) }

    override fun getContent(
        key: String,
        screenId: String,
        paramMap: Map<String, String>,
        locale: Locale,
        timeZone: TimeZone,
    ): Flow<SectionResult> =
        callbackFlow {
            val request = buildSectionRequest(key, screenId, paramMap, locale, timeZone)
            resourcesApiProvider.value.whenApiReady().collect { api ->
                val mode = resolveLoadMode()
                api.getState(request, mode, ResourcesSectionObserver(this, this@ResourcesRepository, mode))
            }
            // callbackFlow needs this suspension before its block returns; it keeps the channel
            // open until the collector cancels.
            awaitClose()
        }
}
