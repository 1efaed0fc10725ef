/*
 * Shows one asset's profile: a toolbar with an options menu, a tabbed pager, a list of sensor
 * readings, and entry points to the camera, task creation, template picking, PDF choosing and NFC
 * writing. Koin resolves the view models lazily. The profile view model is scoped to this
 * fragment, while the to-do and timeline models are scoped to the host activity. The view model's
 * state and effect streams are observed only while resumed, and helper objects call back into this
 * fragment's internal methods. Each activity result either hands media or a URI to the view model
 * or signals the timeline coordinator.
 */
package com.mirorix.iauditor.assets.implementation

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import app.assets.profile.AssetProfileClickListener
import app.assets.profile.AssetProfileFactory
import app.assets.profile.TimelineUpdateCollector
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineUpdateCoordinator
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTodoViewModel
import com.mirorix.iauditor.assets.implementation.bottomsheet.AssetProfileImageBottomSheet
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileFragmentBinding
import com.mirorix.iauditor.assets.implementation.media.AssetMediaAttachmentFactory
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivity
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.core.util.extensions.openFileChooser
import com.mirorix.iauditor.tasks.actions.creation.TaskCreationActivityResultContract
import com.mirorix.nfc.bridge.NFCActivity
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.template.list.TemplatePickerActivityResultContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.time.ExperimentalTime

@ExperimentalTime
internal class AssetProfileFragment : Fragment() {

    /**
     * Valid only between onCreateView and onDestroyView, so every binding!! outside that window
     * throws. It is internal so the helper objects created in onViewCreated can reach the views.
     */
    internal var binding: AssetProfileFragmentBinding? = null
    private val sensorActivityNavigator: SensorActivityNavigator by inject()
    /**
     * Scoped to the host activity, so the instance outlives this fragment and is shared with any
     * other fragment in that activity that asks for it.
     */
    internal val todoViewModel: AssetTodoViewModel by activityViewModel {
        AssetProfileFactory(this, 3)() as ParametersHolder
    }
    internal val timelineViewModel: AssetTimelineViewModel by activityViewModel {
        AssetProfileFactory(this, 4)() as ParametersHolder
    }
    internal val networkInfoKit: NetworkInfoKit by inject()
    private val taskCreationContract: TaskCreationActivityResultContract by inject()
    private val templatePickerContract: TemplatePickerActivityResultContract<StartInspectionParams> by inject()
    internal val timelineUpdateCoordinator: AssetTimelineUpdateCoordinator by inject()
    private val cameraContract: CameraActivityResultContract by inject()
    internal val mediaAttachmentFactory: AssetMediaAttachmentFactory by inject {
        AssetProfileFactory(this, 5)() as ParametersHolder
    }

    internal val viewModel: AssetProfileViewModel by viewModel {
        // The asset id, the deep-link flag and the attachment factory, as the view model's definition reads them.
        AssetProfileFactory(this, 6)() as ParametersHolder
    }

    /**
     * Registered as a property initializer because registerForActivityResult must run before the
     * fragment is created. A null result or an empty media list does nothing, and only the first
     * item is used.
     */
    private val cameraLauncher =
        registerForActivityResult(cameraContract) { result ->
            result?.media?.firstOrNull()?.let { viewModel.updateAssetProfileImageFromCamera(it) }
        }

    /**
     * Uses the same contract as cameraLauncher but is a separate registration, so its results go
     * to a different handler. Every returned media item is passed on.
     */
    private val addPhotoLauncher =
        registerForActivityResult(cameraContract) { result ->
            result?.media?.let { viewModel.addAssetMediaFromCamera(it) }
        }

    private val taskCreationLauncher =
        registerForActivityResult(taskCreationContract) { result ->
            // A created action (its id comes back) shows on the to-do and timeline pages.
            if (result != null) timelineUpdateCoordinator.timelineUpdated()
        }

    private val templatePickerLauncher =
        registerForActivityResult(templatePickerContract) { result ->
            // An inspection started from a picked template shows on the timeline.
            if (result) timelineUpdateCoordinator.timelineUpdated()
        }

    /**
     * Built on first use, in onViewCreated. Because the delegate is lazy, one adapter and one read
     * of the tab list serve every view this fragment instance creates.
     */
    private val pagerAdapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter(
            manager = childFragmentManager,
            resources = resources,
            assetId = viewModel.getAssetId(),
            pages = viewModel.getTabList(),
        )
    }

    /**
     * Both listeners are registered on each attach and removed in onDetach with the same keys.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lambda is built only when setFragmentResultListener first reads it. The image bottom
        // sheet posts its chosen option under this key, and the bundle goes straight to the view
        // model.
        val imageOptionsResultListener: (String, Bundle) -> Unit by lazy {
            { _: String, bundle: Bundle -> viewModel.onImageOptionSelected(bundle) }
        }
        setFragmentResultListener(
            "ASSET_PROFILE_SCREEN_REQUEST_KEY",
            imageOptionsResultListener,
        )
        // A result under this key starts task creation; the bundle content is ignored.
        setFragmentResultListener("asset_profile_action_request_key") { _, _ ->
            createAction()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)
        // Runs once per fragment creation, not on view recreation. A missing arguments bundle
        // counts as not from a deep link; the key matches the one getBundle writes.
        viewModel.trackScreen(
            fromDeepLink = arguments?.getBoolean("from_deep_link") ?: false,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AssetProfileFragmentBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first means an archived asset ends with an empty menu, even if items were
        // inflated on an earlier pass.
        menu.clear()
        // App bar menu is activated only if the asset is not archived
        if (viewModel.getAssetIsActive()) {
            inflater.inflate(R.menu.asset_profile_menu, menu)
            // Editing has its own permission, while adding a photo and uploading a PDF both depend
            // on getCanAddMedia. Copy link and NFC write show for every active asset.
            menu.findItem(R.id.asset_edit_asset).isVisible = viewModel.getCanEditAsset()
            menu.findItem(R.id.asset_add_photo).isVisible = viewModel.getCanAddMedia()
            menu.findItem(R.id.asset_upload_pdf).isVisible = viewModel.getCanAddMedia()
            menu.findItem(R.id.asset_copy_asset_link).isVisible = true
            menu.findItem(R.id.asset_write_nfc).isVisible = true
        }
    }

    /**
     * NFC writing is enabled only while resumed and disabled in onPause. A host that is not an
     * NFCActivity skips both calls.
     */
    override fun onResume() {
        super.onResume()
        (activity as? NFCActivity)?.enableNFCWrite()
    }

    override fun onPause() {
        super.onPause()
        (activity as? NFCActivity)?.disableNFCWrite()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.taskButton.setOnClickListener {
            startInspection()
        }

        binding!!.assetAddressTextView.setOnClickListener {
            // The click itself is handled by AssetProfileClickListener.
            AssetProfileClickListener(this, 2).onClick(it)
        }

        // Runs on every view creation, so a recreated view triggers initialisation again.
        viewModel.init()

        // These texts are fixed and are set once per view.
        binding!!.archivedStatusView.setText(R.string.asset_is_archived)
        binding!!.minimalViewTitleTextView.setText(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title)
        binding!!.minimalViewDescriptionTextView.setText(R.string.asset_profile_offline_description)

        // This collects only while resumed. Each AssetRow fills the profile card and rebuilds the sensors layout.
        ObserverWhileResumed(this, viewModel.viewState, ViewStateRenderer(this)::render)
        // Effects are handled only while resumed, like the state stream.
        ObserverWhileResumed(this, viewModel.viewEffects, ViewEffectHandler(this)::handle)
        // A pending timeline update refreshes both activity-scoped view models and is then cleared.
        // That lets the pager pages that share them pick up changes made elsewhere.
        ObserverWhileResumed(this, timelineUpdateCoordinator.viewState, TimelineUpdateCollector(this)::invoke)

        // The pager and tabs start hidden on every view creation.
        binding!!.viewPager.adapter = pagerAdapter
        binding!!.viewPager.isVisible = false
        binding!!.tabLayout.isVisible = false

        // In fixed mode, TabLayout divides its width equally among the tabs. Scrollable mode lets
        // each tab keep its own width when the maintenance tab adds one more.
        if (viewModel.maintenanceTabVisible()) {
            binding!!.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
        }

        // Must follow setting the adapter, because the tabs are built from the adapter's pages and
        // titles.
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)

        val toolbar = binding!!.toolbar
        toolbar.title = ""
        (requireActivity() as? AppCompatActivity)?.setSupportActionBar(toolbar)
        // Back tracks the click, then pops the parent manager's back stack rather than finishing
        // the activity.
        toolbar.setNavigationOnClickListener {
            viewModel.trackBackButtonClicked()
            parentFragmentManager.popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy so the fragment does not hold it while it has no view.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        // These keys must match the ones registered in onAttach, or the listeners stay attached.
        clearFragmentResultListener("ASSET_PROFILE_SCREEN_REQUEST_KEY")
        clearFragmentResultListener("asset_profile_action_request_key")
    }

    /**
     * Returns true for every item it matches, even when an offline check only shows a message.
     * Unmatched items fall through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.asset_upload_pdf -> {
                // When offline, PDF upload and editing show the same snackbar message.
                if (networkInfoKit.isInternetConnected) {
                    context?.let {
                        // Request code 3 is the one onActivityResult matches. The context check
                        // only gates the call on the fragment being attached.
                        openFileChooser(binding!!.root, 3)
                    }
                } else {
                    showMessage(getString(R.string.cannot_edit_asset_profile_when_offline))
                }
            }
            R.id.asset_add_photo -> {
                // Unlike upload and edit, adding a photo has no network check. maxMedia is not set
                // here, so every media item the camera returns goes to addAssetMediaFromCamera.
                addPhotoLauncher.launch(
                    CameraActivityInput(
                        mode = CameraMode.PHOTO,
                        featureName = "assets/asset_profile",
                        cameraEntrance = CameraEntrance.Asset,
                    ),
                )
            }
            R.id.asset_edit_asset -> {
                if (networkInfoKit.isInternetConnected) {
                    // The edit screen is added over this one in main_frame rather than replacing
                    // it, so this fragment keeps its view. The back stack entry brings it back on
                    // pop, and the four animations are enter, exit, pop-enter and pop-exit.
                    parentFragmentManager.run {
                        beginTransaction()
                            .setCustomAnimations(
                                com.mirorix.ui.R.anim.slide_enter_from_right,
                                com.mirorix.ui.R.anim.slide_exit_to_left,
                                com.mirorix.ui.R.anim.slide_enter_from_left,
                                com.mirorix.ui.R.anim.slide_exit_to_right,
                            )
                            .add(
                                R.id.main_frame,
                                ModifyAssetFragment.newEditAssetInstance(
                                    viewModel.assetId,
                                ),
                            )
                            .addToBackStack("edit_asset")
                            .commit()
                    }
                } else {
                    showMessage(getString(R.string.cannot_edit_asset_profile_when_offline))
                }
            }
            R.id.asset_copy_asset_link -> {
                (context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let { clipboardManager ->
                    val clip = ClipData.newPlainText("deeplink", viewModel.getDeeplinkUrl())
                    clipboardManager.setPrimaryClip(clip)
                    showMessage(getString(R.string.asset_copy_asset_link_confirmation))
                }
                viewModel.trackCopyToClipboard()
            }
            // A host that is not an NFCActivity makes this a no-op, yet the item still counts as
            // handled.
            R.id.asset_write_nfc -> (context as? NFCActivity)?.prepareDataToWriteToNFC(viewModel.getDeeplinkUrl())
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Passes true, so pressing OK finishes the host activity.
     */
    internal fun showErrorDialog(messageRes: Int) {
        showDialog(resources.getString(messageRes), true)
    }

    /**
     * Reached from the action request listener set in onAttach. fromInspection is false because
     * the action starts from the asset, not from an inspection.
     */
    internal fun createAction() {
        taskCreationLauncher.launch(
            TaskCreationActivityResultContract.Input(
                auditInfo = viewModel.getAuditInformation(),
                fromInspection = false,
            ),
        )
    }

    /**
     * The profile image is deleted only when the user confirms; Cancel just closes the dialog.
     */
    internal fun deletePhoto() {
        showAlertDialog(
            childFragmentManager,
            getString(R.string.asset_delete_profile_picture_alert_title),
            getString(R.string.asset_delete_profile_picture_alert_message),
            AlertType.CONFIRMATIONAL,
            true,
            getString(com.mirorix.designsystem.components.R.string.delete),
            { viewModel.deleteAssetProfileImage() },
            getString(com.mirorix.iauditor.core.strings.R.string.cancel),
        )
    }

    /**
     * maxMedia = 1 matches cameraLauncher keeping only the first returned item.
     */
    internal fun launchCameraForProfile() {
        cameraLauncher.launch(
            CameraActivityInput(
                mode = CameraMode.PHOTO,
                featureName = "assets/asset_profile",
                maxMedia = 1,
                cameraEntrance = CameraEntrance.Asset,
            ),
        )
    }

    internal fun openSensorDetailsPage(reading: AssetSensorReading) {
        startActivity(
            sensorActivityNavigator.getIntent(
                requireContext(),
                reading,
                getString(R.string.sensor_readings_title),
            ),
        )
    }

    internal fun showImageBottomSheet(hasImage: Boolean) {
        // The bottom sheet gets the key that onAttach listens on. Showing it on the parent manager
        // routes its result to that listener.
        AssetProfileImageBottomSheet.newInstance(hasImage, "ASSET_PROFILE_SCREEN_REQUEST_KEY")
            .show(parentFragmentManager, null)
    }

    /**
     * When the row hides the container, the old reading views stay but are hidden. When it is
     * shown, the views are rebuilt from scratch, so repeated states never duplicate rows: three
     * readings always give exactly three child views.
     */
    internal fun showSensorReadings(row: AssetProfileContract.ViewState.AssetRow) {
        binding!!.sensorsLayout.isVisible = row.readingsContainerVisible
        if (binding!!.sensorsLayout.isVisible) {
            binding!!.sensorsLayout.removeAllViews()
            for (reading in row.readings) {
                // Inflating with attachToRoot false takes layout params from sensorsLayout but
                // leaves the view detached until addView.
                val view = layoutInflater.inflate(R.layout.asset_profile_sensor_reading, binding!!.sensorsLayout, false)
                view.findViewById<TextView>(R.id.nameTextView).text = reading.displayName
                view.findViewById<TextView>(R.id.unitsTextView).text = reading.unit
                view.findViewById<TextView>(R.id.valueTextView).text = reading.value
                view.setOnClickListener { openSensorDetailsPage(reading) }
                view.findViewById<View>(R.id.chervonImageView).isVisible = true
                binding!!.sensorsLayout.addView(view)
            }
        }
    }

    internal fun startInspection() {
        templatePickerLauncher.launch(
            TemplatePickerActivityResultContract.Input(
                "ASSETS_QUALIFIER",
                assetTypeId = viewModel.getAssetTypeId(),
                assetTypeName = viewModel.getAssetType(),
                startInspectionParams = viewModel.getStartInspectionParams(),
            ),
        )
    }

    internal fun openFullScreenImage() {
        // Nothing opens when the asset has no image. Otherwise the viewer gets a one-item list
        // that starts at that image's id.
        viewModel.getImage()?.let { media ->
            requireActivity().startActivity(
                AssetsFullScreenImagesActivity.getIntent(
                    requireActivity(),
                    listOf(media),
                    media.id,
                ),
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result with request code 3 is handled; a cancelled chooser or a missing URI
        // does nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                3 -> {
                    data?.data?.let { uri ->
                        viewModel.addPdf(uri)
                    }
                }
            }
        }
    }

    /**
     * Needs both an attached context and a live binding, so it must not be called after
     * onDestroyView.
     */
    fun showMessage(message: String) {
        Snackbar.make(requireContext(), binding!!.root, message, Snackbar.LENGTH_LONG).show()
    }

    internal fun showDialog(message: String, isFinishActivityNeeded: Boolean) {
        // The dialog cannot be cancelled, so it closes only through OK, which finishes the
        // activity only when the flag is set.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(
                com.mirorix.iauditor.core.strings.R.string.okay,
            ) { _, _ ->
                if (isFinishActivityNeeded) {
                    activity?.finish()
                }
            }
            .setCancelable(false)
            .show()
    }

    companion object {
        /**
         * The "from_deep_link" key is the one onCreate reads, and it defaults to false here too.
         */
        fun getBundle(
            assetId: String,
            fromDeepLink: Boolean = false,
        ): Bundle {
            return bundleOf(
                "asset" to assetId,
                "from_deep_link" to fromDeepLink,
            )
        }
    }
}
