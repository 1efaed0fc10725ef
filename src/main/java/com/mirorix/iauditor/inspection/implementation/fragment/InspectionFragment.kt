/*
 * Runs the inspection screen: it builds its view model from the fragment arguments, or from the
 * activity's intent extras when there are none, and sends user, picker and system input to that
 * view model. Bottom sheets and pickers return their choices through fragment result listeners on
 * the parent fragment manager. Those listeners are registered in onCreateView with the activity as
 * lifecycle owner and cleared in onDestroy. One-off prompts from the view model open sheets,
 * permission requests or dialogs, and any prompt not handled here goes to InspectionPromptHandler.
 * Saved state goes out in onSaveInstanceState and is fed back to the view model in onCreate, while
 * onResume and onPause switch jank tracking on and off.
 */
package com.mirorix.iauditor.inspection.implementation.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SwitchingObserver
import com.mirorix.components.BottomSheet
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.calculation.bridge.navigator.CalculationBottomSheetCreator
import com.mirorix.devices.bluetooth.legacy.LegacyTemperatureBottomSheetCreator
import com.mirorix.devices.bluetooth.legacy.LegacyTemperatureListener
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.contractors.bridge.ui.CompanyPickerFragmentFactory
import com.mirorix.iauditor.core.activity.bridge.extension.parcelable
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.activities.InspectionActivityDialogCreator
import com.mirorix.iauditor.inspection.bridge.model.InspectionViewModelResolver
import com.mirorix.iauditor.inspection.bridge.model.ResolverPrefillData
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.activity.ActivityResultRegister
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivityResultHandler
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.InspectionRequiredItemResult
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemFragment
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker
import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter
import com.mirorix.iauditor.inspection.implementation.viewbinder.InspectionActivityViewBinder
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.RequiredEvidence
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.requiredItem.RenvoRiaContract.RenvoRiaResult
import com.mirorix.iauditor.requiredItem.RenvoRiaFragmentCreator
import com.mirorix.iauditor.review.ActionReviewActivityCreator
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.inspection.attachments.notes.NotesBottomSheetCreator
import com.mirorix.media.ui.legacy.LegacyMediaPickerBottomSheetCreator
import com.mirorix.performance.bridge.jank.stats.JankStatsAggregator
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import com.mirorix.iauditor.inspection.bridge.thermometer.ThermometerManagerInterface
import com.mirorix.iauditor.inspection.bridge.util.UserContactNamesInterface
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator
import com.mirorix.toolkit.scan.analytics.ToolkitTracker
import inspection.fragment.prompts.InspectionPromptHandler
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Besides hosting the screen, the fragment is the callback target for the legacy temperature sheet
 * and the response picker, which hand their values straight to the view model. As a MenuProvider
 * it adds itself to the activity's menu host in onViewCreated.
 */
class InspectionFragment : Fragment(), MenuProvider, LegacyTemperatureListener, ResponsePicker.ResponseSelectionListener {

    companion object {
        const val TAG = "InspectionFragment"
        const val SHOW_ERRORS = "show_errors"

        /**
         * These keys are written by createArgumentsBundle and read back in the viewModel block,
         * which also reads them from the activity's intent extras, so a key must stay the same in
         * both places.
         */
        private const val ARG_ID = "id"
        private const val ARG_IS_NEW_INSPECTION = "is_new_inspection"
        private const val ARG_SHOULD_PREFILL_LOCATION = "should_prefill_location"
        private const val ARG_PREFILL_PARAMS_FROM_DEEPLINK = "prefill_params_from_deeplink"
        private const val ARG_LINKED_INCIDENT_ID = "linked_incident_id"
        private const val ARG_START_INSPECTION_PARAMS = "start_inspection_params"
        private const val ARG_REVISION_KEY = "revision_key"
        private const val ARG_IS_COMPLETABLE = "isCompletable"
        private const val ARG_IS_PUBLIC_LIBRARY_PREVIEW = "is_public_library_preview"
        private const val ARG_CONTENT_LIBRARY_PRODUCT_ID = "content_library_product_id"
        private const val ARG_CONTENT_LIBRARY_PUBLISHER_ORG_ID = "content_library_publisher_org_id"

        /**
         * Item ids given to menu.add in onPrepareMenu and matched again in onMenuItemSelected.
         */
        private const val MENU_PREVIEW_AND_EXPORT = 1
        private const val MENU_COMPLETE_INSPECTION = 2

        /**
         * Every key is always written, so absent optional strings are stored as null entries, and
         * the reader then turns those into its own defaults. Because the reader falls back to the
         * activity's intent extras, a bundle from here placed on the hosting activity's intent is
         * read the same way.
         */
        fun createArgumentsBundle(
            id: String,
            isNewInspection: Boolean,
            shouldPrefillLocation: Boolean = false,
            prefillParams: String? = null,
            linkedIncidentId: String? = null,
            startInspectionParams: StartInspectionParams = StartInspectionParams(),
            revisionKey: String? = null,
            isCompletable: Boolean = true,
            contentLibraryProductId: String? = null,
            contentLibraryPublisherOrgId: String? = null,
            isPriveLinPreview: Boolean = false
        ): Bundle {
            return Bundle().apply {
                putString(ARG_ID, id)
                putBoolean(ARG_IS_NEW_INSPECTION, isNewInspection)
                putBoolean(ARG_SHOULD_PREFILL_LOCATION, shouldPrefillLocation)
                putString(ARG_PREFILL_PARAMS_FROM_DEEPLINK, prefillParams)
                putString(ARG_LINKED_INCIDENT_ID, linkedIncidentId)
                // A StartInspectionParams is always stored, the empty default when none is given,
                // so the reader's own fallback only applies to intent extras that lack this key.
                putParcelable(ARG_START_INSPECTION_PARAMS, startInspectionParams)
                putString(ARG_REVISION_KEY, revisionKey)
                putBoolean(ARG_IS_COMPLETABLE, isCompletable)
                putBoolean(ARG_IS_PUBLIC_LIBRARY_PREVIEW, isPriveLinPreview)
                putString(ARG_CONTENT_LIBRARY_PRODUCT_ID, contentLibraryProductId)
                putString(ARG_CONTENT_LIBRARY_PUBLISHER_ORG_ID, contentLibraryPublisherOrgId)
            }
        }

        /**
         * Returns a new fragment whose arguments carry all the values, so the framework restores
         * them when it recreates the fragment without calling this method.
         */
        fun get(
            id: String,
            isNewInspection: Boolean,
            shouldPrefillLocation: Boolean = false,
            prefillParams: String? = null,
            linkedIncidentId: String? = null,
            startInspectionParams: StartInspectionParams = StartInspectionParams(),
            revisionKey: String? = null,
            isCompletable: Boolean = true,
            isPriveLinPreview: Boolean = false,
            contentLibraryProductId: String? = null,
            contentLibraryPublisherOrgId: String? = null
        ): Fragment = InspectionFragment().apply {
            // Named arguments keep the values matched even though get and createArgumentsBundle
            // list isPriveLinPreview at different positions.
            arguments = createArgumentsBundle(
                id = id,
                isNewInspection = isNewInspection,
                shouldPrefillLocation = shouldPrefillLocation,
                prefillParams = prefillParams,
                linkedIncidentId = linkedIncidentId,
                startInspectionParams = startInspectionParams,
                revisionKey = revisionKey,
                isCompletable = isCompletable,
                contentLibraryProductId = contentLibraryProductId,
                contentLibraryPublisherOrgId = contentLibraryPublisherOrgId,
                isPriveLinPreview = isPriveLinPreview
            )
        }
    }

    /**
     * The block runs only when the view model is first resolved for this fragment, so the
     * arguments are read once, and a kept view model keeps the values it was built with.
     */
    val viewModel: InspectionViewModel by viewModel {
        // Arguments win over intent extras. When both are null, every value takes its default:
        // startId becomes an empty string, isNewInspection and shouldGetStartLocation false,
        // isCompletable true, and the optional ids null.
        val navArgs = arguments ?: requireActivity().intent.extras

        // The InspectionViewModel definition reads one InspectionViewModelResolver, built here
        // from these arguments.
        val startInspectionParams = navArgs?.getParcelable(ARG_START_INSPECTION_PARAMS) ?: StartInspectionParams()
        // The current time is taken when the view model is created, not when the fragment is. Both
        // ResolverPrefillData and the resolver's own startingScheduledInspection read the same
        // value from startInspectionParams.
        parametersOf(
            InspectionViewModelResolver(
                startId = navArgs?.getString(ARG_ID, null).orEmpty(),
                isNewInspection = navArgs?.getBoolean(ARG_IS_NEW_INSPECTION, false) ?: false,
                currentTimeMillis = System.currentTimeMillis(),
                deepLinkPrefillParams = navArgs?.getString(ARG_PREFILL_PARAMS_FROM_DEEPLINK).orEmpty(),
                resolverPrefillData = ResolverPrefillData(
                    startInspectionParams.prefillAssetId,
                    startInspectionParams.prefillSiteId,
                    startInspectionParams.prefillSiteName,
                    startInspectionParams.startingScheduledInspection,
                ),
                shouldGetStartLocation = navArgs?.getBoolean(ARG_SHOULD_PREFILL_LOCATION, false) ?: false,
                startingScheduledInspection = startInspectionParams.startingScheduledInspection,
                linkedIncidentId = navArgs?.getString(ARG_LINKED_INCIDENT_ID),
                revisionKey = navArgs?.getString(ARG_REVISION_KEY),
                isCompletable = navArgs?.getBoolean(ARG_IS_COMPLETABLE, true) ?: true,
                isPriveLinPreview = navArgs?.getBoolean(ARG_IS_PUBLIC_LIBRARY_PREVIEW, false) ?: false,
                contentLibraryProductId = navArgs?.getString(ARG_CONTENT_LIBRARY_PRODUCT_ID),
                contentLibraryPublisherOrgId = navArgs?.getString(ARG_CONTENT_LIBRARY_PUBLISHER_ORG_ID),
                linkedTaskId = startInspectionParams.taskId,
            )
        )
    }
    /**
     * Each inject delegate resolves its dependency from Koin lazily, on first access, so none is
     * looked up when the fragment is constructed. The internal ones can be reached by code in this
     * module that receives the fragment.
     */
    internal val reportingActivityNavigator by inject<ReportingActivityNavigator>()
    internal val actionsNavigation by inject<ActionsNavigation>()
    internal val sitesNavigation by inject<SitesNavigation>()
    private val flagProvider by inject<FlagProvider>()
    internal val inspectionTracker by inject<InspectionTracker>()
    /**
     * The string "Inspection" is passed as a parameter to the tracker's definition.
     */
    internal val toolkitTracker by inject<ToolkitTracker> { parametersOf("Inspection") }
    private val renvoRiaFragmentCreator by inject<RenvoRiaFragmentCreator>()
    private val resourcesProvider by inject<ResourcesProvider>()
    internal val notesBottomSheetCreator by inject<NotesBottomSheetCreator>()
    internal val inspectionActivityDialogCreator by inject<InspectionActivityDialogCreator>()
    internal val calculationBottomSheetCreator by inject<CalculationBottomSheetCreator>()
    internal val actionReviewActivityCreator by inject<ActionReviewActivityCreator>()
    internal val legacyTemperatureBottomSheetCreator by inject<LegacyTemperatureBottomSheetCreator>()
    internal val inspectionToolkitBottomSheetCreator by inject<InspectionToolkitBottomSheetCreator>()
    internal val activityNavigation by inject<ActivityNavigation>()
    internal val permissionPlugin by inject<PermissionPlugin>()
    internal val keyboardHelper by inject<KeyboardHelper>()
    internal val assetFragmentHelper by inject<AssetFragmentHelper>()
    private val userPreferenceManager by inject<UserPreferenceManager>()
    internal val companyPickerFragmentFactory by inject<CompanyPickerFragmentFactory>()
    /**
     * requireActivity is evaluated on first access, which must happen after the fragment is
     * attached. The aggregator's definition takes the activity's window.
     */
    private val jankStatsAggregator by inject<JankStatsAggregator> { parametersOf(requireActivity().window) }
    /**
     * requireView throws until onCreateView has returned a view, so the first access must come
     * afterwards; onViewCreated is the first place in this class that touches it. Building the
     * binder also creates the adapter, and the lambda lets the binder turn a list position into an
     * item id through that adapter.
     */
    internal val inspectionActivityViewBinder by lazy {
        InspectionActivityViewBinder(requireView(), adapter, resourcesProvider, userPreferenceManager, { position -> adapter.getInspectionItemId(position) }, viewModel.resolver.isPriveLinPreview)
    }
    /**
     * The three local inject delegates are resolved only when the adapter first reads its lazy
     * wrappers, so those lookups wait until the adapter needs them. In contrast, uiHelper and
     * mediaImageAdapterProvider are resolved by get() as soon as the adapter is built.
     */
    internal val adapter by lazy {
        val thermometerManager: ThermometerManagerInterface by inject()
        val userContactNames: UserContactNamesInterface by inject()
        val restrictions: Restrictions by inject()
        InspectionAdapter(
            viewModel = viewModel,
            resourcesProvider = resourcesProvider,
            mediaProgressDependencies = viewModel.mediaProgressDependencies,
            inspectionTracker = inspectionTracker,
            thermometerManager = lazy { thermometerManager },
            restrictions = lazy { restrictions },
            userContactNames = lazy { userContactNames },
            uiHelper = get(),
            keyboardHelper = keyboardHelper,
            flagProvider = flagProvider,
            mediaImageAdapterProvider = get()
        )
    }
    /**
     * Built as a property initializer so that every launcher is registered during construction,
     * before the fragment is created, which registerForActivityResult requires. The get() calls
     * resolve all contracts at that point. The dispatch lambda reads viewModel only when a result
     * arrives, so construction does not create the view model.
     */
    internal val activityResultHandler = InspectionActivityResultHandler(
        activity = object : ActivityResultRegister {
            // Maps ActivityResultRegister onto this fragment's own registerForActivityResult, so
            // the launchers and their callbacks follow the fragment's lifecycle.
            override fun <I, O> registerForActivityResult(
                contract: ActivityResultContract<I, O>,
                callback: ActivityResultCallback<O>
            ): ActivityResultLauncher<I> {
                return this@InspectionFragment.registerForActivityResult(contract, callback)
            }
        },
        dispatch = { event -> viewModel.perform(event) },
        signatureResultContract = get(),
        mapActivityResultContract = get(),
        dateTimePickerDialogResultContract = get(),
        drawingActivityResultContract = get(),
        taskCreationActivityResultContract = get(),
        scannerActivityResultContract = get(),
        calculatorActivityResultContract = get(),
        ocrActivityResultContract = get(),
        attachmentsActivityResultContract = get(),
        bluetoothDeviceResultContract = get(),
        cameraActivityResultContract = get(),
        mediaPickerActivityResultContractProvider = get(),
        toolkitTracker = toolkitTracker,
        selectApproverResultContract = get()
    )

    /**
     * Holds isNumberFormat from the latest Toolkit prompt and is the input given to the bluetooth
     * launcher. It keeps that value until the next Toolkit prompt.
     */
    internal var hasShownErrors = false
    /**
     * Non-null only from registration in onStart until unregistration in onDestroy. The null check
     * in onStart keeps repeated starts from registering a second receiver.
     */
    private var connectionChangeReceiver: ConnectionChangeReceiver? = null

    /**
     * Inner so it can reach the fragment's view model. The intent's contents are not read, so
     * every connectivity broadcast produces the same event.
     */
    inner class ConnectionChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.perform(InspectionContract.Event.HandleConnectionChange)
        }
    }

    /**
     * On a first launch savedInstanceState is null and init receives null. The as? cast also gives
     * null for any parcelable under this key that is not a SaveState. The key matches the one
     * written in onSaveInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        viewModel.init(
            savedInstanceState?.getParcelable<Parcelable>("save_inspection_state_key") as? InspectionViewModel.SaveState
        )
    }

    /**
     * The activity must be an AppCompatActivity, or the cast throws ClassCastException. The
     * toolbar becomes the activity's action bar, and its navigation icon triggers the activity's
     * back handling.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.inspection_layout, container, false).apply {
            setHasOptionsMenu(true)
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            val activity = requireActivity() as AppCompatActivity
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            toolbar.setNavigationOnClickListener { activity.onBackPressed() }

            // The activity is the lifecycle owner, so these listeners keep receiving results after
            // this fragment's view is gone, as long as the activity is started. Each key holds one
            // listener, so registering again when the view is recreated replaces the earlier one.
            parentFragmentManager.setFragmentResultListener("REQUIRED_EVIDENCE_RESULT_KEY", requireActivity()) { _, result ->
                @Suppress("DEPRECATION")
                val requiredEvidence = result.getParcelable<InspectionRequiredItemResult>(InspectionRequiredItemFragment.REQUIRED_EVIDENCE_RESULT_BUNDLE)
                // A result without the parcelable leaves the view model untouched.
                requiredEvidence?.let { viewModel.processRequiredEvidence(it) }
            }

            parentFragmentManager.setFragmentResultListener("ACTION_REQUIRED_EVIDENCE_RESULT_KEY", requireActivity()) { _, result ->
                val bundleResult = result.parcelable<RenvoRiaResult>(RenvoRiaFragmentCreator.ACTION_REQUIRED_EVIDENCE_RESULT_BUNDLE)
                // As above, a missing RenvoRiaResult is ignored.
                bundleResult?.let { viewModel.processFailedActionEvidence(it) }
            }

            // The site arrives as a Folder under "siteKey". When it is absent, the current site
            // stays as it is.
            parentFragmentManager.setFragmentResultListener("DEFAULT_SITE_REQUEST_KEY", requireActivity()) { _, result ->
                @Suppress("DEPRECATION")
                val site = result.getParcelable<Folder>("siteKey")
                site?.let { viewModel.setSite(it) }
            }

            parentFragmentManager.setFragmentResultListener(Keys.ASSET_REQUEST_KEY, requireActivity()) { _, result ->
                val assetId = result.getString(Keys.SELECTED_ASSET_ID_KEY, "")

                // A blank or missing asset id clears the selected asset.
                viewModel.setAsset(assetId)
            }

            // Company results are read from "selectedCompanyIdKey".
            parentFragmentManager.setFragmentResultListener("companyRequestKey", requireActivity()) { _, result ->
                val companyId = result.getString("selectedCompanyIdKey", null)
                // companyId may be null when the result carries no id; it clears the company.
                viewModel.setCompany(companyId.orEmpty())
            }

            parentFragmentManager.setFragmentResultListener("NOTES_REQUEST_KEY", requireActivity()) { _, result ->
                // A saved note that asked for a follow-up action refreshes the item's actions.
                if (result.getBoolean(NotesBottomSheetCreator.NOTES_SHOULD_REFRESH_ACTIONS_KEY)) {
                    viewModel.perform(InspectionContract.Event.RefreshActions)
                }
                // Notes are applied only when the text is present.
                result.getString(NotesBottomSheetCreator.NOTES_TEXT_KEY)?.let {
                    viewModel.addNote(it)
                }
            }

            parentFragmentManager.setFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY", requireActivity()) { _, result ->
                // The media sheet sends the picked source: the gallery and PDF pickers open here,
                // the cameras go through the view model.
                when (result.parcelable<BottomSheet.Item>(BottomSheet.SELECTED_ITEM_KEY)?.id) {
                    LegacyMediaPickerBottomSheetCreator.ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID -> activityResultHandler.videoPickerLauncher.launch(
                        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
                    )
                    LegacyMediaPickerBottomSheetCreator.ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID -> viewModel.perform(InspectionContract.Event.OpenCameraForVideo)
                    LegacyMediaPickerBottomSheetCreator.ADD_PHOTOS_BOTTOM_SHEET_ID -> viewModel.perform(InspectionContract.Event.OpenCamera)
                    // The single MIME type in the array limits the chooser to PDF documents.
                    LegacyMediaPickerBottomSheetCreator.ADD_PDF_FILES_BOTTOM_SHEET_ID -> activityResultHandler.fileChooserLauncher.launch(arrayOf(MediaType.PDF.mimeType))
                }
            }

            parentFragmentManager.setFragmentResultListener("TOOLKIT_REQUEST_KEY", requireActivity()) { _, result ->
                // The toolkit sheet sends the picked tool; the camera tools ask for the camera first.
                when (result.parcelable<BottomSheet.Item>(BottomSheet.SELECTED_ITEM_KEY)?.id) {
                    // The camera tools pass their launch as the continuation given to the
                    // permission plugin, together with the activity and the "auditing" string.
                    InspectionToolkitBottomSheetCreator.TOOLKIT_OCR -> permissionPlugin.requestPermissionFromActivity(
                        Permission.CAMERA, "auditing", requireActivity(), { activityResultHandler.ocrLauncher.launch(Unit) }
                    )
                    InspectionToolkitBottomSheetCreator.TOOLKIT_BARCODE -> permissionPlugin.requestPermissionFromActivity(
                        Permission.CAMERA, "auditing", requireActivity(), { activityResultHandler.scannerActivityLauncher.launch(Unit) }
                    )
                    // The bluetooth and calculator tools are tracked before they act.
                    InspectionToolkitBottomSheetCreator.TOOLKIT_BLUETOOTH_DEVICE -> {
                        toolkitTracker.trackBluetoothDeviceClicked()
                        // Example: after a Toolkit prompt with isNumberFormat true, the launcher
                        // receives true.
                        activityResultHandler.bluetoothEntryLauncher.launch(hasShownErrors)
                    }
                    InspectionToolkitBottomSheetCreator.TOOLKIT_CALCULATOR -> {
                        toolkitTracker.trackCalculatorClicked()
                        // The calculator is not launched directly here; the request goes to the
                        // view model instead.
                        viewModel.getNumericQuestionsForCalculator()
                    }
                }
            }

            // Observation is tied to the view lifecycle, so it stops when the view is destroyed.
            // Each state is passed to a new SwitchingObserver built for this fragment.
            viewModel.observeViewState(viewLifecycleOwner) { state -> SwitchingObserver(this@InspectionFragment, 8).onChanged(state) }
            // Each emission, including null, goes to onViewPrompt.
            viewModel.viewPrompts.observe(viewLifecycleOwner) { prompt -> onViewPrompt(prompt) }
        }
    }

    /**
     * All eight listener keys from onCreateView are cleared here. Without this, the
     * activity-scoped listeners would keep the fragment referenced after it is destroyed. Because
     * clearing happens in onDestroy and not onDestroyView, results that arrive while only the view
     * is gone still reach the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        parentFragmentManager.clearFragmentResultListener("REQUIRED_EVIDENCE_RESULT_KEY")
        parentFragmentManager.clearFragmentResultListener("ACTION_REQUIRED_EVIDENCE_RESULT_KEY")
        parentFragmentManager.clearFragmentResultListener("DEFAULT_SITE_REQUEST_KEY")
        parentFragmentManager.clearFragmentResultListener(Keys.ASSET_REQUEST_KEY)
        parentFragmentManager.clearFragmentResultListener("NOTES_REQUEST_KEY")
        parentFragmentManager.clearFragmentResultListener("companyRequestKey")
        parentFragmentManager.clearFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY")
        parentFragmentManager.clearFragmentResultListener("TOOLKIT_REQUEST_KEY")

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That case is logged instead of crashing, and the field is reset either way
        // so a later onStart can register again.
        connectionChangeReceiver?.let {
            try {
                requireContext().unregisterReceiver(it)
            } catch (exception: IllegalArgumentException) {
                logError("Failed to unregister ConnectionChangeReceiver")
            }
            connectionChangeReceiver = null
        }
    }

    /**
     * The receiver is registered here but unregistered only in onDestroy, so connectivity changes
     * still reach the view model while the fragment is stopped. It is registered as not exported
     * through ContextCompat.
     */
    override fun onStart() {
        super.onStart()
        if (connectionChangeReceiver == null) {
            connectionChangeReceiver = ConnectionChangeReceiver().also { receiver ->
                ContextCompat.registerReceiver(
                    requireContext(),
                    receiver,
                    IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            }
        }
    }

    /**
     * Passing the view lifecycle with RESUMED adds the menu items only while the view is resumed
     * and removes the provider when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val menuHost: MenuHost = requireActivity()
        menuHost.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        // The binder's list gets its adapter and the page buttons their events once the view exists.
        inspectionActivityViewBinder.init(inspectionTracker) { event -> viewModel.perform(event) }
    }

    /**
     * The view model is told about the resume before jank tracking starts.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        jankStatsAggregator.apply {
            // The screen name is keyed by the root view's window, and onPause removes it while the
            // view is still in that window.
            setScreenName(inspectionActivityViewBinder.rootView, "InspectionFragment")
            setTrackingEnabled(true)
        }
    }

    /**
     * onPause runs the steps of onResume in reverse: tracking stops, one report covering the
     * resumed period is issued, and the screen name is removed.
     */
    override fun onPause() {
        super.onPause()
        viewModel.onPause()
        jankStatsAggregator.apply {
            setTrackingEnabled(false)
            issueJankReport("Inspection Activity paused")
            removeScreenName(inspectionActivityViewBinder.rootView)
        }
    }

    /**
     * Reading the binder needs the view, because its lazy creation calls requireView. The saved
     * state holds the list's current item id and the table page index, and onCreate reads it back
     * under the same key.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val vm = viewModel
        val bindingState = inspectionActivityViewBinder
        outState.putParcelable(
            "save_inspection_state_key",
            vm.getInspectionSaveState(bindingState.getRecyclerViewCurrentItemId(), bindingState.tablePageIndex)
        )
    }

    /**
     * The items are built in onPrepareMenu instead, so they can follow the current view state.
     */
    override fun onCreateMenu(menu: Menu, inflater: MenuInflater) {

    }

    /**
     * clear comes first because onPrepareMenu runs every time the menu is prepared, and adding
     * again without it would duplicate items. Example: when showCompleteInspectionMenuOption is
     * false, only Preview and export appears.
     */
    override fun onPrepareMenu(menu: Menu) {
        super.onPrepareMenu(menu)
        menu.clear()
        menu.add(Menu.NONE, MENU_PREVIEW_AND_EXPORT, Menu.NONE, R.string.preview_and_export)
            ?.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)

        if (viewModel.viewState.showCompleteInspectionMenuOption) {
            menu.add(Menu.NONE, MENU_COMPLETE_INSPECTION, Menu.NONE, R.string.complete_inspection)
                ?.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        }
    }

    /**
     * The two known ids are tracked, turned into view model events and reported as handled. Any
     * other id goes to super.onOptionsItemSelected.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        MENU_PREVIEW_AND_EXPORT -> {
            inspectionTracker.clickedPreviewReport()
            viewModel.perform(InspectionContract.Event.ViewReport)
            true
        }

        MENU_COMPLETE_INSPECTION -> {
            inspectionTracker.clickedMarkAsComplete(Location.INSPECTION_MENU)
            viewModel.perform(InspectionContract.Event.CompleteInspection)
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Permission results are passed on to the permission plugin together with the activity and a
     * true flag, after the framework's own handling.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionPlugin.handlePermissionResultInActivity(
            requestCode,
            permissions,
            grantResults,
            requireActivity(),
            true
        )
    }

    override fun temperatureSelected(temperature: String?) {
        temperature?.toDoubleOrNull()?.let { celsius ->
            viewModel.setTemperature(celsius)
        }
    }

    /**
     * The ids are forwarded unchanged, and an empty list is forwarded as well.
     */
    override fun responsesSelected(ids: List<String>) {
        viewModel.setListResponses(ids)
    }

    /**
     * A null prompt matches none of the is branches, so it reaches InspectionPromptHandler through
     * else like any unlisted prompt type.
     */
    private fun onViewPrompt(prompt: ViewPrompt?) {
        when (prompt) {
            is ViewPrompt.MediaPicker -> {
                // shouldHideGalleryUpload is inverted because the sheet takes a shouldShowOptions flag.
                showMediaPickerBottomSheet(!prompt.shouldHideGalleryUpload)
            }

            is ViewPrompt.Toolkit -> {
                // The toolkit's bluetooth device reads numbers for a number-format item.
                hasShownErrors = prompt.isNumberFormat
                // The request key matches the "TOOLKIT_REQUEST_KEY" listener in onCreateView,
                // which is where the picked tool is handled. The same string is also the fragment
                // tag.
                inspectionToolkitBottomSheetCreator.run {
                    BottomSheet.newInstance(getConfiguration(requireContext()), requestKey = "TOOLKIT_REQUEST_KEY")
                        .showSafely(parentFragmentManager, "TOOLKIT_REQUEST_KEY") { error -> logError(error) }
                }
            }

            is ViewPrompt.RenraLix -> {
                // listOfNotNull turns a null assetId into an empty list and "a1" into a
                // one-element list. When the helper returns null, nothing is shown.
                assetFragmentHelper.newAssetsPickerBottomSheet(
                    fragmentManager = childFragmentManager,
                    configuration = AssetsPickerConfiguration(
                        NavigationStyle.BottomSheetRenraLixStyle,
                        listOfNotNull(prompt.assetId),
                        prompt.assetTypesList,
                        prompt.siteId,
                        prompt.siteName
                    )
                )?.showSafely(parentFragmentManager) { error -> logError(error) }
            }

            is ViewPrompt.TemperatureScanner -> {
                // The chosen value comes back through temperatureSelected.
                legacyTemperatureBottomSheetCreator.create(prompt.label, prompt.condition, prompt.scale).showSafely(
                    manager = parentFragmentManager,
                    tag = legacyTemperatureBottomSheetCreator.tag
                ) { error -> logError(error) }
            }

            is ViewPrompt.Note -> {
                // The sheet opens with the note's current text, the audit information and whether
                // the item has actions.
                notesBottomSheetCreator.newInstance(prompt.noteText, prompt.auditInformation, prompt.hasActions)
                    .showSafely(parentFragmentManager) { error -> logError(error) }
            }

            is ViewPrompt.RequiredActionPicker -> showRenvoRia(prompt.requiredEvidence)

            is ViewPrompt.BluetoothPermission -> {
                // The grant continuation is the prompt's own afterPermissionGranted.
                permissionPlugin.requestPermissionFromActivity(
                    Permission.BLUETOOTH, "auditing", requireActivity(), { prompt.afterPermissionGranted() }, null, true
                )
            }

            is ViewPrompt.Error -> {
                // Terminal errors get a blocking dialog; others show in the sync error view.
                if (prompt.isTerminal) {
                    // The dialog creator needs an AppCompatActivity, so a different host activity
                    // would throw at this cast.
                    inspectionActivityDialogCreator.onError(requireActivity() as AppCompatActivity, prompt.titleRes, prompt.messageRes)
                } else {
                    inspectionActivityViewBinder.showSyncError(prompt.messageRes)
                }
            }

            else -> InspectionPromptHandler(this, 4).invoke(prompt)
        }
    }

    /**
     * The flag is inverted once more here. Example: a prompt with shouldHideGalleryUpload true
     * calls this with false, which gives shouldHideGalleryUpload true again.
     */
    internal fun showMediaPickerBottomSheet(shouldShowOptions: Boolean) {
        // Media picked from this sheet is limited to images, videos and PDFs.
        LegacyMediaPickerBottomSheetCreator.create(
            context = requireActivity(),
            allowedTypes = setOf(
                MediaType.IMAGE,
                MediaType.VIDEO,
                MediaType.PDF
            ),
            shouldHideGalleryUpload = !shouldShowOptions
        ).showSafely(
            manager = parentFragmentManager,
            onCatch = { error -> logError(error) }
        )
    }

    /**
     * Closing goes through the view model as CloseInspection; this method does not end the
     * activity itself.
     */
    fun finish() {
        viewModel.perform(InspectionContract.Event.CloseInspection)
    }

    /**
     * Null template, site or asset ids become empty strings. The audit id is passed through
     * convertPhoenixFormatToUUID, and the fragment is shown on the parent fragment manager without
     * a tag.
     */
    internal fun showRenvoRia(evidence: RequiredEvidence) {
        renvoRiaFragmentCreator.apply {
            create(
                templateId = evidence.inspectionInfo.templateId ?: "",
                inspectionId = evidence.inspectionInfo.auditId.convertPhoenixFormatToUUID(),
                inspectionItemId = evidence.id,
                siteId = evidence.inspectionInfo.siteId ?: "",
                assetId = evidence.inspectionInfo.assetId ?: ""
            ).show(parentFragmentManager, null)
        }
    }
}
