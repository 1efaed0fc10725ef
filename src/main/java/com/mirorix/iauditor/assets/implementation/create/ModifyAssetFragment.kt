/*
 * Hosts the screen for creating a new asset or editing an existing one, showing its fields as rows
 * in a list and delegating every decision to ModifyAssetViewModel. The view model publishes a view
 * state, which drives a progress dialog or the row list, and one-off view effects, which open
 * pickers, the camera, dialogs, a scroll or the final result. Picker results come back either
 * through activity result launchers or through fragment result listeners. The listeners are
 * registered on attach and cleared on detach. The screen ends by popping itself and posting a
 * bundle under MODIFY_ASSET_REQUEST_KEY, both after a save and when the user leaves.
 */
package com.mirorix.iauditor.assets.implementation.create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.snackbar.Snackbar
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.assets.bridge.fields.singleselect.SingleSelectPickerFragmentFactory
import com.mirorix.iauditor.assets.bridge.type.Configuration
import app.assets.modify.ModifyAssetBundleListener
import app.assets.modify.ModifyAssetInvokeLambda
import app.assets.modify.ModifyAssetResultCallback
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.bottomsheet.AssetProfileImageBottomSheet
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateAssetFragmentBinding
import com.mirorix.iauditor.assets.implementation.media.AssetMediaAttachmentFactory
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.R as CoreTheme
import com.mirorix.iauditor.core.strings.R as CoreStrings
import com.mirorix.icon.R as CoreAssets

/**
 * Binding-dependent code must run between onCreateView and onDestroyView, because binding is only
 * non-null in that window and is read with !!.
 */
@StabilityInferred(parameters = 0)
class ModifyAssetFragment : BaseCreateAssetFragment() {

    companion object {
        /**
         * The bottom sheet is created with this key, and onAttach registers
         * imageSheetResultListener under the same key, so the two must stay in step.
         */
        const val MODIFY_ASSET_IMAGE_BOTTOM_SHEET_REQUEST_KEY =
            "modifyAssetImageBottomSheetRequestKey"
        /**
         * assetId and the edit use-case qualifier reach the view model from the arguments (none: a
         * new asset, made by the create use case).
         */
        fun newEditAssetInstance(assetId: String): ModifyAssetFragment {
            val fragment = ModifyAssetFragment()
            fragment.arguments = bundleOf(
                "assetId" to assetId,
                "useCaseQualifierKey" to "editUseCaseQualifier"
            )
            return fragment
        }
    }

    /**
     * Set in onCreateView and nulled in onDestroyView. Any binding!! read outside that window,
     * such as an offline snackbar after the view is gone, throws.
     */
    internal var binding: AssetCreateAssetFragmentBinding? = null
    // Row whose photos are being captured or removed
    var row: CreateAssetContract.ViewState.Row? = null
    /**
     * This is built once and reused for both the init and loading states, so repeated emissions
     * show and dismiss the same dialog instance.
     */
    private val progressDialog: ProgressDialogFragment by lazy { ProgressDialogFragment.build {} }
    private val mediaAttachmentFactory: AssetMediaAttachmentFactory by inject(parameters = { parametersOf() })
    private val singleSelectFactory: SingleSelectPickerFragmentFactory by inject()
    /**
     * The parameters are passed positionally as qualifier, media factory and assetId. With no
     * arguments the qualifier falls back to CREATE_USE_CASE_QUALIFIER and assetId is null.
     * newEditAssetInstance supplies both values.
     */
    val viewModel: ModifyAssetViewModel by viewModel(
        parameters = {
            parametersOf(arguments?.getString("useCaseQualifierKey") ?: CREATE_USE_CASE_QUALIFIER, mediaAttachmentFactory, arguments?.getString("assetId"))
        },
    )
    private val permissionPlugin: PermissionPlugin by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val keyboardHelper: KeyboardHelper by inject()
    private val sitesNavigation: SitesNavigation by inject()
    private val currencyNavigation: CurrencyNavigation by inject()
    private val cameraContract: CameraActivityResultContract by inject()
    /**
     * Result launchers must be registered while the fragment is being constructed, which is why
     * they are property initialisers. The photo becomes the profile image; a scanned tag goes to
     * the row stored in row before launch, and is dropped if row is null.
     */
    private val cameraLauncher =
        registerForActivityResult(cameraContract) { ModifyAssetResultCallback(this, 1).onActivityResult(it) }
    private val rfidScannerContract: RFIDScannerActivityResultContract by inject()
    val rfidLauncher =
        registerForActivityResult(rfidScannerContract) { ModifyAssetResultCallback(this, 2).onActivityResult(it) }
    /**
     * This is lazy, so the same adapter survives view recreation and is reattached in
     * onViewCreated. All callbacks but the last go straight to the view model. The last wraps the
     * clicked row in ModifyAssetInvokeLambda.
     */
    internal val adapter: CreateAssetAdapter by lazy {
        CreateAssetAdapter(
            keyboardHelper,
            viewModel::onPickerTypeSelected,
            viewModel::onDateViewSelected,
            viewModel::onImagePickerSelected,
            viewModel::onTextValueChanged,
            { clickedRow -> ModifyAssetInvokeLambda(this, 4).invoke(clickedRow) },
        )
    }
    /**
     * SNAP_TO_START aligns the target row with the top of the list instead of scrolling only until
     * it is visible. The single instance is reused, with its targetPosition reset for each scroll
     * effect.
     */
    internal val smoothScroller: RecyclerView.SmoothScroller by lazy {
        object : LinearSmoothScroller(requireContext()) {
            override fun getVerticalSnapPreference() = SNAP_TO_START
        }
    }

    /**
     * Like the other result listeners, this is held lazily so the same instance is registered in
     * onAttach. The request key is ignored and null is passed on.
     */
    private val sitePickerResultListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle -> ModifyAssetBundleListener(this, 1).invoke(null, bundle) }
    }
    private val selectAssetTypeContract: SelectAssetTypeActivityResultContract by inject()
    /**
     * The first chosen type becomes the asset's type; replacing a selected type asks first.
     */
    private val selectAssetTypeLauncher =
        registerForActivityResult(selectAssetTypeContract) { ModifyAssetResultCallback(this, 0).onActivityResult(it) }
    private val currencyResultListener: (String, Bundle) -> Unit by lazy {
        { _: String, res: Bundle -> ModifyAssetBundleListener(this, 4).invoke(null, res) }
    }
    private val singleSelectResultListener: (String, Bundle) -> Unit by lazy {
        { _: String, res: Bundle -> ModifyAssetBundleListener(this, 2).invoke(null, res) }
    }
    private val imageSheetResultListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle -> ModifyAssetBundleListener(this, 0).invoke(null, bundle) }
    }

    /**
     * The back stack pop comes before the result is posted. Because popBackStack is queued rather
     * than immediate, the result is still set through this fragment's parentFragmentManager.
     * Leaving without saving passes false, false, null and null.
     */
    fun finishWithResult(
        assetChanged: Boolean,
        assetCreated: Boolean,
        assetId: String?,
        successMessageId: Int?,
    ) {
        parentFragmentManager.popBackStack()
        setFragmentResult(
            "MODIFY_ASSET_REQUEST_KEY", bundleOf(
                "assetChanged" to assetChanged,
                "assetCreated" to assetCreated,
                "assetId" to assetId,
                "successMessageId" to successMessageId,
            )
        )
    }

    fun launchCamera() {
        // The camera is only offered online. Offline, the same offlineMessage snackbar used by the
        // save action is shown instead, and nothing is launched.
        if (networkInfoKit.isInternetConnected) {
            // maxMedia = 1 limits the capture to a single photo, matching the one profile image.
            cameraLauncher.launch(
                CameraActivityInput(
                    mode = CameraMode.PHOTO,
                    maxMedia = 1,
                    featureName = "assets/createAsset",
                    cameraEntrance = CameraEntrance.Asset,
                )
            )
        } else {
            Snackbar.make(
                requireContext(),
                binding!!.root,
                getString(viewModel.offlineMessage),
                Snackbar.LENGTH_LONG
            ).show()
        }
    }

    /**
     * This is shared by the system back callback and the toolbar close icon. It asks for
     * confirmation only when viewModel.changesMade() is true. Otherwise it leaves immediately with
     * the same empty result.
     */
    private fun handleBackPressed() {
        if (viewModel.changesMade()) {
            // The only action passed is the lambda after the cancel label, which leaves with an
            // empty result. The continue label has no action here, so choosing it keeps the user
            // on the screen.
            showAlertDialog(
                requireActivity().supportFragmentManager,
                requireActivity().getString(R.string.asset_create_exit_confirmation_title),
                requireActivity().getString(R.string.asset_create_exit_confirmation_message),
                AlertType.CONFIRMATIONAL,
                true,
                requireActivity().resources.getString(R.string.asset_create_asset_cancel),
                { finishWithResult(false, false, null, null) },
                requireActivity().getString(R.string.asset_create_asset_continue),
            )
        } else {
            finishWithResult(false, false, null, null)
        }
    }

    internal fun showCurrencyPicker(selectedCurrencyCode: String, title: String) {
        // The picker opens on parentFragmentManager, the same manager the fragment result
        // listeners from onAttach are registered on.
        currencyNavigation.openCurrencyPicker(selectedCurrencyCode, title, parentFragmentManager)
    }

    internal fun showDatePicker() {
        // The selection delivered to onDateSelected is the MaterialDatePicker Long value, a UTC
        // millisecond timestamp at the start of the chosen day.
        val picker = MaterialDatePicker.Builder.datePicker().build()
        // The picker is shown on childFragmentManager, tagged with its own toString so that
        // repeated pickers get distinct tags.
        picker.show(childFragmentManager, picker.toString())
        picker.addOnPositiveButtonClickListener { selection -> viewModel.onDateSelected(selection) }
    }

    /**
     * This is a plain error dialog whose only button dismisses it. The title is fixed and the
     * message comes from the resource id the view model sent.
     */
    internal fun showMissingFieldDialog(messageId: Int) {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(CoreStrings.string.generic_error_something_went_wrong))
            .setMessage(getString(messageId))
            .setPositiveButton(CoreStrings.string.okay) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    internal fun showProfileImageBottomSheet(hasImage: Boolean) {
        // The sheet is shown with no tag. Its answer arrives through imageSheetResultListener,
        // registered under the same request key.
        AssetProfileImageBottomSheet.newInstance(hasImage, MODIFY_ASSET_IMAGE_BOTTOM_SHEET_REQUEST_KEY)
            .show(parentFragmentManager, null)
    }

    internal fun showSingleTypeSelectPicker(title: String, selectedId: String) {
        // A null selection has already been turned into an empty string by the caller, so
        // selectedId is never null here.
        singleSelectFactory.newPickerFragment(title, selectedId).show(parentFragmentManager, null)
    }

    internal fun showSitePicker(configuration: SitesPickerContract.Configuration) {
        sitesNavigation.openSitesPicker("MODIFY_ASSET_SITE_PICKER_REQUEST_KEY", configuration, parentFragmentManager)
    }

    internal fun showTypePicker(configuration: Configuration) {
        // The keyboard is hidden before the type selection screen is launched, so it does not stay
        // open over the new screen.
        keyboardHelper.hideKeyboard(requireActivity())
        selectAssetTypeLauncher.launch(SelectAssetTypeActivityResultContract.Input(configuration))
    }

    /**
     * Result listeners are registered here rather than in onViewCreated, so they exist as long as
     * the fragment is attached. onDetach clears each key.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener(
            "MODIFY_ASSET_SITE_PICKER_REQUEST_KEY",
            sitePickerResultListener
        )
        setFragmentResultListener(
            "selectCurrencyTypeRequestKey",
            currencyResultListener
        )
        setFragmentResultListener(
            "singleSelectRequestIdKey",
            singleSelectResultListener
        )
        setFragmentResultListener(MODIFY_ASSET_IMAGE_BOTTOM_SHEET_REQUEST_KEY, imageSheetResultListener)
        // Because the callback is tied to this fragment's lifecycle, it only intercepts back
        // presses while the fragment is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@ModifyAssetFragment.handleBackPressed()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Screen tracking runs once per fragment creation, not on each view recreation.
        viewModel.trackScreen()
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing the menu first removes items contributed by the activity, so only the asset
        // menu from asset_create_menu appears.
        menu.clear()
        inflater.inflate(R.menu.asset_create_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = AssetCreateAssetFragmentBinding.inflate(inflater).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be released while the fragment itself
        // stays alive.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("MODIFY_ASSET_SITE_PICKER_REQUEST_KEY")
        clearFragmentResultListener("selectCurrencyTypeRequestKey")
        clearFragmentResultListener("singleSelectRequestIdKey")
        clearFragmentResultListener(MODIFY_ASSET_IMAGE_BOTTOM_SHEET_REQUEST_KEY)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the save item is handled. Every item still falls through to the superclass, whose
        // return value is used.
        if (item.itemId == R.id.asset_save) {
            // Saving needs a connection. When online, the keyboard is hidden before modifyAsset
            // runs. When offline, only the snackbar is shown and the view model is not called.
            if (networkInfoKit.isInternetConnected) {
                keyboardHelper.hideKeyboard(requireActivity())
                viewModel.modifyAsset()
            } else {
                Snackbar.make(
                    requireContext(),
                    binding!!.root,
                    getString(viewModel.offlineMessage),
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The raw permission results are forwarded to permissionPlugin along with this fragment,
        // so it can finish a pending permission request.
        permissionPlugin.handlePermissionResultInFragment(
            requestCode,
            permissions,
            grantResults,
            this,
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding!!.toolbar
        // The title comes from a string resource id chosen by the view model, so create and edit
        // can show different titles.
        toolbar.title = resources.getString(viewModel.toolbarText)
        (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)

        // The close icon is tinted explicitly so it uses the surface text colour of the design
        // system.
        toolbar.setNavigationIcon(CoreAssets.drawable.ds_ic_x_symbol)
        toolbar.navigationIcon?.setTint(ContextCompat.getColor(requireContext(), CoreTheme.color.surfaceTextDefault))
        toolbar.setNavigationOnClickListener {
            handleBackPressed()
        }

        // The warning texts are set once here. Whether the warning shows is driven by each RowList
        // state.
        binding!!.externalSystemWarningTitleTextView.setText(R.string.asset_modify_warning_external_system_title)
        binding!!.externalSystemWarningDescriptionTextView.setText(R.string.asset_modify_warning_external_system_description)

        ObserverWhileResumed(this, viewModel.viewState) { viewState ->
            when (viewState) {
                // Init and loading show the progress dialog; if it can't be shown the activity
                // finishes.
                CreateAssetContract.ViewState.InitState, CreateAssetContract.ViewState.LoadingState ->
                    progressDialog.showSafely(childFragmentManager, onCatch = { requireActivity().finish() })
                is CreateAssetContract.ViewState.RowList -> {
                    // dismissAllowStateLossSafely is used so the dialog can be dismissed even
                    // after the fragment state has been saved.
                    progressDialog.dismissAllowStateLossSafely()
                    binding!!.externalSystemWarningView.isVisible = viewState.externalSystemWarningVisible
                    // notifyAdapter is passed through with the rows, so the adapter decides how to
                    // refresh based on the view model's flag.
                    adapter.submitList(viewState.rows, viewState.notifyAdapter)
                }
            }
        }

        ObserverWhileResumed(this, viewModel.viewEffects) { viewEffect ->
            when (viewEffect) {
                is CreateAssetContract.ViewEffect.AssetModifySuccess -> {
                    finishWithResult(
                        viewEffect.assetChanged,
                        viewEffect.assetCreated,
                        viewEffect.assetId,
                        viewEffect.successMessageId,
                    )
                }

                is CreateAssetContract.ViewEffect.ShowTypePicker -> {
                    showTypePicker(viewEffect.configuration)
                }

                is CreateAssetContract.ViewEffect.ShowProfileImageBottomSheet -> {
                    showProfileImageBottomSheet(viewEffect.hasImage)
                }

                is CreateAssetContract.ViewEffect.LaunchCamera -> launchCamera()

                is CreateAssetContract.ViewEffect.ShowSitePicker -> {
                    showSitePicker(viewEffect.configuration)
                }

                is CreateAssetContract.ViewEffect.ShowCurrencyPicker -> {
                    showCurrencyPicker(viewEffect.id, viewEffect.selectedCurrencyType)
                }

                is CreateAssetContract.ViewEffect.ShowSingleSelectTypePicker -> {
                    // When nothing is selected, selected is null and the picker receives an empty
                    // string as the selected id.
                    showSingleTypeSelectPicker(viewEffect.id, viewEffect.selected.orEmpty())
                }

                is CreateAssetContract.ViewEffect.ShowDatePicker -> {
                    showDatePicker()
                }

                is CreateAssetContract.ViewEffect.ShowMissingFieldDefinitionError -> {
                    showMissingFieldDialog(viewEffect.message)
                }

                is CreateAssetContract.ViewEffect.ShowErrorMessage -> {
                    Snackbar.make(binding!!.root, viewEffect.message, Snackbar.LENGTH_LONG).show()
                }

                is CreateAssetContract.ViewEffect.SmoothScrollToPosition -> {
                    // The target position is set on the shared scroller just before the scroll
                    // starts. If the layout manager is missing, nothing scrolls.
                    smoothScroller.targetPosition = viewEffect.position
                    binding!!.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
                }
            }
        }

        // The layout manager and adapter are attached after the observers are set up. Because the
        // adapter is lazy, it is created by whichever code touches it first.
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = adapter
        // Disable item animation
        binding!!.recyclerView.itemAnimator = null
        // This only hides the warning locally. The next state emission can show it again through
        // its warning flag.
        binding!!.closeWarningButton.setOnClickListener {
            binding!!.externalSystemWarningView.isVisible = false
        }

        // init is called last, after the observers, adapter and listeners are wired, and again
        // each time the view is recreated.
        viewModel.init()
    }
}
