/*
 * Packs many small deferred computations into one callable class. The constructor stores a target
 * object and an integer kind, and each invoke casts target to the type that kind expects and
 * computes from it, so a mismatched target fails with ClassCastException at call time. Results
 * include strings, coroutine scopes, Koin parameter holders, an adapter and lists, and several
 * kinds act only for their side effect. Kinds 0 to 28 are matched one by one, and any other kind
 * falls through to the HeadsUpRepliesViewModel branch. Nothing is cached, so every invoke
 * recomputes its value or repeats its effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package actions.coroutines

import android.content.Context
import android.os.Parcelable
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import com.airbnb.lottie.compose.LottieAnimationState
import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.documents.impl.R
import com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivity
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaAdapter
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaFragment
import com.mirorix.iauditor.assets.implementation.assettimeline.BaseAssetTimelineFragment
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCaseImpl
import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandlerImpl
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemFragment
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningActivity
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfile
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.legacyserver.implementation.DevServerProfileProviderImpl
import com.mirorix.iauditor.legacyserver.implementation.LegacyServerHandlerImpl
import com.mirorix.iauditor.maintabs.MainTabsModel
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingViewModel
import com.mirorix.iauditor.myteam.implementation.landing.showContactListEffect
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepositoryImpl
import com.mirorix.iauditor.platform.media.implementation.network.okhttp.MediaOkHttpFactory
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivityResultContract
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.incident.create.impl.CreateIncidentActivity
import com.mirorix.incident.share.impl.SharePublicLinkFragment
import com.mirorix.inspection.list.executor.InspectionListFetchingExecutorImpl
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.template.list.folders.FolderListFragment
import com.mirorix.iauditor.legacyserver.implementation.R as LegacyR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import org.koin.core.parameter.parametersOf

// Shared deferred initialiser; [kind] selects which value is produced for [target].
class SwitchSupplier(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 takes the signed-in user's id and passes it through
            // convertPhoenixFormatToUUID.
            0 -> (target as ActionConfigurationInteractorImpl).userInfoKit.userInfo.id.convertPhoenixFormatToUUID()
            // Kind 1 looks up label_selector_header_no_labels through the view model's resources
            // provider.
            1 -> (target as MultipleLabelPickerViewModel).resourcesProvider.getString(com.mirorix.iauditor.tasks.R.string.label_selector_header_no_labels)
            // Kinds 2, 7, 25 and 27 run one call for its effect and then return Unit explicitly,
            // so the supplier never yields null for them.
            2 -> {
                (target as SyncProgressDetailsActivity).navigateToSettings()
                Unit
            }
            // Kind 3 builds a scope on the service's serviceJob, so cancelling that job cancels
            // every coroutine launched in the returned scope.
            3 -> CoroutineScope((target as BluetoothService).serviceJob)
            // Kind 4 returns a copy of the user info whose id is converted with the argument
            // "user"; the stored user info itself is not modified.
            4 -> (target as HeadsUpReactionHandlerImpl).userInfoKit.userInfo.run {
                copy(id = id.convertIdToPhoenixFormat("user"))
            }
            5 -> {
                // Kind 5 packs two fragment arguments, REQUIRED_EVIDENCE_KEY then
                // SHOULD_HIDE_GALLERY_UPLOAD, into a Koin parameter list. A key that is missing,
                // or that maps to null, throws IllegalArgumentException with a message naming that
                // key.
                val fragment = target as InspectionRequiredItemFragment
                parametersOf(
                    fragment.arguments?.get("REQUIRED_EVIDENCE_KEY") ?: throw IllegalArgumentException(
                        fragment.arguments?.get("REQUIRED_EVIDENCE_KEY")?.let {
                            "required argument for key REQUIRED_EVIDENCE_KEY had type ${it::class.simpleName}, expected ${Any::class.simpleName}"
                        } ?: "required argument for key REQUIRED_EVIDENCE_KEY was missing"
                    ), fragment.arguments?.get("SHOULD_HIDE_GALLERY_UPLOAD") ?: throw IllegalArgumentException(
                        fragment.arguments?.get("SHOULD_HIDE_GALLERY_UPLOAD")?.let {
                            "required argument for key SHOULD_HIDE_GALLERY_UPLOAD had type ${it::class.simpleName}, expected ${Any::class.simpleName}"
                        } ?: "required argument for key SHOULD_HIDE_GALLERY_UPLOAD was missing"
                    )
                )
            }
            6 -> {
                // Kind 6 builds the selectable server profiles. Six fixed entries come first, with
                // Development and the local entry using devKey and the rest using prodKey,
                // followed by one entry for each key in the debugServerPrefs file.
                val provider = target as DevServerProfileProviderImpl
                val rp = provider.resourcesProvider
                val prodKey = rp.getString(LegacyR.string.dragracer_prod_key)
                val devKey = rp.getString(LegacyR.string.dragracer_dev_key)
                val profiles = mutableListOf(
                    DevServerProfile(
                        name = "US Production",
                        URL = "https://sync.vendor.example",
                        value = "US_PRODUCTION",
                        APIKey = prodKey
                    ),
                    DevServerProfile(
                        name = "Sydney Production",
                        URL = "https://sync.au.vendor.example",
                        value = "SYDNEY_PRODUCTION",
                        APIKey = prodKey
                    ),
                    DevServerProfile(
                        name = "Europe Production",
                        URL = "https://sync.eu.vendor.example",
                        value = "EUROPE_PRODUCTION",
                        APIKey = prodKey
                    ),
                    DevServerProfile(
                        name = "Sandpit",
                        URL = "https://sandpit-sync.vendor.example",
                        value = "SANDPIT",
                        APIKey = prodKey
                    ),
                    DevServerProfile(
                        name = "Development",
                        URL = "https://sync.staging-env.example",
                        value = "DEVELOPMENT",
                        APIKey = devKey
                    ),
                    DevServerProfile(
                        name = "Local Host (Deprecated)",
                        URL = "http://localhost:8080",
                        value = "LOCAL_HOST",
                        APIKey = devKey
                    )
                )

                // When this preferences file holds no keys, only the six fixed profiles are
                // returned.
                val prefs = provider.resourcesProvider.appContext.getSharedPreferences("debugServerPrefs", Context.MODE_PRIVATE)

                // Each stored key is used as name, URL and region of a custom profile.
                prefs.all.forEach { (key, _) ->
                    profiles.add(
                        DevServerProfile(
                            name = key,
                            URL = key,
                            value = key,
                            APIKey = devKey
                        )
                    )
                }
                // Custom profiles follow the fixed ones in the iteration order of the map returned
                // by prefs.all.
                profiles
            }
            // Kind 7 opens the login screen with the IN_APP_ERROR_DIALOG type.
            7 -> {
                (target as LegacyServerHandlerImpl).navigatorKit.startLoginScreen(NavigatorKit.DialogType.IN_APP_ERROR_DIALOG)
                Unit
            }
            // Kind 8 registers a Recreator on the owner's lifecycle; addObserver returns nothing,
            // so this branch yields Unit.
            8 -> (target as SavedStateRegistryOwner).run {
                lifecycle.addObserver(Recreator(this))
            }
            // Kind 9 passes the INCIDENT_ID argument as the single Koin parameter, or an empty
            // string when arguments are absent or lack that key.
            9 -> (target as SharePublicLinkFragment).run {
                parametersOf(arguments?.getString("INCIDENT_ID") ?: "")
            }
            // Kinds 10 and 13 each build a new scope from the IO dispatcher plus the owner's
            // exceptionHandler. If that context has no Job, CoroutineScope adds one, so each
            // invoke yields a separately cancellable scope.
            10 -> (target as InspectionListFetchingExecutorImpl).run {
                CoroutineScope(dispatchersProvider.io + exceptionHandler)
            }
            // Kind 11 reads the state's current value, which for a LottieAnimationState is the
            // animation progress.
            11 -> (target as LottieAnimationState).value
            // The options sheet's dismiss: the sheet's content is cleared and the view hidden.
            // The last step is an assignment, so this returns Unit.
            12 -> (target as ComposeView).run {
                setContent {}
                visibility = View.GONE
            }
            13 -> (target as SampleTemplateRepositoryImpl).run {
                CoroutineScope(dispatchersProvider.io + exceptionHandler)
            }
            // Kind 14 joins the view state's context and items with the plus operator; the result
            // type follows from those two properties.
            14 -> (target as ActionTimelineContract.ViewState).run {
                context + items
            }
            // Kind 15 passes the category_id_key and lone_worker_job_id extras as Koin parameters
            // in that order, each null when absent.
            15 -> (target as CreateIncidentActivity).run {
                parametersOf(
                    intent.getStringExtra("category_id_key"),
                    intent.getStringExtra("lone_worker_job_id")
                )
            }
            // Kind 16 builds a new adapter on every call. viewFile and deletePdf bind the
            // fragment's viewModel when the adapter is created, while viewImages reads
            // it.viewModel only when clicked. That click launches the full-screen contract with
            // the media list, the chosen image id and canDeleteMedia.
            16 -> (target as AssetMediaFragment).let {
                AssetMediaAdapter(
                    viewFile = it.viewModel::downloadPdf,
                    viewImages = { mediaList, imageId ->
                        it.fullScreenImagesLauncher.launch(
                            AssetsFullScreenImagesActivityResultContract.Input(mediaList, imageId, it.viewModel.canDeleteMedia)
                        )
                    },
                    deletePdf = it.viewModel::deletePdf
                )
            }
            // Kind 17 hands the activity's restrictionType and trackingDomain to Koin in that
            // order.
            17 -> (target as RestrictionWarningActivity).run {
                parametersOf(restrictionType, trackingDomain)
            }
            // Kind 18 builds the seat upgrade request with type 2. For a converted id X the
            // requestUrl is subscriptions/seats/upgrade-request/X.
            18 -> (target as UserData).run {
                id.convertIdToPhoenixFormat("user").run {
                    HttpCallbackRequest(
                        requestUrl = "subscriptions/seats/upgrade-request/$this",
                        type = 2
                    )
                }
            }
            // Kind 19 copies the pages into a new MutableList, so callers can edit it without
            // touching the list buildPagesFromFeatures returned.
            19 -> (target as MainTabsModel).buildPagesFromFeatures().toMutableList()
            20 -> {
                (target as MyTeamLandingViewModel).run {
                    // This returns at once without waiting for the effect. The work is cancelled
                    // together with viewModelScope.
                    viewModelScope.launch {
                        // this@run passes the view model, not the launched coroutine's scope, to
                        // showContactListEffect.
                        showContactListEffect(this@run)
                    }
                }
                Unit
            }
            // Kind 21 uses target itself as the interceptor for the image-loader OkHttp client.
            21 -> MediaOkHttpFactory.imageLoaderOkHttpClient(target as Interceptor)
            // Kind 22 reads three extras with defaults: an empty schedule id, occurrence id 0 and
            // an empty source screen. The values are null only when the intent carries no extras
            // at all.
            22 -> (target as ScheduleDetailActivity).run {
                parametersOf(
                    intent.extras?.getString("schedule_id", ""),
                    intent.extras?.getLong("schedule_occurrence_id", 0),
                    intent.extras?.getString("schedule_source_screen", "")
                )
            }
            // Kind 23 passes five intent values in a fixed order. Missing strings and parcelables
            // come through as null, and fromInspection defaults to false.
            23 -> (target as TaskCreationActivity).run {
                parametersOf(
                    this.intent.getStringExtra("titleInfo"),
                    this.intent.getStringExtra("descriptionInfo"),
                    this.intent.getBooleanExtra("fromInspection", false),
                    this.intent.getParcelableExtra<Parcelable>("auditInfo"),
                    this.intent.getParcelableExtra<Parcelable>("linkedIncidentInfo"),
                )
            }
            // Kind 24 copies the list into a Set, so [a, b, a] becomes {a, b}, and later edits to
            // the list do not reach that set.
            24 -> parametersOf((target as SnapshotStateList<*>).toSet())
            25 -> {
                (target as FolderListFragment).onBackPressed()
                Unit
            }
            // The timeline's adapter, as the fragment builds it (click handler and paging).
            26 -> (target as BaseAssetTimelineFragment).adapter
            // Kind 27 pops the navigation back stack; the Boolean that popBackStack returns is
            // dropped and Unit is returned instead.
            27 -> {
                (target as NavHostController).popBackStack()
                Unit
            }
            // Kind 28 looks up node_updated_at_copy from the documents resource class imported as
            // R.
            28 -> (target as CreateUiModelForNodesUseCaseImpl).resourcesProvider.getString(R.string.node_updated_at_copy)
            else -> (target as HeadsUpRepliesViewModel).run {
                // For any kind not matched above: the signed-in user's id converted with "user",
                // or else DeviceSettings.deviceID when nobody is logged in.
                if (legacyUserData.isLoggedIn()) legacyUserData.id.convertIdToPhoenixFormat("user") else DeviceSettings.deviceID
            }
        }
    }
}
