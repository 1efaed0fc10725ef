/*
 * Fetches custom label replacements from the accounts white-label service and turns them into
 * search and replacement pairs. It waits for the provider's first ready API, loads from cache or
 * from the remote per the flag, and on any non-OK status logs the code and returns an empty list.
 */
package com.mirorix.iauditor.core.user.customlabel

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelReplacement
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelsRepository
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.s12.accounts.v1.ListReplacementsRequest
import kotlinx.coroutines.flow.first

class CustomLabelsRepositoryImpl(private val accountsApiProvider: Lazy<AccountsApiProvider>) :
    CustomLabelsRepository {

    override suspend fun getCustomLabelReplacements(fromCache: Boolean): List<CustomLabelReplacement> {
        // Suspends until the provider's flow emits its first ready API; the Lazy provider is
        // created on first access.
        val accountsAPI = accountsApiProvider.value.whenApiReady().first()
        // fromCache true reads the cached copy; false forces a remote load.
        val accountsResponse = accountsAPI.whiteLabelService.listReplacements(
            ListReplacementsRequest.getDefaultInstance(),
            if (fromCache) LoadMode.LOAD_CACHE else LoadMode.LOAD_REMOTE
        )
        if (accountsResponse.statusCode == GRPCStatusCode.OK) {
            return accountsResponse.response.replacementsList.map { cachedReplacement ->
                CustomLabelReplacement(
                    searchValue = cachedReplacement.searchValue,
                    replacementValue = cachedReplacement.replaceValue
                )
            }
        } else {
            // Only the status code is logged; the caller still gets an empty list, as if no
            // replacements existed.
            logError("crux error response ${accountsResponse.statusCode}")
        }
        return emptyList()
    }
}
