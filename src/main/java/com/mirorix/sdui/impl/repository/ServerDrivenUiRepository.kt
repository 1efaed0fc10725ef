/*
 * Base for repositories that serve server-driven UI. Subclasses implement getContent and getLayout
 * as flows, and the shared helpers supply the rest. The helpers pick a load mode from
 * connectivity, convert sections and layout responses into result objects, and build the protobuf
 * requests. Both converters turn ServerDrivenUiError into an error result instead of throwing, so
 * a bad section or layout is reported as a value.
 */
package com.mirorix.sdui.impl.repository

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.s12.ui.v1.SectionRequest
import com.mirorix.s12.ui.v1.UIRequest
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiError
import kotlinx.coroutines.flow.Flow
import java.util.Locale
import java.util.TimeZone
import com.mirorix.s12.ui.v1.Section as S12Section

/**
 * Both collaborators are Lazy, so the mapper and the network info are only obtained the first time
 * a helper calls value.
 */
abstract class ServerDrivenUiRepository(
    val s12UiMapper: Lazy<S12UiMapper>,
    val networkInfoKit: Lazy<NetworkInfoKit>
) {
    abstract fun getContent(
        key: String,
        screenId: String,
        paramMap: Map<String, String>,
        locale: Locale = Locale.getDefault(),
        timeZone: TimeZone = TimeZone.getDefault(),
    ): Flow<SectionResult>

    abstract fun getLayout(key: String): Flow<LayoutResult>

    /**
     * Reads connectivity at call time: connected gives LOAD_REMOTE and offline gives LOAD_CACHE.
     * mapSection passes this mode on to the mapper.
     */
    internal fun resolveLoadMode(): LoadMode =
        if (networkInfoKit.value.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE

    /**
     * Only ServerDrivenUiError is caught, and it is tagged with the section's key; any other
     * exception propagates to the caller.
     */
    internal fun mapSection(section: S12Section, loadMode: LoadMode): SectionResult = try {
        SectionResult.Success(
            s12UiMapper.value.mapSectionState(
                sectionState = section,
                loadMode = loadMode
            )
        )
    } catch (e: ServerDrivenUiError) {
        SectionResult.Error(sectionKey = section.key, error = e)
    }


    internal fun mapLayout(response: GetLayoutDefinitionResponse): LayoutResult {
        // A non-OK status is reported as CruxApiFailure carrying the status name, and the
        // response's result is not mapped at all.
        return if (response.statusCode == GRPCStatusCode.OK) {
            try {
                LayoutResult.Success(s12UiMapper.value.mapUi(ui = response.result))
            } catch (e: ServerDrivenUiError) {
                LayoutResult.Error(error = e)
            }
        } else {
            LayoutResult.Error(
                error = ServerDrivenUiError.Definition.CruxApiFailure(
                    statusCode = response.statusCode.name
                )
            )
        }
    }

    companion object {
        internal fun buildSectionRequest(
            uiKey: String,
            screenId: String,
            paramMap: Map<String, String>,
            locale: Locale,
            timeZone: TimeZone,
        ): SectionRequest {
            // Both builders send the same engine version string, so changing it in one place
            // without the other makes section and UI requests disagree.
            return SectionRequest.newBuilder()
                .setUiKey(uiKey)
                .setEngineVersion("v4.1")
                .setTimezone(timeZone.id)
                .setLocale(locale.toLanguageTag())
                .also {
                    // An empty screenId or param map is left unset on the builder, so the request
                    // carries the field's default instead.
                    if (screenId.isNotEmpty()) {
                        it.screenId = screenId
                    }
                }
                .also {
                    if (paramMap.isNotEmpty()) {
                        it.putAllParams(paramMap)
                    }
                }
                .build()
        }

        /**
         * Unlike a section request, a UI request carries only the key and the engine version, with
         * no locale, time zone or params.
         */
        internal fun buildUiRequest(key: String): UIRequest {
            return UIRequest.newBuilder()
                .setKey(key)
                .setEngineVersion("v4.1")
                .build()
        }
    }
}
