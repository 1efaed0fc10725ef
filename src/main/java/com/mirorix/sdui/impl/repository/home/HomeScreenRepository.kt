/*
 * Serves server-driven UI content and layout for the home screen by waiting for the home API to be
 * ready and then querying it. getContent turns the API's observer callbacks into a flow, mapping
 * each section with the load mode resolved when that API instance arrived. getLayout maps one
 * layout for each ready API, and mapLatest cancels an unfinished mapping when a newer API instance
 * arrives. isRootScreen is used by HomeUseCase to normalise screen ids before content is
 * requested.
 */
package com.mirorix.sdui.impl.repository.home

import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.api.home.HomeApiProvider
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.TimeZone

internal class HomeScreenRepository(
    internal val homeApiProvider: Lazy<HomeApiProvider>,
    s12UiMapper: Lazy<S12UiMapper>,
    networkInfoKit: Lazy<NetworkInfoKit>
) : ServerDrivenUiRepository(s12UiMapper, networkInfoKit) {

    override fun getContent(
        key: String,
        screenId: String,
        paramMap: Map<String, String>,
        locale: Locale,
        timeZone: TimeZone
    ): Flow<SectionResult> {
        return callbackFlow {
            homeApiProvider
                .value
                .whenApiReady()
                .collect { api ->
                    val loadMode = resolveLoadMode()
                    val request = buildSectionRequest(key, screenId, paramMap, locale, timeZone)
                    // Every section state reported by the API is mapped and emitted on the flow
                    api.getState(request, loadMode, object : SectionStateObserver() {
                        override fun onStateReceived(section: Section) {
                            // onStateReceived is not a suspending function but send suspends, so
                            // each section is sent from its own coroutine in the callbackFlow
                            // scope.
                            launch {
                                send(mapSection(section, loadMode))
                            }
                        }
                    })
                }
            // This line is reached only after the whenApiReady flow completes, because collect
            // suspends until then. It then keeps the channel open until the collector cancels.
            awaitClose()
        }
    }

    override fun getLayout(key: String): Flow<LayoutResult> {
        return homeApiProvider
            .value
            .whenApiReady()
            .mapLatest { api ->
                mapLayout(api.getLayoutDefinition(buildUiRequest(key), resolveLoadMode()))
            }
    }

    /**
     * For example, "" and "ROOT" give true, while "root1" gives false.
     */
    internal fun isRootScreen(screenId: String): Boolean {
        return screenId.isEmpty() || screenId.equals("root", ignoreCase = true)
    }

    companion object
}
