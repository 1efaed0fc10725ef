package crux.standin

import com.google.gson.Gson
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.IdentityAPI
import com.mirorix.crux.domain.LogoutResponse
import com.mirorix.crux.domain.OrgSwitchResponse
import com.mirorix.crux.domain.SetCookiesResponse
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import com.mirorix.s12.identity.v1.MobileLogoutRequest
import com.mirorix.s12.identity.v1.MobileLogoutResponse
import com.mirorix.s12.identity.v1.MobileOrgSwitchRequest
import com.mirorix.s12.identity.v1.MobileOrgSwitchResponse
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.standin.ServerStandIn

/*
 * The engine's identity calls (the identity service's session of the signed-in user), on CruxStore:
 * a log out ends the signed-in user's engine session; a federated one is sent to the server's
 * "identity"/"logoutRedirect" (a URL string) when the run gives one. A switch of organisation is
 * the server stand-in's new session of the user's account in that organisation. The web session's
 * cookies come from the identity service's sessions, which are not rebuilt.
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
     * An organisation that is not among the user's (the server's "identity"/"loginInfo"), or where
     * the server holds no account of the signed-in user's email, is refused; else the switch is
     * granted with the server's new session of that account (its tokens and session cookie).
     */
    override fun orgSwitch(reason: MobileOrgSwitchRequest, impersonateOrgID: String?): OrgSwitchResponse {
        val user = CruxStore.userId?.let { ServerStandIn.accountOf(it) } ?: return OrgSwitchResponse(null, GRPCStatusCode.UNAUTHENTICATED)
        val orgs = (CruxStore.server.get("identity", "loginInfo") as IdentityLoginInfoResponse?)?.orgLoginInfosList.orEmpty()
        val session = ServerStandIn.switchOrganisation(user, reason.orgId)?.takeIf { orgs.any { it.organizationId == reason.orgId } }
            ?: return OrgSwitchResponse(null, GRPCStatusCode.PERMISSION_DENIED)
        val cookie = Gson().toJson(mapOf("Name" to "soteria_session", "Value" to session.cookie, "Path" to "/"))
        return OrgSwitchResponse(
            MobileOrgSwitchResponse.newBuilder().setTokenType("Bearer").setExpiresIn(3600)
                .setAccessToken(session.accessToken).setRefreshToken(session.refreshToken)
                .setConnection("Username-Password-Authentication").setOrgId(reason.orgId).addCookies(cookie).build(),
            GRPCStatusCode.OK,
        )
    }

    override fun setCookie(): SetCookiesResponse = SetCookiesResponse(null, GRPCStatusCode.UNAVAILABLE)
}
