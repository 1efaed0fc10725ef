/*
 * Serves server-driven UI layouts and section content from the scheduling API, repeating each
 * request for every API instance that whenApiReady emits. Layout results are mapped directly.
 * Content is pushed by a ScheduleSectionObserver into a callback flow that stays open until it is
 * cancelled.
 */
package com.mirorix.sdui.impl.repository.schedule

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiProvider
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

class ScheduleRepository(
    internal val schedulingApiProvider: Lazy<SDUISchedulingApiProvider>,
    s12UiMapper: Lazy<S12UiMapper>,
    networkInfoKit: Lazy<NetworkInfoKit>,
) : ServerDrivenUiRepository(
    s12UiMapper = s12UiMapper,
    networkInfoKit = networkInfoKit,
) {

    override fun getLayout(key: String): Flow<LayoutResult> =
        schedulingApiProvider.value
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
            // Built once, so every API emission reuses the same section request.
            val request = buildSectionRequest(key, screenId, paramMap, locale, timeZone)
            schedulingApiProvider.value.whenApiReady().collect { api ->
                val mode = resolveLoadMode()
                // The observer gets the same mode as the call, so mapSection receives the mode
                // this call used.
                api.getState(request, mode, ScheduleSectionObserver(this, this@ScheduleRepository, mode))
            }
            // Required by callbackFlow before the block returns.
            awaitClose()
        }
}
