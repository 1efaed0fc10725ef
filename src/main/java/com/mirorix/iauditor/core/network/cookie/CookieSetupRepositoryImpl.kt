/*
 * Fetches cookie strings from the identity API. The call succeeds only when an API instance exists
 * and its response reports GRPCStatusCode.OK. A null API, a null response or any other status
 * becomes Response.Error(NetworkError.Unknown).
 */
package com.mirorix.iauditor.core.network.cookie

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.CookieSetupRepository
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response

class CookieSetupRepositoryImpl(private val identityAPIFactory: IdentityAPIFactory) : CookieSetupRepository {

    override suspend fun setupCookie(): Response<List<String>> {
        // The factory getter creates a new instance on each read, so every call here uses a fresh
        // API object.
        val identityApi = identityAPIFactory.identityAPI
        val response = identityApi?.setCookie()
        return if (response?.statusCode == GRPCStatusCode.OK) {
            // response is non-null here, because a null response makes the status check false.
            Response.Success(response.setCookiesResponse.cookiesList)
        } else {
            Response.Error(NetworkError.Unknown)
        }
    }

}
