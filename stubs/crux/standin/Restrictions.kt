package crux.standin

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.RestrictionsAPI
import com.mirorix.crux.domain.RestrictionsGetUserRestrictionsResult
import com.mirorix.crux.domain.RestrictionsRestrictionsService
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsRequest
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsResponse
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The restrictions' part of the sync engine's stand-in: the user's restrictions are the server's (a `GetUserRestrictionsResponse`, kind "restrictions", id "user", put by a run); none without it. */
@Implements(value = RestrictionsAPI::class, isInAndroidSdk = false)
class ShadowRestrictionsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): RestrictionsAPI = StandInRestrictionsAPI()
    }
}

class StandInRestrictionsAPI : RestrictionsAPI() {
    private val service = object : RestrictionsRestrictionsService() {
        override fun getUserRestrictions(request: GetUserRestrictionsRequest, loadMode: LoadMode) = RestrictionsGetUserRestrictionsResult(
            CruxStore.get("restrictions", "user") as GetUserRestrictionsResponse? ?: GetUserRestrictionsResponse.getDefaultInstance(), GRPCStatusCode.OK,
        )
    }

    override fun getRestrictionsService(): RestrictionsRestrictionsService = service
}
