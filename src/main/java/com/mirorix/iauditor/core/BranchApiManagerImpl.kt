/*
 * Starts or restarts a Branch session for an activity and handles its result. The callback turns
 * the referring params into a deep-link URI, sends an "attribution" event and, for some link
 * types, a "notification_used" event, then navigates through the deep-link handler using the
 * activity the watcher reports as current. A single optional observer is told when the callback
 * finishes, whether or not a link was handled. setUpBranch calls init and reInitBranch calls
 * reInit, and both use the same listener.
 */
package com.mirorix.iauditor.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.account.SavePLTemplate
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.data.ApplicationPreferences
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import io.branch.referral.Branch
import io.branch.referral.Branch.BranchReferralInitListener
import io.branch.referral.BranchError
import org.json.JSONObject

/**
 * Manager to utilise Branch.io utilities
 */
internal class BranchApiManagerImpl(
    private val activityLifecycleWatcher: ActivityLifecycleWatcher,
    private val scAnalytics: SCAnalytics,
    private val deepLinkHandler: DeepLinkHandler
) : BranchApiManager {

    /**
     * Holds at most one observer; registering again replaces it, and unregistering sets it to null
     * so later callbacks notify nobody.
     */
    private var branchInitObserver: (() -> Unit)? = null

    /**
     * Created once on first use, so the init and reInit calls share one listener instance.
     */
    private val branchInitListener by lazy { createBranchInitListener() }

    override fun reInitBranch(activity: Activity, appLinkIntent: Intent?) {
        // The anonymous analytics id is set as request metadata before the session starts, so it
        // is sent with the session request.
        Branch.getInstance().setRequestMetadata("\$segment_anonymous_id", scAnalytics.anonymousId())
        // The link is copied into the "branch" extra and a new session is forced; with a null
        // intent both steps are skipped and withData receives null.
        appLinkIntent?.putExtra("branch", appLinkIntent.data)
        appLinkIntent?.putExtra("branch_force_new_session", true)
        Branch.sessionBuilder(activity)
            .withCallback(branchInitListener)
            .withData(appLinkIntent?.data)
            .reInit()
    }

    override fun registerBranchInitListener(observer: () -> Unit) {
        branchInitObserver = observer
    }

    override fun unregisterBranchInitListener() {
        branchInitObserver = null
    }

    override fun setUpBranch(activity: Activity, appLinkIntent: Intent?) {
        Branch.getInstance().setRequestMetadata("\$segment_anonymous_id", scAnalytics.anonymousId())
        Branch.sessionBuilder(activity)
            .withCallback(branchInitListener)
            .withData(appLinkIntent?.data)
            .init()
    }

    internal fun createBranchInitListener() = BranchReferralInitListener { linkProperties, error ->
        // Missing params count as a session without a clicked link.
        handleBranchCallback(error, linkProperties ?: JSONObject())
    }

    @VisibleForTesting
    fun handleBranchCallback(error: BranchError?, _referringParams: JSONObject) {
        var referringParams = _referringParams
        // With error code -118, handling goes on using the latest referring params stored by
        // Branch rather than the ones passed in.
        if (error != null && error.errorCode == -118) {
            // For this error code fall back to the latest referring params
            logDebugWithTag("BranchIO", "BranchConfigTest error: ${error.message}")
            referringParams = Branch.getInstance().latestReferringParams;
        } else if (error != null || !referringParams.has("+clicked_branch_link")) {
            logErrorWithTag("BranchIO", "BranchConfigTest error: ${error?.message} $referringParams")
            branchInitObserver?.invoke()
            return
        }

        logDebugWithTag("BranchIO", "handleBranchCallback referringParams: $referringParams")
        var uri = Uri.parse(
            "iauditor://" + referringParams.optString("\$deeplink_path", "")

        )
        if (uri.toString() == "iauditor://") {
            // If "+non_branch_link" is also missing, the URI becomes empty, which is the only case
            // the productId fallback below applies to.
            uri = Uri.parse(
                referringParams.optString("+non_branch_link", "")
            )
        }
        if (uri.toString()
                .isEmpty() && referringParams.optString("android_deeplink_prefix") == "iauditor://contentLibrary/createOrder" && referringParams.has(
                "productId"
            )
        ) {
            uri = Uri.parse(
                "iauditor://contentLibrary/createOrder" + "/" + referringParams.optString(
                    "productId"
                )
            )
            logDebugWithTag("BranchIO", "BranchConfigTest using contentLibrary template import: $uri")
        }
        if (uri.toString()
                .startsWith("iauditor://contentLibrary/createOrder")
        ) {
            // Create-order links get productType and name as query parameters when present, e.g.
            // ".../createOrder/42?productType=p&name=n".
            val queryParamsBuilder = uri.buildUpon()
            if (referringParams.has("productType")) {
                queryParamsBuilder.appendQueryParameter(
                    "productType",
                    referringParams.optString("productType")
                )
            }
            if (referringParams.has("name")) {
                queryParamsBuilder.appendQueryParameter(
                    "name",
                    referringParams.optString("name")
                )
            }
            // Update uri
            uri = queryParamsBuilder.build()
        }

        val referringChannel = referringParams.optString("~channel", "")
        val referringCampaign = referringParams.optString("~campaign", "")
        // Defaults to "mirorix", so source_created_by is always sent even when channel and
        // campaign are omitted.
        val sourceCreatedBy = referringParams.optString("\$source_created_by", "mirorix")

        val oswId = referringParams.optString("oswid", "")
        if (uri.getQueryParameter("oswid") == null && oswId.isNotEmpty()) {
            // Only append oswid query parameter to deeplink when the query parameter was not
            // already exist in the link.
            uri = uri.buildUpon()
                .appendQueryParameter("oswid", oswId)
                .build()
        }


        // build the Deeplink path
        val deepLink = deepLinkHandler.handle(uri)
        // The handler's result decides the analytics path, the notification event and the
        // navigation below.
        logDebugWithTag("BranchIO", "BranchConfigTest deeplink path: $deepLink")

        // add analytics tracking
        val properties = HashMap<String, String>()
        // Channel and campaign are added only when non-empty, while source_created_by is always
        // added.
        if (referringChannel.isNotEmpty()) {
            properties.put("channel", referringChannel)
        }
        if (referringCampaign.isNotEmpty()) {
            properties.put("campaign", referringCampaign)
        }
        properties.put("source_created_by", sourceCreatedBy)
        // Deep-link types not listed here are reported with the path "default".
        properties.put(
            "path", when (deepLink) {
                is Deeplink.NavigatePriveLinTemplate, is Deeplink.DownloadPriveLinTemplate -> "public_library_template"
                is Deeplink.NavigatePriveLinIndustry -> "public_library_industry"
                is Deeplink.NewAudit -> "start_audit"
                is Deeplink.Sensors -> "show_sensors"
                is Deeplink.MyTeam -> "show_team_screen"
                is Deeplink.NotificationTab -> "show_notification_screen"
                else -> "default"
            }
        )

        // Track install or open
        if (ApplicationPreferences.firstLaunch) {
            // The flag is cleared after the first tracked callback, so every later callback
            // reports "open".
            properties.put("type", "install")
            ApplicationPreferences.firstLaunch = false
        } else {
            properties.put("type", "open")
        }
        scAnalytics.trackIAuditorEventWithProperties("attribution", properties)

        // Remember the template name of a public library template download
        if (deepLink is Deeplink.DownloadPriveLinTemplate) {
            // Saved for the download flow to read later; an empty string is stored when the params
            // have no template_name.
            SavePLTemplate.pendingTemplateName =
                referringParams.optString(
                    "template_name",
                    ""
                )
        }

        // Only a NullPointerException is caught, so navigation and the observer still run after
        // one; other exceptions stop the method before navigation.
        try {
            // optString without a default gives an empty string for a missing key, and the empty
            // value is then left out of the event.
            val notificationId = referringParams.optString("notification_id")
            val target = referringParams.optString("mode")
            trackNotification(deepLink, notificationId, target)
        } catch (e: NullPointerException) {
            logErrorWithTag(
                "TRACK_NOTIFICATION_EXCEPTION",
                e.message ?: "NPE exception during trackBranchNotification",
                e
            )
        }

        // Navigation targets whatever activity the watcher reports as current when the callback
        // runs.
        deepLinkHandler.handleDeeplinkBasedOnActivity(
            deepLink,
            activityLifecycleWatcher.getCurrentActivity()
        )
        branchInitObserver?.invoke()
    }

    /**
     * Sends "notification_used" only for deep-link types that have an id to report; the when below
     * lists every type, and those without an id return without sending.
     */
    private fun trackNotification(deepLink: Deeplink, notificationId: String, target: String) {
        // add analytics tracking
        when (deepLink) {
            is Deeplink.Invalid -> return
            else -> Unit
        }
        // The id is taken from the deep link's own field, from the first path segment of its
        // value, or from a fixed constant, depending on its type.
        val properties = HashMap<String, String>()
        when (deepLink) {
            is Deeplink.HeadsUp -> properties["headsup_id"] = Uri.parse(deepLink.value).pathSegments[0]
            is Deeplink.Audit -> properties["audit_id"] = deepLink.auditId
            is Deeplink.Action -> properties["action_id"] = deepLink.actionId
            is Deeplink.Incident -> properties["incident_id"] = deepLink.incidentId
            is Deeplink.Login -> return
            is Deeplink.Activate -> properties["id"] = Uri.parse(deepLink.value).pathSegments[0]
            is Deeplink.Asset -> properties["id"] = ID_PROFILE
            is Deeplink.MyTeam -> properties["id"] = ID_TEMPLATE
            is Deeplink.ShareAccept -> properties["id"] = Uri.parse(deepLink.value).pathSegments[0]
            is Deeplink.NavigatePriveLinIndustry -> properties["id"] = "industry"
            is Deeplink.NavigatePriveLinTemplate, is Deeplink.DownloadPriveLinTemplate ->
                properties["id"] = ID_TEMPLATE
            is Deeplink.AppSetting -> properties["id"] = ID_APP_SETTING
            is Deeplink.NotificationTab, is Deeplink.InspectionReport -> properties["id"] = ID_NOTIFICATION
            is Deeplink.NewAudit -> properties["id"] = ID_NEW_AUDIT
            is Deeplink.Sensors -> properties["id"] = Uri.parse(deepLink.value).pathSegments[0]
            is Deeplink.Train -> properties["id"] = ID_TRAINING
            is Deeplink.Training -> properties["id"] = Uri.parse(deepLink.value).pathSegments[0]
            is Deeplink.ScheduleDetail -> properties["id"] = deepLink.templateId
            is Deeplink.ScheduleOccurrence -> properties["id"] = deepLink.scheduleId
            is Deeplink.ActionList -> properties["id"] = deepLink.assigneeId ?: ""
            is Deeplink.Documents -> return
            is Deeplink.ManageCredential -> {
                properties["id"] = deepLink.documentId
            }
            is Deeplink.AddCredential -> return
            is Deeplink.Credentials -> return

            is Deeplink.Invalid,
            is Deeplink.TemplateList,
            is Deeplink.Scheduling,
            is Deeplink.FutureSchedule,
            is Deeplink.RaiseAction,
            is Deeplink.CreateIssue,
            is Deeplink.AssetScreen,
            is Deeplink.PreviewMedia.ShowMedia,
            is Deeplink.PreviewMedia.UnrecognizedMedia,
            is Deeplink.CredentialDetails,
            is Deeplink.ContentLibraryGetTemplate,
            is Deeplink.NavigateToContentLibraryProduct,
            is Deeplink.NavigateToContentLibrary,
            is Deeplink.DownloadDocumentInfo,
            is Deeplink.ValviRo,
            is Deeplink.InspectionList,
            is Deeplink.Issues -> return
        }
        if (notificationId.isNotEmpty()) {
            properties["notification_id"] = notificationId
        }

        if (target.isNotEmpty()) {
            properties["target"] = target
        }

        scAnalytics.trackIAuditorEventWithProperties(
            "notification_used",
            properties
        )
    }
}
