/*
 * Registration model for accepting an organisation invite from a link. The URI supplies the last
 * path segment as acceptUrl, the invite URL, the team name and a prefilled email. A successful
 * registration stores the returned resource id and marks the invite as accepted for onboarding.
 * After login, that id, if present, is opened as a document download deep link in the current
 * activity, so handleRegistrationSuccess must run before setUpAfterLogin for the document to open.
 */
package com.mirorix.iauditor.account.createaccount

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.onboarding.managers.OnboardingManager
import org.json.JSONObject

@StabilityInferred(parameters = 0)
class OrgInviteModel(
    intent: Intent,
    uri: Uri,
    userRepository: UserRepository,
    appPrefs: ApplicationPreferencesValues,
    legacyUserData: UserData,
    scAnalytics: SCAnalytics,
    customerSupportManager: CustomerSupportManager,
    dispatchersProvider: DispatchersProvider,
    private val activityLifecycleWatcher: ActivityLifecycleWatcher,
    private val deepLinkHandler: DeepLinkHandler
) : RegisterModel(
    intent,
    userRepository,
    appPrefs,
    legacyUserData,
    scAnalytics,
    customerSupportManager,
    dispatchersProvider
) {

    val acceptUrl: String
    val orgInviteUrl: String
    val teamName: String
    var resourceId: String

    init {
        acceptUrl = uri.lastPathSegment?: ""
        // The query keys here are lowercase, "orginvite" and "orgname"; a missing one becomes an
        // empty string.
        orgInviteUrl = uri.getQueryParameter("orginvite")?: ""
        teamName = uri.getQueryParameter("orgname")?: ""
        resourceId = ""
        email = uri.getQueryParameter("email")?: ""
    }

    override fun handleRegistrationSuccess(json: JSONObject) {
        super.handleRegistrationSuccess(json)
        // Stays empty when the response has no "resource" field, which later skips the deep link.
        resourceId = json.optString("resource", "")
        OnboardingManager.acceptedInvite = true
    }

    override fun setUpAfterLogin() {
        super.setUpAfterLogin()
        if (resourceId.isNotEmpty()) {
            deepLinkHandler.handleDeepLink(
                Deeplink.DownloadDocumentInfo(resourceId, "", null),
                activityLifecycleWatcher.getCurrentActivity())
        }
    }

}
