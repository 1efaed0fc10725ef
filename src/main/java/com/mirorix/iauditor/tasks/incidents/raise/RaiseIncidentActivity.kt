/*
 * Hosts the form for raising an incident and routes every user action and external result into
 * RaiseIncidentViewModel, which decides what happens next. Clicks, text edits, value pickers,
 * activity-result launchers and fragment results each call a matching view model method. Only two
 * things flow back: the state's isValid flag, which enables the raise button, and events, which
 * are handed back to onEventConsumed. The launchers are registered as property initialisers,
 * because the Activity Result API requires registration before the activity reaches STARTED.
 */
package com.mirorix.iauditor.tasks.incidents.raise

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.mirorix.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.media.video.picker.VideoPickerActivity
import com.mirorix.iauditor.tasks.databinding.IncidentRaiseBinding
import com.mirorix.iauditor.tasks.incidents.IncidentStorageProvider
import res.DrawableResources
import b40.StringResources
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import extensions.AfterTextChangedWatcher
import extensions.setOnValueSelectedListener
import folders.FolderType
import images.ImageAdapter
import images.ImageLoader
import incidentmedia.IncidentMediaContract
import incidents.IncidentRepository
import mediapicker.MediaPickerFactory
import mediapicking.PickMediaContract
import mediaresult.MediaResultContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import organisation.OrganisationSettings
import permissionrequest.PermissionRequestContract
import app.permission.PermissionRequester
import storage.FileStorage

class RaiseIncidentActivity : AppCompatActivity() {

    /**
     * The category Parcelable from the launching intent is passed to the view model's constructor
     * as a Koin parameter; if the extra is absent, null is passed.
     */
    val viewModel: RaiseIncidentViewModel by viewModel(
        parameters = {
            parametersOf(intent.getParcelableExtra<Parcelable>("ARG_CATEGORY"))
        }
    )
    private val dispatcherProvider: DispatchersProvider by inject()
    private val incidentRepository: IncidentRepository by inject()
    private val mediaPickerFactory: MediaPickerFactory by inject()
    private val flagProvider: FlagProvider by inject()
    private val permissionRequester: PermissionRequester by inject()
    private val fileStorage: FileStorage by inject()
    private val storageProvider by lazy {
        // When getDirectoryPath returns null, the literal fallback path is passed to
        // IncidentStorageProvider instead, so building the provider does not throw at this point.
        val storagePath = fileStorage.getDirectoryPath(
            folderType = FolderType.IMAGE,
            fileName = "incident_image"
        ) ?: "invalid_file_path"
        IncidentStorageProvider(storagePath, "incident_image")
    }

    /**
     * The request key is ignored; the whole result bundle goes to the view model, and the view
     * model reads the chosen option from it.
     */
    private val addMediaBottomSheetListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle ->
            viewModel.onAddMediaOptionSelected(bundle)
        }
    }

    private lateinit var viewBinding: IncidentRaiseBinding
    private val siteRequestListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle ->
            viewModel.onSiteSelected(bundle)
        }
    }
    /**
     * Each launcher result is forwarded untouched, so how a result is interpreted lives in the
     * view model.
     */
    private val siteLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.onSiteResult(result)
        }
    private val permissionLauncher =
        registerForActivityResult(
            PermissionRequestContract()
        ) { result ->
            viewModel.onPermissionResult(result)
        }
    private val videoPickerLauncher =
        registerForActivityResult(VideoPickerActivity.VideoPickerContract()) { result ->
            viewModel.onVideoPicked(result)
        }
    /**
     * inject(...).value resolves OrganisationSettings at construction time, because the contract
     * needs it when it is created.
     */
    private val orgSettingsLauncher =
        registerForActivityResult(PickMediaContract(inject<OrganisationSettings>().value)) { result ->
            viewModel.onMediaPicked(result)
        }
    /**
     * incidentRepository is declared above, so its delegate already exists when this initialiser
     * reads it. Reading it resolves the repository from Koin during construction.
     */
    private val incidentLauncher =
        registerForActivityResult(IncidentMediaContract(incidentRepository)) { result ->
            viewModel.onIncidentResult(result)
        }
    private val mediaLauncher =
        registerForActivityResult(MediaResultContract()) { result ->
            viewModel.onMediaResult(result)
        }
    /**
     * Built once per activity and cannot be dismissed by the user, so whatever shows it must also
     * hide it.
     */
    private val progressDialog: ProgressDialogFragment =
        ProgressDialogFragment.Builder()
            .cancelable(false)
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before any view is wired, so the binding's views belong to the
        // window.
        viewBinding = IncidentRaiseBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        viewBinding.apply {
            val imageLoader = ImageLoader(
                dispatcherProvider = dispatcherProvider,
                coroutineScope = lifecycleScope
            )
            selectedImages.apply {
                setOnItemClick { image -> viewModel.onImageClicked(image) }
                // The adapter starts with an empty list, so images appear only after the view
                // model supplies them.
                val imagesAdapter = ImageAdapter(
                    ArrayList(),
                    imageLoader,
                    null,
                    itemOptions
                )
                imageAdapter = imagesAdapter
                setAdapter(imagesAdapter)
                // Calls requestLayout whenever the selection changes, so the image strip is
                // measured again.
                imageAdapter.selectionListener = { requestLayout() }
            }
            videoPreview.setOnClickListener {
                viewModel.onSelectOrReplaceVideo()
            }
            // Tapping empty space in the layout hides the soft keyboard.
            layout.setOnClickListener { dismissKeyboard() }
            closeButton.setOnClickListener {
                viewModel.onCloseAction()
            }
            raiseIssueButton.setOnClickListener {
                viewModel.raiseIncident()
            }
            // After every edit the full current text is sent, not just the change, so the view
            // model always holds the latest value.
            title.addTextChangedListener(AfterTextChangedWatcher(
                afterTextChanged = { editable ->
                    viewModel.onTitleChanged(editable.toString())
                }
            ))
            description.addTextChangedListener(AfterTextChangedWatcher(
                afterTextChanged = { editable ->
                    viewModel.onDescriptionChanged(editable.toString())
                }
            ))
            dateView.setOnValueSelectedListener { viewModel.onDateClicked() }
            locationView.setOnValueSelectedListener { viewModel.onLocationClicked() }
            siteRow.apply {
                icon.setImageResource(DrawableResources.ds_buildings)
                // Drop the icon's start margin, keeping the others
                (icon.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
                    params.setMargins(
                        0,
                        params.topMargin,
                        params.rightMargin,
                        params.bottomMargin
                    )
                    // The params are assigned again so the view picks up the new margins. If the
                    // params are not ConstraintLayout params, the cast yields null and the margins
                    // stay as they were.
                    icon.layoutParams = params
                }
                clearButton.setOnClickListener { viewModel.clearSelectedSite() }
                editButton.setOnClickListener { viewModel.showSiteSelection() }
            }
        }

        // Only isValid is read from each state. The observer is bound to this activity's
        // lifecycle.
        viewModel.state.observe(this) { state ->
            viewBinding.raiseIssueButton.isEnabled = state.isValid
        }

        // Each event delivered while the activity is resumed goes straight back to the view model
        // for handling.
        ObserverWhileResumed(this, viewModel.events) { event ->
            viewModel.onEventConsumed(event)
        }

        // The key must match the one used by the fragment that sets the site result. Registering
        // with this activity as owner ties the listener to its lifecycle.
        supportFragmentManager.setFragmentResultListener(
            "siteRequestKey",
            this,
            FragmentResultListener(siteRequestListener)
        )

        supportFragmentManager.setFragmentResultListener(
            "ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY",
            this,
            FragmentResultListener(addMediaBottomSheetListener)
        )

        // Runs the view model's start-up checks once the activity is started
        lifecycleScope.launchWhenStarted {
            viewModel.onViewStarted()
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose either replace or cancel. Each
     * button reports its choice to the view model.
     */
    fun showReplaceDialog(titleRes: Int, messageRes: Int) {
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setPositiveButton(
                StringResources.media_replace
            ) { _, _ -> viewModel.onReplaceMediaConfirmed() }
            .setNegativeButton(
                StringResources.cancel
            ) { _, _ -> viewModel.onReplaceMediaCancelled() }
            .show()
    }

    companion object
}
