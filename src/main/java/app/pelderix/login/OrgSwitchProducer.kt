package app.pelderix.login

import com.google.gson.Gson
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCaseImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Result<Response>>.orgSwitchProducer(
    orgSwitchUseCase: OrgSwitchUseCaseImpl,
    org: Organization
) {
    val response = orgSwitchUseCase.peldeRixRepository.switchOrg(
        org.id
    )
    // A null response also lands here and becomes the generic API failure.
    if (response?.statusCode != GRPCStatusCode.OK) {
        when (response?.statusCode) {
            GRPCStatusCode.ALREADY_EXISTS -> trySend(Result.failure(OrgSwitchException.DeviceLimit))
            GRPCStatusCode.PERMISSION_DENIED -> trySend(Result.failure(OrgSwitchException.PermissionDenied))
            else -> trySend(Result.failure(OrgSwitchException.API))
        }
    } else {
        // Cookies that fail to parse are skipped instead of failing the switch, so the list may be
        // empty.
        val cookies = response.orgSwitchResponse.cookiesList.mapNotNull {
            runCatching { Gson().fromJson(it, SessionCookie::class.java) }.getOrNull()
        }
        val responseDomain = with(response.orgSwitchResponse) {
            Response(
                tokenType = tokenType,
                expiresIn = expiresIn,
                accessToken = accessToken,
                refreshToken = refreshToken,
                region = region,
                url = url,
                identitySessionId = identitySessionId,
                isSso = isSso,
                federatedLogoutEnabled = federatedLogoutEnabled,
                cookies = cookies,
                orgId = orgId,
                connection = connection,
                email = email
            )
        }
        // A switch that succeeds but still needs login is sent as a ReLogin failure carrying the
        // response, so callers can start login.
        if (responseDomain.isLoginRequired()) {
            trySend(Result.failure(OrgSwitchException.ReLogin(responseDomain)))
        } else {
            trySend(Result.success(responseDomain))
        }
    }
    // Exactly one result is sent above; this waits until the channel closes or the collector
    // cancels.
    awaitClose()
}
