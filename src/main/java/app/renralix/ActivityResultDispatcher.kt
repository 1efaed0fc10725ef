/*
 * Routes each activity or fragment result to a handler chosen by an integer case, then casts the
 * stored target and the result to the types that case expects before acting on them. One instance
 * of this generic callback is created per registration, pairing a target screen with a case
 * number. When a result arrives, onActivityResult switches on that number. Handlers cast their
 * values unchecked, so a target or result of the wrong type for its case throws ClassCastException
 * at delivery time. Several handlers ignore anything but RESULT_OK, then dispatch a view model
 * event, start a download, navigate to the main activity or finish the screen.
 */
package app.renralix

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import app.ui.listeners2.PickedImageLoader
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaFragment
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebActivity
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.debug.DebugMenuFragment
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.media.carousel.FullScreenPDFFragment
import com.mirorix.iauditor.media.carousel.UnRecognizedMediaActivity
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.onboarding.PriveLinOnboardingActivity
import com.mirorix.iauditor.onboarding.signup.ui.SignupActivity
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityResultContract
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryFragmentImpl
import com.mirorix.iauditor.tasks.actions.review.ActionReviewActivity
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewAssignAllFragment
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerBottomSheet
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.inspection.list.InspectionListFragment
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.resources.implementation.ui.ResourcesActivity
import com.mirorix.resources.implementation.ui.contract.ResourcesContract
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.TemplateDetailsActivityResultContract
import kotlinx.coroutines.launch

/**
 * Shared result callback; [caseIndex] selects which registering screen [target] is and how the result is handled.
 */
class ActivityResultDispatcher<T>(
    val target: Any,
    val caseIndex: Int,
) : ActivityResultCallback<T> {
    /**
     * Any case number outside 0 to 24, including negatives, falls through to the schedule won't-do
     * handler, so that handler acts as the default rather than serving only case 25.
     */
    override fun onActivityResult(arg: T) {
        when (caseIndex) {
            0 -> onAssetTextScanned(arg)
            1 -> onFullScreenImageResult(arg)
            2 -> onFullScreenPdfResult(arg)
            3 -> onUnrecognizedMediaResult(arg)
            4 -> onActionHistoryResult(arg)
            5 -> onStateCallbackResult(arg)
            6 -> onIncidentListResult(arg)
            7 -> onAuthSetUpResult(arg)
            8 -> onInitialisationResult(arg)
            9 -> onTrainingFileChosen(arg)
            10 -> onOnboardingResult(arg)
            11 -> onPriveLinOnboardingResult(arg)
            12 -> onCredentialsAuthenticationResult(arg)
            13 -> onActionReviewResult(arg)
            14 -> onResourcesResult(arg)
            15 -> onMoreResult(arg)
            16 -> onAssigneesPicked(arg)
            17 -> onSignupResult(arg)
            18 -> onTemplateDetailsResult(arg)
            19 -> onOrgSwitchResult(arg)
            20 -> onInspectionListResult(arg)
            21 -> onLegacyInspectionListResult(arg)
            22 -> onPublicContentLibraryResult(arg)
            23 -> onDebugCameraResult(arg)
            24 -> onAssetMediaResult(arg)
            else -> onScheduleWontDoResult(arg)
        }
    }
    /**
     * Case 0 receives a nullable String rather than an ActivityResult. A null text is ignored;
     * otherwise the scan is tracked first and then the text event is dispatched to the sheet's
     * view model.
     */
    private fun onAssetTextScanned(result: Any?) {
        val text = result as String?
        if (text != null) {
            val sheet = target as AssetsComposePickerBottomSheet
            sheet.tracker.trackToolkitAcceptResult(text)
            sheet.viewModel.dispatch(AssetsPickerContract.ViewEvent.OnTextScanned(text))
        }
    }
    private fun onFullScreenImageResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode != Activity.RESULT_OK) return
        val fragment = target as FullScreenImageFragment
        // The load runs on the IO dispatcher inside the view lifecycle scope, so it is cancelled
        // when the view is destroyed. If the fragment has no view lifecycle owner at delivery
        // time, the launch is skipped.
        fragment.viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(fragment.coroutineDispatcherProvider.io) {
            PickedImageLoader(activityResult, fragment)
        }
    }
    private fun onFullScreenPdfResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode != Activity.RESULT_OK) return
        val fragment = target as FullScreenPDFFragment
        // The destination URI comes from the result intent's data and may be null. Nothing is
        // downloaded when the fragment has no media set.
        val media = fragment.media
        if (media != null) {
            fragment.downloadViewModel.downloadDocument(
                media,
                fragment.activity?.packageName + ".provider",
                fragment.mediaDomain,
                activityResult.data?.data,
            )
        }
    }
    /**
     * This follows the same flow as the PDF case, except that the package name comes from the
     * activity itself and the domain is fixed to NO_DOMAIN.
     */
    private fun onUnrecognizedMediaResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = target as UnRecognizedMediaActivity
            val media = activity.media
            if (media != null) {
                activity.downloadViewModel.downloadDocument(
                    media,
                    activity.packageName + ".provider",
                    MediaDomain.NO_DOMAIN,
                    activityResult.data?.data,
                )
            }
        }
    }
    /**
     * Refreshes whatever the result code or payload.
     */
    private fun onActionHistoryResult(result: Any?) { (target as ActionHistoryFragmentImpl).viewModel.refreshList() }
    /**
     * The target is a Compose State whose value is a function. Because value is read at delivery
     * time, the latest lambda receives the raw result, not the one present at registration.
     */
    private fun onStateCallbackResult(activityResult: Any?) {
        (target as State<(Any?) -> Unit>).value.invoke(activityResult)
    }
    private fun onIncidentListResult(result: Any?) {
        // A missing intent and a missing extra both give false, and the same flag is passed as
        // both refresh arguments.
        val changesMade = (result as ActivityResult).data?.getBooleanExtra("changesMade", false) ?: false
        (target as IncidentListFragment).viewModel.refresh(changesMade, changesMade)
    }
    private fun onAuthSetUpResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = target as AuthSetUpActivity
            // The content layout is shown and the PIN input is focused only after a successful
            // setup.
            activity.contentLayout.visibility = View.VISIBLE
            activity.pinInputView.getFocus()
        }
    }
    private fun onInitialisationResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = target as InitialisationActivity
            // The main activity is started first and then this screen is finished, so it leaves
            // the back stack.
            activity.activityNavigation.startMainActivity(activity)
            activity.finish()
        }
    }
    private fun onTrainingFileChosen(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = target as TrainingDetailsActivity
            // The result code passed here is always RESULT_OK because of the check above. The
            // callback is cleared after delivery so a later result cannot reach it again. On any
            // other code it receives null and is cleared as well.
            activity.filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.resultCode, activityResult.data))
            activity.filePathCallback = null
        } else {
            val activity = target as TrainingDetailsActivity
            activity.filePathCallback?.onReceiveValue(null)
            activity.filePathCallback = null
        }
    }
    private fun onOnboardingResult(result: Any?) {
        val activityResult = result as ActivityResult
        val itemBuilder = target as OnboardingActivity
        // A result code of 101 also calls finishSignup before doing the same navigation as
        // RESULT_OK. Any other code, including cancel, leaves the screen open.
        when (activityResult.resultCode) {
            Activity.RESULT_OK -> {
                itemBuilder.activityNavigation.startMainActivity(itemBuilder)
                itemBuilder.finish()
            }
            101 -> {
                itemBuilder.signupRouter.finishSignup()
                itemBuilder.activityNavigation.startMainActivity(itemBuilder)
                itemBuilder.finish()
            }
        }
    }
    private fun onPriveLinOnboardingResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = target as PriveLinOnboardingActivity
            activity.activityNavigation.startMainActivity(activity)
            activity.finish()
        }
    }
    private fun onCredentialsAuthenticationResult(activityResult: Any?) {
        val resultCode = (activityResult as ActivityResult).resultCode
        val manager = this.target as SecureCredentialsManager
        // checkAuthenticationResult needs the manager's request code, which is read by reflection
        // from its non-public field authenticationRequestCode. If that field does not exist,
        // getDeclaredField throws NoSuchFieldException at delivery.
        manager.checkAuthenticationResult(SecureCredentialsManager::class.java.getDeclaredField("authenticationRequestCode").apply { isAccessible = true }.getInt(manager), resultCode)
    }
    /**
     * Refreshes on any result, and the payload is unused.
     */
    private fun onActionReviewResult(@Suppress("UNUSED_PARAMETER") result: Any?) { (target as ActionReviewActivity).viewModel.refresh() }
    private fun onResourcesResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // The media to save is read from the view model's current state at delivery time. The
            // download is dispatched only when both that media and the destination URI from the
            // result are present.
            val media = (target as ResourcesActivity).viewModel.stateFlow.value.media
            val resultUri = activityResult.data?.data
            if (media != null && resultUri != null) {
                (target as ResourcesActivity).viewModel.dispatch(ResourcesContract.Event.DownloadMedia(media, resultUri))
            }
        }
    }
    private fun onMoreResult(result: Any?) {
        val activityResult = result as ActivityResult
        // On success, an empty bundle is posted under the key heads_up_refresh_result to whatever
        // fragment listens on that key through the fragment result API.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            (target as MoreFragment).setFragmentResult("heads_up_refresh_result", bundleOf())
        }
    }
    /**
     * Case 16 receives a list of picked contacts, and a null or empty list is ignored. The cast to
     * List<ActionContact> is unchecked, so element types are not verified here.
     */
    private fun onAssigneesPicked(result: Any?) {
        (result as List<*>?)?.takeIf { it.isNotEmpty() }?.let {
            (target as ActionReviewAssignAllFragment).viewModel.assignAll(it as List<ActionContact>)
        }
    }
    private fun onSignupResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = target as SignupActivity
            activity.activityNavigation.startMainActivity(activity)
            // finishAffinity also finishes the activities below this one in the task that share
            // its affinity, whereas the other onboarding paths finish only themselves.
            activity.finishAffinity()
        }
    }
    private fun onTemplateDetailsResult(outputData: Any?) {
        val output = outputData as TemplateDetailsActivityResultContract.Output?
        val fragment = target as LegacyTemplateListFragment
        // The action name is logged even when the output is null, in which case it appears as
        // "null". handleAction runs only for a non-null output.
        fragment.logInfo("TemplateList: DetailActivity Action : ${output?.action?.name}")
        if (output != null) {
            fragment.handleAction(output.configuration, output.action)
        }
    }
    private fun onOrgSwitchResult(result: Any?) {
        val activityResult = result as ActivityResult
        val activity = target as OrgSwitchActivity
        // Success re-initialises the view model with the result's extras, which may be null. Any
        // other code closes the org switch screen.
        when (activityResult.resultCode) {
            Activity.RESULT_OK -> {
                activity.viewModel.dispatch(OrgSwitchViewModel.Event.Init(activityResult.data?.extras))
            }
            else -> {
                activity.finish()
            }
        }
    }
    private fun onInspectionListResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // Both a String inspection id and a Serializable InspectionAction must be present. A
            // value of another type under "action" becomes null through the safe cast, and the
            // result is dropped.
            val inspectionId = activityResult.data?.extras?.getString("inspection_id", null)
            val action = activityResult.data?.extras?.getSerializable("action") as? InspectionAction
            if (inspectionId != null && action != null) {
                (target as InspectionListFragment).viewModel.dispatch(InspectionListContract.Event.ActionSelected(inspectionId, action))
            }
        }
    }
    /**
     * Same as case 20, but it targets the legacy fragment and calls perform with the legacy event
     * type.
     */
    private fun onLegacyInspectionListResult(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val inspectionId = activityResult.data?.extras?.getString("inspection_id", null)
            val action = activityResult.data?.extras?.getSerializable("action") as? InspectionAction
            if (inspectionId != null && action != null) {
                (target as LegacyInspectionListFragment).viewModel.perform(InspectionListEvent.ActionSelected(inspectionId, action))
            }
        }
    }
    private fun onPublicContentLibraryResult(result: Any?) {
        val activityResult = result as ActivityResult
        // Only result code 101 is acted on. The activity sets the same code as its own result and
        // finishes, which passes the code on to its caller. All other codes are ignored.
        if (activityResult.resultCode == 101) {
            val activity = target as PublicContentLibraryWebActivity
            activity.setResult(101)
            activity.finish()
        }
    }
    private fun onDebugCameraResult(result: Any?) {
        // Shows the number of returned media items in a short toast. A null output or a null media
        // list shows "null" instead of a number.
        val output = result as CameraActivityOutput?
        Toast.makeText(
            ((target as DebugMenuFragment).requireContext()),
            "Received ${output?.media?.size ?: "null"} media items",
            Toast.LENGTH_SHORT,
        ).show()
    }
    /**
     * The result is cast to an ArrayList of strings and passed to deleteImage.
     */
    private fun onAssetMediaResult(originalImages: Any?) {
        (target as AssetMediaFragment).viewModel.deleteImage(originalImages as ArrayList<String>)
    }
    /**
     * The default case. It finishes the schedule detail screen only when the output asks for that,
     * and the output must be non-null because the cast targets a non-null type.
     */
    private fun onScheduleWontDoResult(arg: Any?) {
        if ((arg as ScheduleWontDoActivityResultContract.Output).closeDetailsScreen) {
            (target as ScheduleDetailActivity).finish()
        }
    }
}
