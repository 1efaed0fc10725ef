package crux.standin

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.IdentityAPI
import com.mirorix.crux.domain.LogoutResponse
import com.mirorix.crux.domain.OrgSwitchResponse
import com.mirorix.crux.domain.SetCookiesResponse
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import com.mirorix.s12.identity.v1.MobileLogoutRequest
import com.mirorix.s12.identity.v1.MobileLogoutResponse
import com.mirorix.s12.identity.v1.MobileOrgSwitchRequest
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The engine's identity calls (the identity service's session of the signed-in user), on CruxStore:
 * a log out ends the signed-in user's engine session; a federated one is sent to the server's
 * "identity"/"logoutRedirect" (a URL string) when the run gives one. A switch of organisation and
 * the web session's cookies come from the identity service's sessions, which are not rebuilt.
 */

@Implements(value = IdentityAPI::class, isInAndroidSdk = false)
class ShadowIdentityAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): IdentityAPI = StandInIdentityAPI()
    }
}

class StandInIdentityAPI : IdentityAPI() {
    override fun logout(reason: MobileLogoutRequest, impersonateOrgID: String?): LogoutResponse {
        val user = CruxStore.userId ?: return LogoutResponse(null, GRPCStatusCode.UNAUTHENTICATED)
        CruxStore.removeSession(user)
        val redirect = if (reason.federated) CruxStore.server.get("identity", "logoutRedirect") as String? else null
        return LogoutResponse(MobileLogoutResponse.newBuilder().setRedirect(redirect.orEmpty()).build(), GRPCStatusCode.OK)
    }

    /**
     * An organisation that is not among the user's (the server's "identity"/"loginInfo") is refused;
     * one that is needs a new session of the identity service, which is not rebuilt.
     */
    override fun orgSwitch(reason: MobileOrgSwitchRequest, impersonateOrgID: String?): OrgSwitchResponse {
        val orgs = (CruxStore.server.get("identity", "loginInfo") as IdentityLoginInfoResponse?)?.orgLoginInfosList.orEmpty()
        val status = if (orgs.any { it.organizationId == reason.orgId }) GRPCStatusCode.UNAVAILABLE else GRPCStatusCode.PERMISSION_DENIED
        return OrgSwitchResponse(null, status)
    }

    override fun setCookie(): SetCookiesResponse = SetCookiesResponse(null, GRPCStatusCode.UNAVAILABLE)
}
