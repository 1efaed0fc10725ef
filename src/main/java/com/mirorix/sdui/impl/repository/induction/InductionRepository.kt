/*
 * Serves server-driven UI content and layout for induction through the uiService of the induction
 * API once that API is ready. getContent bridges observer callbacks into a flow, emitting mapped
 * sections and turning gRPC error codes into SectionResult.Error tagged with the requested screen
 * id. getLayout fetches a definition for each ready API and hands it to processLayout, which
 * checks the status before mapping.
 */
package com.mirorix.sdui.impl.repository.induction

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SDUIGetDefResult
import com.mirorix.crux.domain.SDUISectionObserver
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.api.induction.InductionApiProvider
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiError
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.TimeZone

class InductionRepository(
  internal val inductionApiProvider: Lazy<InductionApiProvider>,
  s12UiMapper: Lazy<S12UiMapper>,
  networkInfoKit: Lazy<NetworkInfoKit>,
) : ServerDrivenUiRepository(s12UiMapper, networkInfoKit) {
  override fun getContent(
      key: String,
      screenId: String,
      paramMap: Map<String, String>,
      locale: Locale,
      timeZone: TimeZone,
  ): Flow<SectionResult> {
    return callbackFlow {
      inductionApiProvider.value.whenApiReady().collect { api ->
        val loadMode = resolveLoadMode()
        val request = buildSectionRequest(key, screenId, paramMap, locale, timeZone)
        // Sections and errors reported by the API are emitted on the flow
        api.uiService.getState(request, loadMode, object : SDUISectionObserver() {
          // An error does not close the flow. It is sent as an error result, and later section
          // callbacks still emit.
          override fun onError(errorCode: GRPCStatusCode) {
            launch {
              send(SectionResult.Error(screenId, ServerDrivenUiError.Definition.CruxApiFailure(errorCode.name)))
            }
          }

          override fun onSectionReceived(state: Section) {
            launch { send(mapSection(state, loadMode)) }
          }
        })
      }
      awaitClose()
    }
  }

  override fun getLayout(key: String): Flow<LayoutResult> {
    // If a newer API instance arrives while getDef or mapping is still running, mapLatest cancels
    // that work.
    return inductionApiProvider.value.whenApiReady().mapLatest { api ->
      processLayout(api.uiService.getDef(buildUiRequest(key), resolveLoadMode()))
    }
  }

  /**
   * A non-OK status returns an error carrying the status name without touching the mapper. A
   * ServerDrivenUiError thrown while mapping becomes an error result, while any other exception
   * propagates to the flow.
   */
  internal fun processLayout(response: SDUIGetDefResult): LayoutResult {
    if (response.statusCode != GRPCStatusCode.OK) {
      return LayoutResult.Error(ServerDrivenUiError.Definition.CruxApiFailure(response.statusCode.name))
    }
    return try {
      LayoutResult.Success(s12UiMapper.value.mapUi(response.response))
    } catch (e: ServerDrivenUiError) {
      LayoutResult.Error(e)
    }
  }
}
