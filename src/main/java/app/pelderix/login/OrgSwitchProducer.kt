/*
 * Switches the session to another organization and emits one Result to the scope. The repository
 * reply's status is mapped to a typed OrgSwitchException on failure. On success the reply is
 * converted into a Response domain object, which is wrapped in a ReLogin failure when it still
 * requires login.
 */
package app.pelderix.login

import com.google.gson.Gson
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class OrgSwitchProducer(
    private val peldeRixRepository: PeldeRixRepository,
) {
    suspend fun invoke(organization: Organization, scope: ProducerScope<Result<Response>>) {
    val org = organization
    val response = peldeRixRepository.switchOrg(
        org.id
    )
    val orgSwitchResponse = response?.orgSwitchResponse
    // A null response gives a null status, which fails the OK check and reaches the else branch
    // below as OrgSwitchException.API. An OK status with a missing orgSwitchResponse also lands in
    // that else branch.
    if (response?.statusCode != GRPCStatusCode.OK || orgSwitchResponse == null) {
        when (response?.statusCode) {
            GRPCStatusCode.ALREADY_EXISTS -> scope.trySend(Result.failure(OrgSwitchException.DeviceLimit))
            GRPCStatusCode.PERMISSION_DENIED -> scope.trySend(Result.failure(OrgSwitchException.PermissionDenied))
            else -> scope.trySend(Result.failure(OrgSwitchException.API))
        }
    } else {
        // Each cookie string is parsed as JSON into SessionCookie. Strings that throw, or for
        // which Gson returns null, are dropped, so three strings with one malformed give two
        // cookies.
        val cookies = orgSwitchResponse.cookiesList.mapNotNull {
            runCatching { Gson().fromJson(it, SessionCookie::class.java) }.getOrNull()
        }
        val responseDomain = with(orgSwitchResponse) {
            Response(
                tokenType = tokenType,
                expiresIn = expiresIn,
                accessToken = accessToken,
                refreshToken = refreshToken,
                region = region,
                url = url,
                identitySessionId = identitySessionId,
                isSSOLogin = isSso,
                isFederatedLogoutEnabled = federatedLogoutEnabled,
                cookies = cookies,
                orgId = orgId,
                connection = connection,
                email = email
            )
        }
        if (responseDomain.isLoginRequired()) {
            // ReLogin carries the built Response, so the caller still receives its tokens, region
            // and cookies.
            scope.trySend(Result.failure(OrgSwitchException.ReLogin(responseDomain)))
        } else {
            scope.trySend(Result.success(responseDomain))
        }
    }
    // Keeps the producer open after its single send until the collector closes the channel.
    scope.awaitClose()
    }
}
