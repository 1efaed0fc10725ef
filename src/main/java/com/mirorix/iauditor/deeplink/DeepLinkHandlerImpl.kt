/*
 * Turns parsed deep links into in-app navigation and holds back links that arrive while the app is
 * still initialising. A URI goes through the injected parser to become a Deeplink.
 * handleDeeplinkBasedOnActivity then either dispatches it at once through handleDeepLink or stores
 * it in the single deferred slot, which handleDeferredDeepLink later replays and clears.
 * handleDeepLink first checks whether the link targets a different organisation and, if so, hands
 * it to an org-switch screen. Otherwise it routes each link kind to its screen, with some routes
 * gated by user rights, feature toggles or flags.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.net.Uri

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchActivity
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator

/**
 * All collaborators are constructor-injected; zalvaLixListActivityNavigator is internal rather
 * than private, so other code in the same module can read it.
 */
class DeepLinkHandlerImpl(
    private val activityLifecycleWatcher: ActivityLifecycleWatcher,
    private val rights: Rights,
    private val preferenceManager: PreferenceManager,
    private val webAppRouter: WebAppRouter,
    private val userInfoKit: UserInfoKit,
    private val fullScreenMediaActivityNavigator: FullScreenMediaActivityNavigator,
    private val deeplinkParser: DeepLinkParser,
    private val featureList: FeatureList,
    internal val zalvaLixListActivityNavigator: ZalvaLixListActivityNavigator,
    private val userStateRouter: UserStateRouter,
    private val contentLibraryRouter: ContentLibraryRouter,
    private val flagProvider: FlagProvider,
    private val ssoLogoutUseCase: SSOLogoutUseCase
) : DeepLinkHandler {

    /**
     * Holds at most one pending link. A newer deferred link overwrites an older one, and every
     * path through handleDeepLink sets it back to null.
     */
    private var deferredDeepLink: Deeplink? = null

    /**
     * Returns the pending link without clearing it, so repeated calls see the same value until it
     * is handled.
     */
    override fun getDeferredDeepLink(): Deeplink? = deferredDeepLink

    /**
     * Only parses the URI; it neither navigates nor touches the deferred slot.
     */
    override fun handle(uri: Uri): Deeplink = deeplinkParser.parseUri(uri)

    /**
     * The activity may be null; most branches pass it through unchanged, while the branches that
     * must start an activity themselves (PL template download, media preview) do nothing when it
     * is null.
     */
    override fun handleDeepLink(deeplink: Deeplink, activity: Activity?) {
        val deepLinkOrgId = deeplink.orgId

        // A mismatch needs a non-empty link orgId that equals neither the user's raw orgId nor
        // that orgId converted with the "role" prefix. For example, if the link orgId equals the
        // converted form of the user's id, the first comparison is true but the second is false,
        // so there is no mismatch. A null or empty link orgId always yields false, and the link is
        // handled in the current org.
        val targetOrgMismatch =
            if (!deepLinkOrgId.isNullOrEmpty()) {
                val userOrgId = userInfoKit.userInfo.orgId
                userOrgId != deepLinkOrgId && userOrgId.convertIdToPhoenixFormat("role") != deepLinkOrgId
            } else {
                false
            }

        if (targetOrgMismatch) {
            // Cleared so the link is not replayed later; the link travels in the org-switch intent
            // instead, and with no activity it is dropped.
            deferredDeepLink = null
            if (activity != null) {
                activity.startActivity(DeeplinkOrgSwitchActivity.getIntent(activity, deeplink))
            }
            return
        }

        // Cleared before dispatch so a link handled here cannot be replayed again by
        // handleDeferredDeepLink.
        deferredDeepLink = null
        when (deeplink) {
            is Deeplink.Action -> showAction(activity, deeplink.actionId)
            is Deeplink.ActionList -> {
                showActionsListWithAssigneeId(
                    activity,
                    deeplink.assigneeId,
                    isTrainingFocusModeEnabled = featureList.getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE)
                )
            }

            is Deeplink.Activate -> activateAccount(activity, deeplink.value)

            is Deeplink.AppSetting -> {
                showFragmentHostActivityScreen(activity, FragmentHostActivityNavigator.Type.SETTINGS)
            }

            is Deeplink.Asset -> openAssetWithAssetId(activity, deeplink.assetId)

            is Deeplink.AssetScreen -> showAssets(activity)

            is Deeplink.Audit -> openAudit(activity, deeplink.auditId, deeplink.highlightItemId)

            is Deeplink.DownloadPriveLinTemplate -> {
                // The download needs a real Activity, so a null activity makes this branch a
                // no-op.
                activity?.let { downloadPLTemplate(it, deeplink.templateId, rights) }
            }

            is Deeplink.FutureSchedule -> NavigationController.showFutureScheduleMessage()

            is Deeplink.HeadsUp -> showHeadsUp(activity, deeplink.value)

            is Deeplink.Incident -> openIncidentWithId(activity, deeplink.incidentId)

            is Deeplink.InspectionList -> {
                // With training focus mode on, inspections open inside the fragment host on its
                // IN_PROGRESS child; otherwise the standalone inspections list is shown.
                if (featureList.getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE)) {
                    showFragmentHostActivityScreen(activity, FragmentHostActivityNavigator.Type.INSPECTIONS, navigateToChild = "IN_PROGRESS")
                } else {
                    showInspectionsList()
                }
            }

            is Deeplink.Login -> {
                // A login link opens no screen; when it comes from a logout it only marks the SSO
                // logout as completed.
                if (deeplink.isFromLogout) {
                    ssoLogoutUseCase.logoutCompleted = true
                }
            }

            is Deeplink.Invalid -> deferredDeepLink = null

            is Deeplink.CreateIssue -> showCreateIssue(activity, deeplink.categoryId)

            is Deeplink.Issues -> {
                val navQuery = deeplink.query
                // The canViewTraining right picks the fragment host over the standalone list; the
                // host accepts a null query, but the list receives an empty string instead.
                if (rights.canViewTraining) {
                    showFragmentHostActivityScreen(activity, FragmentHostActivityNavigator.Type.ISSUES, navigateToChild = navQuery)
                } else {
                    showIssuesList(navQuery.orEmpty())
                }
            }

            is Deeplink.MyTeam -> {
                // Navigation waits for the invite state callback, which supplies the used and
                // available seat counts.
                userStateRouter.getInviteUserState {
                    zalvaLixListActivityNavigator.navigateToEmailListActivity(activity, it.seatsUsed, it.seatsAvailable)
                }
            }

            is Deeplink.NewAudit -> {
                // The template id and query parameter are passed through unchanged to start the
                // inspection.
                startAudit(
                    activity,
                    deeplink.templateId,
                    deeplink.queryParam
                )
            }

            is Deeplink.NotificationTab -> showFragmentHostActivityScreen(
                activity,
                FragmentHostActivityNavigator.Type.NOTIFICATIONS
            )

            is Deeplink.RaiseAction -> createAction(activity)

            is Deeplink.ValviRo -> {
                // Without the ValviRo right, the link is ignored silently.
                if (rights.canAccessValviRo) {
                    handleValviRoAction(activity, deeplink.value)
                }
            }

            is Deeplink.ScheduleDetail -> showTemplateDetailWithTemplateId(deeplink.templateId)

            is Deeplink.ScheduleOccurrence -> {
                openScheduleDetails(
                    activity,
                    deeplink.scheduleId,
                    deeplink.occurrenceId
                )
            }

            is Deeplink.Sensors -> navigateSensors(activity, deeplink.value)

            is Deeplink.ShareAccept -> acceptShare(activity, deeplink.value)

            is Deeplink.TemplateList -> {
                // The template list receives the shared NavigationController, the preference
                // manager and the training focus mode toggle to decide how it opens.
                showTemplatesList(
                    isRecentUsage = deeplink.isRecentUsed,
                    navigator = NavigationController,
                    preferenceManager = preferenceManager,
                    isTrainingFocusModeEnabled = featureList.getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE),
                    activity = activity
                )
            }

            is Deeplink.Train -> showTrainingShortcuts(NavigationController)

            is Deeplink.Training -> {
                // Without the training view right, the link is ignored silently.
                if (rights.canViewTraining) {
                    showTrainingMFECourse(
                        activity = activity,
                        deeplink = deeplink.value,
                        isEmptyPath = deeplink.path.isNullOrEmpty(),
                        webAppRouter = webAppRouter
                    )
                }
            }

            is Deeplink.NavigatePriveLinIndustry -> {
                navigateToPLIndustry(deeplink.industryId)
            }

            is Deeplink.NavigatePriveLinTemplate -> {
                navigateToPLTemplate(deeplink.templateId)
            }

            is Deeplink.DownloadDocumentInfo -> {
                downloadAndShowDocument(activity, deeplink.data)
            }

            is Deeplink.PreviewMedia.ShowMedia -> with(MediaMapper) {
                // The raw media type is mapped first; feature and domain are mapped only when an
                // activity exists to start the viewer.
                val mediaType = getType(deeplink.mediaType)
                activity?.run {
                    val feature = getFeature(deeplink.feature)
                    val domain = getDomain(deeplink.feature)
                    // Unrecognized or DOCX media from resources opens in the unrecognized-media viewer
                    if ((mediaType == MediaType.UNRECOGNIZED || mediaType == MediaType.DOCX) && deeplink.feature == Deeplink.PreviewMedia.Feature.RESOURCES) {
                        val mediaFile =
                            Media(deeplink.id.orEmpty(), deeplink.token.orEmpty(), deeplink.fileName.orEmpty(), mediaType)
                        startActivity(
                            fullScreenMediaActivityNavigator.getUnRecognizedMediaIntent(
                                context = this,
                                media = mediaFile,
                                mediaDomain = domain,
                                feature = feature
                            )
                        )
                    } else {
                        // All other combinations open the full-screen carousel with a one-item
                        // list that starts at this item's id; null id, token or fileName become
                        // empty strings.
                        val mediaFile =
                            listOf(
                                Media(
                                    id = deeplink.id.orEmpty(),
                                    token = deeplink.token.orEmpty(),
                                    fileName = deeplink.fileName.orEmpty(),
                                    mediaType = mediaType
                                )
                            )
                        startActivity(
                            fullScreenMediaActivityNavigator.getIntent(
                                context = this,
                                media = mediaFile,
                                startWith = deeplink.id.orEmpty(),
                                mediaDomain = domain,
                                feature = feature
                            )
                        )
                    }
                }
            }

            is Deeplink.PreviewMedia.UnrecognizedMedia -> with(MediaMapper) {
                // Always opens the unrecognized-media viewer, whatever the mapped media type is.
                activity?.run {
                    val mediaFile =
                        Media(
                            id = deeplink.id.orEmpty(),
                            token = deeplink.token.orEmpty(),
                            fileName = deeplink.fileName.orEmpty(),
                            mediaType = getType(deeplink.mediaType)
                        )
                    val domain = getDomain(deeplink.feature)
                    val feature = getFeature(deeplink.feature)
                    startActivity(
                        fullScreenMediaActivityNavigator.getUnRecognizedMediaIntent(
                            context = this,
                            media = mediaFile,
                            mediaDomain = domain,
                            feature = feature
                        )
                    )
                }
            }

            is Deeplink.InspectionReport -> openInspectionReport(activity, deeplink.inspectionId)

            is Deeplink.ManageCredential -> {
                manageCredential(activity, deeplink.documentId)
            }

            is Deeplink.Credentials -> {
                showCredentialsList(activity)
            }

            is Deeplink.Scheduling -> {
                showScheduleDetail(
                    activity = activity,
                    scheduleId = deeplink.scheduleId,
                    occurrenceId = deeplink.occurrenceId
                )
            }

            is Deeplink.ContentLibraryGetTemplate -> {
                addContentLibraryProduct(
                    contentLibraryRouter = contentLibraryRouter,
                    activity = activity,
                    productId = deeplink.contentLibraryProductID
                )
            }

            is Deeplink.NavigateToContentLibraryProduct -> {
                navigateToContentLibraryProduct(
                    contentLibraryRouter = contentLibraryRouter,
                    context = activity,
                    productSlug = deeplink.productSlug
                )
            }

            is Deeplink.NavigateToContentLibrary -> {
                navigateToContentLibrary(
                    contentLibraryRouter = contentLibraryRouter,
                    context = activity
                )
            }

            is Deeplink.AddCredential -> {
                addCredential(
                    activity = activity,
                    credentialTypeId = deeplink.documentTypeId,
                    credentialTypeName = deeplink.documentTypeName
                )
            }

            is Deeplink.CredentialDetails -> {
                showCredentialDetails(
                    activity = activity,
                    params = deeplink.queryParams
                )
            }

            is Deeplink.Documents -> {
                // Document links are ignored entirely unless the documents QR code flag is
                // enabled.
                if (Flag.DOCUMENTS_QR_CODE.isEnabled(flagProvider)) {
                    showDocument(
                        activity = activity,
                        documentId = deeplink.documentId,
                        isFolder = deeplink.isFolder,
                        page = deeplink.page,
                        isFromUniversalLink = deeplink.isFromUniversalLink,
                    )
                }
            }
        }
    }

    /**
     * Goes through the activity-aware path rather than handleDeepLink, so a string link arriving
     * during initialisation is deferred like any other.
     */
    override fun handleDeepLinkOrUri(uri: String, activity: Activity) {
        val deepLink = deeplinkParser.parseUri(Uri.parse(uri))
        handleDeeplinkBasedOnActivity(deepLink, activity)
    }

    override fun handleDeeplinkBasedOnActivity(deeplink: Deeplink, activity: Activity?) {
        // Dispatches now only if neither the given activity nor the current foreground activity is
        // InitialisationActivity; a null activity counts as not initialising. Login links skip
        // this check. For example, a null activity while InitialisationActivity is in front leads
        // to the link being deferred.
        if (
            (activity !is InitialisationActivity
                && activityLifecycleWatcher.getCurrentActivity() !is InitialisationActivity)
            || deeplink is Deeplink.Login
        ) {
            handleDeepLink(deeplink, activity)
        } else {
            deferredDeepLink = deeplink
        }
    }

    /**
     * Replays the pending link with the given activity, and the org-mismatch check still applies;
     * when nothing is pending this does nothing.
     */
    override fun handleDeferredDeepLink(activity: Activity) {
        deferredDeepLink?.let {
            handleDeepLink(it, activity)
            deferredDeepLink = null
        }
    }

}
