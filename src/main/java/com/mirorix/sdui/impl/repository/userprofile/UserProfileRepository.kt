/*
 * Serves server-driven UI layouts and section content from the user profile API through its
 * profile-specific calls, repeating them for every API instance that whenApiReady emits. Content
 * states reach the flow through a UserProfileSectionObserver, which maps each state with the
 * call's load mode.
 */
package com.mirorix.sdui.impl.repository.userprofile

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProvider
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

class UserProfileRepository(
    internal val userProfileApiProvider: Lazy<UserProfileApiProvider>,
    s12UiMapper: Lazy<S12UiMapper>,
    networkInfoKit: Lazy<NetworkInfoKit>,
) : ServerDrivenUiRepository(
    s12UiMapper,
    networkInfoKit,
) {

    /**
     * mapLatest drops an in-flight layout fetch once a newer API emission arrives.
     */
    override fun getLayout(key: String): Flow<LayoutResult> =
        userProfileApiProvider.value
            .whenApiReady()
            .mapLatest { api -> mapLayout(api.getUserProfileDef(buildUiRequest(key), resolveLoadMode())) }

    override fun getContent(
        key: String,
        screenId: String,
        paramMap: Map<String, String>,
        locale: Locale,
        timeZone: TimeZone,
    ): Flow<SectionResult> = callbackFlow {
        // Built once outside collect and shared by every API emission.
        val request = buildSectionRequest(key, screenId, paramMap, locale, timeZone)
        userProfileApiProvider.value.whenApiReady().collect { api ->
            val mode = resolveLoadMode()
            api.getUserProfileState(request, mode, UserProfileSectionObserver(this, this@UserProfileRepository, mode))
        }
        // Keeps the callback flow open until cancelled; callbackFlow fails if its block returns
        // without this.
        awaitClose()
    }
}
