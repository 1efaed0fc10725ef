/*
 * Runs the inspection screen. The activity reads its launch extras into InspectionParams for
 * InspectionViewModel, renders the model's viewState through ViewBinder, and turns each
 * InspectionEvent from the model into a picker, dialog, permission request, activity launch or
 * message. Results come back as InspectionAction values through viewModel.onAction. They arrive
 * from fragment result listeners, from the ActivityLaunchers callback, from the number, lookup and
 * response listener interfaces, from the menu and from the connectivity receiver. Lifecycle
 * callbacks save and restore page state, reload on resume when flagged, keep the receiver
 * registered and drive screen tracking.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import adapter.ItemAdapter
import alerts.AlertDialogFactory
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.window.layout.d_2
import com.google.android.material.snackbar.Snackbar
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.inspection.implementation.InspectionStorageProvider
import com.mirorix.iauditor.inspection.implementation.fragment.InstructionImageFragment
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivityData
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemFragment
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.RequiredEvidence
import com.mirorix.iauditor.inspections.StartInspectionParams
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.tasks.actions.creation.CreateActionContract
import com.mirorix.iauditor.uipickers.assets.AssetsPickerBottomSheet
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.inspection.attachments.AttachmentsContract
import confirmation.ConfirmationDialog
import datetime.DateTimePickerInput
import deeplinks.DeepLinkNavigator
import dialogs.showSafely
import com.mirorix.iauditor.flags.bridge.FlagProvider
import evidence.EvidenceDialog
import evidencetypes.evidenceTypeName
import featuretoggles.FeatureToggles
import files.FileViewer
import inspectionactions.AnnotateMediaRequest
import inspectionactions.EditMediaRequest
import inspectionactions.InspectionActions
import inspectionactions.LocationPickerInput
import inspectionevents.InspectionAction
import inspectionevents.InspectionEvent
import inspectionparams.InspectionParams
import inspectionparams.StartSource
import intents.IntentFactory
import items.InspectionItem
import java.io.File
import java.util.UUID
import keyboard.hideKeyboard
import launchers.ActivityLaunchers
import launchers.ActivityResultRegistrar
import links.FileOpener
import lookup.LookupDialogFactory
import lookup.LookupSelectionListener
import mediapicker.MediaPickerFactory
import mediatypes.MediaType
import mediaviewer.MediaViewerContract
import messages.Messenger
import navigation.NavigationContract
import numberinput.NumberInputListener
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permissions.Permission
import app.permission.PermissionRequester
import resources.R
import session.InspectionSession
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import settings.OrganisationSettings
import toolbar.ToolbarUtils
import toolkit.ToolkitProvider
import tracking.ScreenTracker
import viewbinder.ViewBinder

class LegacyInspectionActivity : AppCompatActivity(), NumberInputListener, LookupSelectionListener, ResponsePicker.Listener {

    /**
     * The window is passed as a Koin parameter, and the tracker is only resolved on first access
     * from a lifecycle callback, when the window exists.
     */
    val screenTracker: ScreenTracker by inject { parametersOf(window) }
    /**
     * The extras are read when the view model is first requested, which happens in onCreate. They
     * use the keys written by createIntentWithDefaults. Location prefill is on when either flag is
     * set. For example, createIntent sets both flags to true, but
     * createIntentWithDefaults(isNewInspection = false) with default arguments gives false. A
     * missing id or deeplink string becomes an empty string, and a missing isCompletable extra
     * counts as true.
     */
    val viewModel: InspectionViewModel by viewModel {
        val shouldPrefillLocation = intent.getBooleanExtra("is_new_inspection", false) ||
            intent.getBooleanExtra("should_prefill_location", false)
        // If the extra is absent or is not a StartInspectionParams, a default instance is used, so
        // StartSource always receives four fields.
        val startParams = intent.getParcelableExtra<Parcelable>("start_inspection_params") as? StartInspectionParams
            ?: StartInspectionParams()
        parametersOf(
            InspectionParams(
                intent.getStringExtra("id") ?: "",
                intent.getBooleanExtra("is_new_inspection", false),
                intent.getBooleanExtra("show_errors", false),
                System.currentTimeMillis(),
                intent.getStringExtra("prefill_params_from_deeplink") ?: "",
                StartSource(startParams.scheduleId, startParams.occurrenceId, startParams.origin, startParams.isFromSchedule),
                shouldPrefillLocation,
                linkedIncidentId = intent.getStringExtra("linked_incident_id"),
                revisionKey = intent.getStringExtra("revision_key"),
                isCompletable = intent.getBooleanExtra("isCompletable", true)
            )
        )
    }
    /**
     * Each dependency below is resolved lazily by Koin's inject delegate, so nothing is created
     * until the activity first reads it.
     */
    val fileOpener: FileOpener by inject()
    val deepLinkNavigator: DeepLinkNavigator by inject()
    val documentStore: FlagProvider by inject()
    val inspectionSession: InspectionSession by inject()
    val featureToggles: FeatureToggles by inject()
    val evidenceDialog: EvidenceDialog by inject()
    val sessionConfig: ResourcesProvider by inject()
    val confirmDialog: ConfirmationDialog by inject()
    val messenger: Messenger by inject()
    val inspectionActions: InspectionActions by inject()
    val mediaPickerFactory: MediaPickerFactory by inject()
    val alertDialog: AlertDialogFactory by inject()
    val intentFactory: IntentFactory by inject()
    val lookupDialog: LookupDialogFactory by inject()
    val toolkitProvider: ToolkitProvider by inject()
    val settingsProvider: OrganisationSettings by inject()
    val permissionRequester: PermissionRequester by inject()
    val fileViewer: FileViewer by inject()

    /**
     * Assigned in onCreate right after setContentView. Every later callback that touches it, such
     * as onResume, onSaveInstanceState and onDestroy, relies on onCreate having run first.
     */
    lateinit var viewBinder: ViewBinder
    /**
     * Non-null only while the receiver is registered. onStart registers it when the field is null,
     * and onDestroy unregisters it and clears the field.
     */
    var connectionReceiver: ConnectionChangeReceiver? = null
    /**
     * Set when a ShowToolkit event opens the toolkit sheet. It is read later, when that sheet
     * posts its TOOLKIT_REQUEST_KEY result, so the result carries the pending flag from the moment
     * the sheet opened.
     */
    var pendingToolkitResult = false

    /**
     * Built on first access, which is ViewBinder construction in onCreate, because it needs the
     * view model's adapterConfig and adapterState. The remaining dependencies are handed over as
     * Koin inject() results.
     */
    val adapter: ItemAdapter by lazy {
        ItemAdapter(
            viewModel,
            sessionConfig,
            viewModel.adapterConfig,
            viewModel.adapterState,
            inspectionSession,
            inject(),
            inject(),
            settingsProvider,
            inject(),
            inject(),
            inject()
        )
    }

    /**
     * Built as a field initializer, so every result launcher is registered while the activity is
     * being constructed. The Activity Result API requires registration before the activity reaches
     * STARTED. Each result is forwarded to the view model as an action, and the other dependencies
     * are resolved with get() at construction time.
     */
    val launchers = ActivityLaunchers(
        object : ActivityResultRegistrar {
            // Adapts the activity's registerForActivityResult to the generic registrar interface,
            // so ActivityLaunchers can register any contract and receive a typed launcher back.
            override fun <I, O> register(
                contract: ActivityResultContract<I, O>,
                callback: ActivityResultCallback<O>
            ): ActivityResultLauncher<I> = registerForActivityResult(contract, callback)
        },
        { action -> viewModel.onAction(action) },
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        settingsProvider,
        featureToggles
    )

    companion object {
        // Shortcut for opening a new inspection with location prefill enabled and every other
        // option at its default.
        fun createIntent(context: Context, id: String): Intent =
            createIntentWithDefaults(context, id, isNewInspection = true, shouldPrefillLocation = true)

        // The extra keys written here must match the keys read in the viewModel block. Null
        // strings are stored as null extras, so getStringExtra returns null for them and the
        // reader's fallbacks apply: an empty string for the deeplink params, and null for the
        // incident id and revision key.
        fun createIntentWithDefaults(
            context: Context,
            id: String,
            isNewInspection: Boolean,
            shouldPrefillLocation: Boolean = false,
            prefillParamsFromDeeplink: String? = null,
            linkedIncidentId: String? = null,
            startInspectionParams: StartInspectionParams = StartInspectionParams(),
            revisionKey: String? = null,
            isCompletable: Boolean = true
        ): Intent {
            val intent = Intent(context, LegacyInspectionActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("is_new_inspection", isNewInspection)
            intent.putExtra("should_prefill_location", shouldPrefillLocation)
            intent.putExtra("prefill_params_from_deeplink", prefillParamsFromDeeplink)
            intent.putExtra("linked_incident_id", linkedIncidentId)
            intent.putExtra("start_inspection_params", startInspectionParams)
            intent.putExtra("revision_key", revisionKey)
            intent.putExtra("isCompletable", isCompletable)
            return intent
        }
    }

    /**
     * Offers images, videos and PDFs, and shows the sheet through showSafely rather than calling
     * show directly.
     */
    fun showMediaPicker() {
        val sheet = mediaPickerFactory.create(this, setOf(MediaType.IMAGE, MediaType.VIDEO, MediaType.PDF))
        showSafely(sheet, supportFragmentManager, null)
    }

    /**
     * The dialog title comes from the evidence item's type name. A null item label becomes an
     * empty string.
     */
    fun showRequiredEvidence(evidence: RequiredEvidence) {
        evidenceDialog.create(evidenceTypeName(evidence.item.type), evidence.itemId, evidence.item.label ?: "")
            .show(supportFragmentManager, null)
    }

    /**
     * A null value or text that does not parse as a Double is silently ignored. For example,
     * "12.5" sets 12.5, "1e3" sets 1000.0 and "abc" sets nothing.
     */
    override fun onNumberEntered(value: String?) {
        if (value != null) {
            val number = value.toDoubleOrNull()
            if (number != null) {
                viewModel.setNumericResponse(number)
            }
        }
    }

    /**
     * Notifies the view model before the activity closes. The Close event also goes through this
     * override, so the Finish action is sent on that path as well.
     */
    override fun finish() {
        viewModel.onAction(InspectionAction.Finish)
        super.finish()
    }

    /**
     * The fragment result listeners are registered before the content is set and the view model is
     * bound. This way, results that are redelivered after recreation find a listener tied to this
     * lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The request key is forwarded unchanged. This listener and the five that follow share the
        // same forwarding, so the view model can tell which sheet or dialog produced each bundle.
        supportFragmentManager.setFragmentResultListener("REQUIRED_EVIDENCE_RESULT_KEY", this) { requestKey, bundle ->
            viewModel.onAction(InspectionAction.FragmentResult(requestKey, bundle))
        }

        supportFragmentManager.setFragmentResultListener("ACTION_REQUIRED_EVIDENCE_RESULT_KEY", this) { requestKey, bundle ->
            viewModel.onAction(InspectionAction.FragmentResult(requestKey, bundle))
        }

        supportFragmentManager.setFragmentResultListener("siteRequestKey", this) { requestKey, bundle ->
            viewModel.onAction(InspectionAction.FragmentResult(requestKey, bundle))
        }

        supportFragmentManager.setFragmentResultListener("assetRequestKey", this) { requestKey, bundle ->
            viewModel.onAction(InspectionAction.FragmentResult(requestKey, bundle))
        }

        supportFragmentManager.setFragmentResultListener("NOTES_REQUEST_KEY", this) { requestKey, bundle ->
            viewModel.onAction(InspectionAction.FragmentResult(requestKey, bundle))
        }

        supportFragmentManager.setFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY", this) { requestKey, bundle ->
            viewModel.onAction(InspectionAction.FragmentResult(requestKey, bundle))
        }

        // Unlike the other listeners, this one drops the request key and attaches the
        // pendingToolkitResult value that was stored when the toolkit sheet opened.
        supportFragmentManager.setFragmentResultListener("TOOLKIT_REQUEST_KEY", this) { _, bundle ->
            viewModel.onAction(InspectionAction.ToolkitResult(bundle, pendingToolkitResult))
        }

        setContentView(R.layout.inspection_layout)

        // onNavigate maps an adapter position to an item id. The cast requires every adapter item
        // at a navigable position to be an InspectionItem. Any other type throws
        // ClassCastException.
        this.viewBinder = ViewBinder(
            rootView = findViewById(android.R.id.content),
            adapter = adapter,
            sessionConfig = sessionConfig,
            imageLoader = get(),
            documentStore = documentStore,
            onNavigate = { position -> (adapter.getItem(position) as InspectionItem).id }
        )

        // The toolbar starts with an empty title.
        ToolbarUtils.setup(this, findViewById<Toolbar>(R.id.toolbar), "")
        // User input from the bound views goes straight to viewModel.onAction.
        viewBinder.bind(inspectionSession) { action -> viewModel.onAction(action) }
        // On first launch there is no bundle, so restoreState receives null. The same happens when
        // the stored value is not a SaveState. The key matches the one written in
        // onSaveInstanceState.
        viewModel.restoreState(
            savedInstanceState?.getParcelable<Parcelable>("save_inspection_state_key") as? InspectionViewModel.SaveState
        )
        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle callbacks.
        lifecycle.addObserver(viewModel)
        viewModel.viewState.observe(this) { state -> viewBinder.render(state) }
        // Null events are skipped, and any event type not listed falls into the final else branch
        // and does nothing.
        viewModel.events.observe(this) { event ->
            if (event != null) {
                when (event) {
                    is InspectionEvent.ShowSitePicker ->
                        SitesPickerBottomSheet.newInstance(event.configuration).show(supportFragmentManager, null)

                    is InspectionEvent.ShowRenraLix -> {
                        // Copies the event's selected asset, site ids, asset type and inspection
                        // id into the picker configuration.
                        val configuration = AssetsPickerContract.Configuration(
                            event.selectedAssetId,
                            event.siteIds,
                            event.assetTypeId,
                            event.inspectionId
                        )
                        showSafely(AssetsPickerBottomSheet.newInstance(configuration), supportFragmentManager, null)
                    }

                    is InspectionEvent.ShowLocationPicker ->
                        launchers.locationPicker.launch(
                            LocationPickerInput(event.latitude, event.longitude, event.address)
                        )

                    is InspectionEvent.OpenLink -> {
                        // An empty URL is ignored and nothing is opened.
                        if (event.url.isNotEmpty()) {
                            fileOpener.open(this, event.url)
                        }
                    }

                    // The view model is told only through the granted callback. No denial callback
                    // is passed here.
                    InspectionEvent.RequestCameraPermission ->
                        permissionRequester.request(
                            Permission.CAMERA,
                            "auditing",
                            this,
                            { viewModel.onAction(InspectionAction.CameraPermissionGranted) }
                        )

                    is InspectionEvent.ShowDateTimePicker ->
                        launchers.dateTimePicker.launch(
                            DateTimePickerInput(event.timestamp, event.showDate, event.showTime)
                        )

                    is InspectionEvent.ShowLookup -> {
                        // The tag lookup keeps at most one lookup dialog showing, even if several
                        // ShowLookup events arrive in a row. The keyboard is hidden first so the
                        // dialog is not covered.
                        if (supportFragmentManager.findFragmentByTag(lookupDialog.dialogTag()) == null) {
                            hideKeyboard(this)
                            lookupDialog.create(event.lookupId, event.title, event.selection)
                                .show(supportFragmentManager, lookupDialog.dialogTag())
                        }
                    }

                    is InspectionEvent.ShowResponsePicker -> {
                        // Fragment transactions are not started once the activity is finishing or
                        // destroyed, so a late event in that state shows nothing. The activity
                        // itself is passed as the picker's listener.
                        if (!isFinishing && !isDestroyed) {
                            val transaction = supportFragmentManager.beginTransaction()
                            transaction.add(
                                ResponsePicker.newInstance(
                                    event.itemId,
                                    event.responseSetId,
                                    event.title,
                                    event.selectedIds,
                                    event.isMultiSelect,
                                    event.responses,
                                    this
                                ),
                                null
                            )
                            transaction.r()
                        }
                    }

                    is InspectionEvent.AnnotateMedia ->
                        launchers.mediaAnnotator.launch(
                            AnnotateMediaRequest(
                                event.itemId,
                                event.media,
                                event.originalMedia,
                                UUID.randomUUID().toString(),
                                true
                            )
                        )

                    is InspectionEvent.EditMedia ->
                        launchers.mediaEditor.launch(
                            EditMediaRequest(
                                event.itemId,
                                event.media,
                                UUID.randomUUID().toString(),
                                MediaDomain.INSPECTIONS
                            )
                        )

                    is InspectionEvent.CapturePhoto -> {
                        // The capture action is sent only from the camera permission's granted
                        // callback. It carries the event's saveToGallery value.
                        val capture: (Boolean) -> Unit = { saveToGallery ->
                            viewModel.onAction(InspectionAction.CaptureMedia(event.config, saveToGallery))
                        }
                        permissionRequester.request(
                            Permission.CAMERA,
                            "auditing",
                            this,
                            { capture(event.saveToGallery) }
                        )
                    }

                    is InspectionEvent.CaptureNativeMedia -> {
                        val config = event.config
                        // Without a native capture config, a message is shown and no permission
                        // request or capture happens.
                        if (config == null) {
                            messenger.show(0, getString(R.string.inspection_native_camera_start_failed))
                        } else {
                            val capture: (Boolean) -> Unit = { saveToGallery ->
                                viewModel.onAction(InspectionAction.CaptureNativeMedia(config, saveToGallery))
                            }
                            permissionRequester.request(
                                Permission.CAMERA,
                                "auditing",
                                this,
                                { capture(event.saveToGallery) }
                            )
                        }
                    }

                    InspectionEvent.RequestStoragePermission ->
                        permissionRequester.request(
                            Permission.STORAGE,
                            "auditing",
                            this,
                            { viewModel.onAction(InspectionAction.StoragePermissionGranted) }
                        )

                    InspectionEvent.ShowMediaPicker -> showMediaPicker()

                    is InspectionEvent.CreateAction ->
                        launchers.createAction.launch(
                            CreateActionContract.Input(auditInformation = event.auditInformation)
                        )

                    is InspectionEvent.OpenDeepLink ->
                        startActivity(deepLinkNavigator.intentFor(this, event.link))

                    is InspectionEvent.ViewMedia -> {
                        // The storage provider is created from the inspection id current at the
                        // time of the event, not from the launch extras.
                        val storageProvider = InspectionStorageProvider(viewModel.currentInspectionId())
                        launchers.mediaViewer.launch(
                            MediaViewerContract.Input.Gallery(event.position, event.media, storageProvider, false)
                        )
                    }

                    is InspectionEvent.ShowItemHistory ->
                        launchers.itemHistory.launch(
                            GalvaLorActivityData(
                                event.itemType,
                                event.itemId,
                                event.inspectionId,
                                event.templateId,
                                event.itemLabel,
                                event.inspectionTitle,
                                event.itemIndex,
                                event.parentId,
                                event.responseSetId,
                                event.responses
                            )
                        )

                    // Goes through the overridden finish, so the view model also receives
                    // InspectionAction.Finish.
                    InspectionEvent.Close -> finish()

                    is InspectionEvent.OpenScreen ->
                        startActivity(intentFactory.createIntent(this, event.destination))

                    // Confirmation and cancellation come back as separate actions, so the view
                    // model decides what happens next in both cases.
                    InspectionEvent.ConfirmExit ->
                        inspectionActions.showExitDialog(
                            this,
                            { viewModel.onAction(InspectionAction.ExitConfirmed) },
                            { viewModel.onAction(InspectionAction.ExitCancelled) }
                        )

                    is InspectionEvent.ConfirmChange ->
                        inspectionActions.showChangeDialog(
                            this,
                            event.details,
                            { viewModel.onAction(InspectionAction.ChangeConfirmed) },
                            { viewModel.onAction(InspectionAction.ChangeCancelled) }
                        )

                    is InspectionEvent.ConfirmDelete ->
                        inspectionActions.showDeleteDialog(this, event.name, event.onConfirm)

                    is InspectionEvent.ConfirmClear ->
                        inspectionActions.showClearDialog(this, event.onConfirm)

                    is InspectionEvent.OpenAttachments -> {
                        val storageProvider = InspectionStorageProvider(viewModel.currentInspectionId())
                        launchers.attachments.launch(
                            AttachmentsContract.Input(event.config, event.auditInformation, storageProvider)
                        )
                    }

                    is InspectionEvent.ShowConfirmation ->
                        confirmDialog.create(event.title, event.message, event.actionLabel)
                            .show(supportFragmentManager, null)

                    is InspectionEvent.ShowRequiredItem -> {
                        // The required evidence is passed through the fragment's arguments under
                        // REQUIRED_EVIDENCE_KEY. It therefore travels inside a Bundle and comes
                        // back with the fragment when it is recreated.
                        val fragment = InspectionRequiredItemFragment()
                        val arguments = Bundle()
                        arguments.putParcelable("REQUIRED_EVIDENCE_KEY", event.requiredEvidence)
                        fragment.arguments = arguments
                        fragment.show(supportFragmentManager, null)
                    }

                    is InspectionEvent.ShowRequiredEvidence -> showRequiredEvidence(event.requiredEvidence)

                    is InspectionEvent.ShowNavigation -> {
                        // The session is notified before launch. overridePendingTransition, called
                        // right after the launch, makes the navigation screen slide up while the
                        // inspection stays unanimated.
                        inspectionSession.onNavigationOpened()
                        launchers.navigation.launch(NavigationContract.Input(event.pages, event.currentIndex))
                        overridePendingTransition(R.anim.slide_up_and_in, R.anim.no_animation)
                    }

                    InspectionEvent.RequestLocationPermission ->
                        permissionRequester.request(
                            Permission.LOCATION,
                            "auditing",
                            this,
                            { viewModel.onAction(InspectionAction.LocationPermissionGranted) }
                        )

                    is InspectionEvent.OpenFile -> fileViewer.open(File(event.path), this)

                    is InspectionEvent.ShowMessage -> {
                        // showAsDialog chooses between a dialog and the inline message view.
                        if (event.showAsDialog) {
                            inspectionActions.showMessageDialog(this, event.title, event.messageRes)
                        } else {
                            // Inline message shown above the inspection content
                            viewBinder.messageView.text = viewBinder.rootView.resources.getString(event.messageRes)
                            // The inline message is made visible here. Nothing in this branch
                            // hides it again.
                            viewBinder.messageView.visibility = View.VISIBLE
                        }
                    }

                    is InspectionEvent.ConfirmRemoveMedia ->
                        inspectionActions.showRemoveDialog(
                            this,
                            { viewModel.onAction(InspectionAction.RemoveConfirmed(event.mediaId)) },
                            { viewModel.onAction(InspectionAction.RemoveCancelled) }
                        )

                    is InspectionEvent.RequestBluetoothPermission ->
                        permissionRequester.request(
                            Permission.BLUETOOTH,
                            "auditing",
                            this,
                            { event.onGranted() },
                            showRationale = true
                        )

                    is InspectionEvent.ShowToolkit -> {
                        // The flag is stored before the sheet is shown, so the TOOLKIT_REQUEST_KEY
                        // listener reads the value belonging to this sheet.
                        pendingToolkitResult = event.isPending
                        // The sheet lists the toolkit provider's items and posts its result under
                        // the key the listener in onCreate registered.
                        val sheet = BottomSheet.newInstance(toolkitProvider.getItems(this), "TOOLKIT_REQUEST_KEY")
                        showSafely(sheet, supportFragmentManager, null)
                    }

                    is InspectionEvent.ShowCalculator -> launchers.calculator.launch(event.questions)

                    is InspectionEvent.FileSizeLimitExceeded ->
                        Snackbar.make(
                            viewBinder.contentView(),
                            getString(R.string.inspection_file_size_limit, event.limitMb),
                            Snackbar.LENGTH_LONG
                        ).show()

                    is InspectionEvent.VideoLengthLimitExceeded ->
                        Snackbar.make(
                            viewBinder.contentView(),
                            getString(R.string.inspection_video_length_limit),
                            Snackbar.LENGTH_LONG
                        ).show()

                    is InspectionEvent.ShowAlert ->
                        alertDialog.create(event.title, event.message, event.buttonText)
                            .show(supportFragmentManager, null)

                    is InspectionEvent.ShowInstructionImage ->
                        showSafely(InstructionImageFragment.newInstance(event.image), supportFragmentManager, null)

                    else -> Unit
                }
            }
        }
    }

    /**
     * Item ids 1 and 2 are the ones onOptionsItemSelected checks. SHOW_AS_ACTION_NEVER keeps both
     * entries in the overflow menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(0, 1, 0, R.string.preview_and_export)?.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        menu.add(0, 2, 0, R.string.complete_inspection)?.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        return true
    }

    /**
     * Runs after the superclass teardown. The receiver is cleared even when unregistering fails,
     * so a later onStart on a new instance begins from a null field.
     */
    override fun onDestroy() {
        super.onDestroy()
        supportFragmentManager.e("REQUIRED_EVIDENCE_RESULT_KEY")
        supportFragmentManager.e("ACTION_REQUIRED_EVIDENCE_RESULT_KEY")
        supportFragmentManager.e("siteRequestKey")
        supportFragmentManager.e("assetRequestKey")
        supportFragmentManager.e("NOTES_REQUEST_KEY")
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered.
        // That case is caught so destruction continues to the screen tracker.
        connectionReceiver?.let {
            try {
                unregisterReceiver(it)
            } catch (e: IllegalArgumentException) {
                d_2.k(this, "Failed to unregister ConnectionChangeReceiver")
            }
            connectionReceiver = null
        }
        screenTracker.stopTracking(viewBinder.contentView())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other ids, such as toolbar navigation, fall through to the superclass so its default
        // handling still applies.
        return when (item.itemId) {
            // Each menu choice is reported to the session first and then sent to the view model as
            // an action.
            1 -> {
                inspectionSession.onPreviewAndExportSelected()
                viewModel.onAction(InspectionAction.PreviewAndExport)
                true
            }

            2 -> {
                inspectionSession.onCompleteInspectionSelected()
                viewModel.onAction(InspectionAction.CompleteInspection)
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The view model and the tracker both learn that the screen is no longer in the foreground.
     */
    override fun onPause() {
        super.onPause()
        viewModel.onActivityPaused()
        screenTracker.setActive(isVisible = false)
        screenTracker.log("Inspection Activity paused")
    }

    /**
     * Results are forwarded to the requester that issued the request, which runs the granted
     * callbacks passed from the event handlers.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionRequester.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * The reload runs at most once per flag being set, because the flag is cleared after every
     * check whether or not it was true.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.shouldReload) {
            viewModel.inspectionManager.reload()
        }
        viewModel.shouldReload = false
        // Tracking restarts on each resume and is paired with setActive(false) in onPause.
        screenTracker.trackScreen(viewBinder.contentView(), "LegacyInspectionActivity")
        screenTracker.setActive(isVisible = true)
    }

    /**
     * Saves the inspection id, the page currently shown and the exit flag under the key that
     * onCreate reads back through restoreState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(
            "save_inspection_state_key",
            InspectionViewModel.SaveState(
                inspectionId = viewModel.inspectionManager.getInspectionId(),
                position = viewBinder.currentPageId(),
                isExiting = viewModel.isExiting
            )
        )
    }

    /**
     * onStart runs every time the activity becomes visible. The null check keeps a second receiver
     * from being registered on top of the first.
     */
    override fun onStart() {
        super.onStart()
        if (connectionReceiver == null) {
            connectionReceiver = ConnectionChangeReceiver()
            registerReceiver(connectionReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    /**
     * The selected lookup values are forwarded unchanged, including an empty list.
     */
    override fun onValuesSelected(list: List<String>) {
        viewModel.selectLookupValues(list)
    }

    /**
     * An inner class, so it can reach the activity's view model. Every connectivity broadcast
     * becomes the same action, and the intent's contents are not read.
     */
    inner class ConnectionChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.onAction(InspectionAction.ConnectivityChanged)
        }
    }
}
