/*
 * A full-screen photo capture screen that shows either a CameraX-backed controller or a legacy
 * CameraView, chosen once from a feature flag, and sends every shutter press (on-screen button or
 * volume key) to whichever one is active. Photo bookkeeping lives in CameraViewModel, which
 * answers through a stream of CameraEffect values; onCreate maps each one onto a dialog, loading
 * or thumbnail UI, a gallery launch or finishing the activity. Gallery imports come back either
 * through Activity Result launchers or through onActivityResult request codes, and both paths end
 * in viewModel.importFiles. The last known location and the in-memory photo ids and paths are
 * written to the instance state bundle, while the single-select flag, photo limit and storage
 * provider come from intent extras.
 */
package com.mirorix.iauditor.media.camera

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.camera.view.PreviewView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.d_2
import cameracapture.CameraRecordingMode
import cameracapture.CaptureResolution
import cameracontroller.CameraControllerType
import cameracontroller.PreviewTarget
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.utils.devicemedia.DeviceGalleryActivity
import com.mirorix.ui.MediaImageView
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import extensions.DrawableTintUtils
import extensions.launchAndCollect
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import kotlinx.coroutines.launch
import mediapicker.PickMultiplePhotosContract
import mediapicker.PickSinglePhotoContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.permission.PermissionRequester
import permissions.PermissionType
import preferences.OrganisationSettings
import screens.ScreenMarker
import settings.SettingsType
import utils.hasPermission
import utils.stringArrayListExtra

class CameraActivity : AppCompatActivity(), ScreenMarker {
    private var locationChecked: Boolean = false

    private val galleryButton by lazy { findViewById<ImageView>(R.id.gallery) }
    private val captureButton by lazy { findViewById<ImageView>(R.id.capture) }
    private val doneButton by lazy { findViewById<AppCompatButton>(R.id.done) }
    private val closeButton by lazy { findViewById<ImageView>(R.id.close) }
    private val cameraContainer by lazy { findViewById<FrameLayout>(R.id.camera) }
    /**
     * Both camera views are children of the same container, and the setup methods make exactly one
     * of them visible.
     */
    private val legacyCameraView by lazy { cameraContainer.findViewById<CameraView>(R.id.camera_legacy) }
    private val cameraXPreview by lazy { cameraContainer.findViewById<PreviewView>(R.id.camera_x) }
    private val shutterButton by lazy { findViewById<ImageView>(R.id.shutter) }
    private val flashToggleButton by lazy { findViewById<ImageView>(R.id.flashToggle) }
    private val photoCountView by lazy { findViewById<TextView>(R.id.photoCount) }
    private val previewImageView by lazy { findViewById<MediaImageView>(R.id.previewMediaImageView) }
    private val locationKey = "location"
    /**
     * Resolved from Koin when the activity object is built, and used only when the intent carries
     * no "storageProvider" parcelable.
     */
    private val storageProviderDefault: CameraContract.StorageProvider =
        inject<CameraContract.StorageProvider>().value
    private val storageProvider: CameraContract.StorageProvider by lazy {
        intent?.extras?.getParcelable<CameraContract.StorageProvider>(
            "storageProvider"
        ) ?: storageProviderDefault
    }
    private val preferences: OrganisationSettings by inject()
    private val analytics: AnalyticsTracker by inject()
    private val permissionHandler: PermissionRequester by inject()
    /**
     * Koin passes the parameters in this order: single-select flag, photo limit, storage provider.
     * For example, an intent with no extras gives multi-select, a limit of 100 and the default
     * provider.
     */
    private val viewModel: CameraViewModel by viewModel<CameraViewModel>
        { parametersOf(
            intent.getBooleanExtra(
                "single_select",
                false
            ),
            intent.getIntExtra(
                "max_num_of_photos",
                100
            ),
            storageProvider
        ) }
    private val featureFlags: FlagProvider by inject()
    /**
     * Lazy, so the flag is read once and stays fixed for the activity's lifetime, keeping the
     * setup branch, takePicture and the release in onDestroy in agreement.
     */
    private val cameraXEnabled: Boolean by lazy { FeatureFlag.CAMERAX_PHOTO_ENABLED.isEnabled(featureFlags) }
    /**
     * The stored int is compared with FULL_RESOLUTION (1). A missing key reads as 0, which means
     * standard resolution. The result selects CaptureResolution.FULL or STANDARD for CameraX, and
     * takePicture or takePictureSnapshot for the legacy view.
     */
    private val fullResolutionEnabled: Boolean by lazy {
        preferences.getInt(
            0,
            PHOTO_RESOLUTION_KEY
        ) == FULL_RESOLUTION
    }
    private val dispatchers: DispatchersProvider by inject()
    private val cameraController: CameraControllerType by inject()
    private val settings: SettingsType by inject()

    /**
     * registerForActivityResult has to run before the activity reaches STARTED, and a field
     * initializer meets that because it runs at construction.
     */
    private val singleSelectLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(
            PickSinglePhotoContract(preferences),
            this::onMediaPickerResult
        )

    private val multiSelectLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(
            PickMultiplePhotosContract(preferences),
            this::onMediaPickerMultipleResult
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics.trackScreen("camera")
        setContentView(R.layout.camera_layout)

        // The status bar is made black and the gallery icon is tinted white so both read against
        // the camera preview.
        window.statusBarColor = ResourcesCompat.getColor(resources, android.R.color.black, null)
        DrawableTintUtils.tint(
            galleryButton.drawable,
            R.color.white,
            resources
        )

        if (cameraXEnabled) {
            executeCameraXEnabledSetup()
        } else {
            executeCameraXDisabledSetup()
        }

        // The capture button shows a black ripple over the capture circle drawable, with no mask
        // layer.
        captureButton.setImageDrawable(
            RippleDrawable(
                ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.black, theme)),
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.capture_circle,
                    theme
                ),
                null
            )
        )

        // Each CameraEffect from the view model is turned into a single UI action here, so the
        // view model never touches views directly.
        ObserverWhileResumed(this, viewModel.effects) { effect ->
            when (effect) {
                CameraEffect.Close -> finish()
                is CameraEffect.ConfirmDiscard -> promptToDiscardChanges(effect.onDiscard)
                is CameraEffect.ReturnPhotos -> commitPhotosToCaller(effect.photoPaths, effect.photoIds)
                is CameraEffect.ShowLoading -> showLoading(effect.photoId, effect.count, effect.animate)
                CameraEffect.HideLoading -> hideLoading()
                CameraEffect.ThumbnailLoadFailed -> showThumbnailLoadFailedError()
                is CameraEffect.ShowThumbnail -> displayThumbnail(effect.photos)
                CameraEffect.UnknownVideoFormat -> displayUnknownVideoFormatDialog()
                CameraEffect.ImportFailed -> displayImportFailedDialog()
                is CameraEffect.OpenGallery -> launchGallery(effect.singleSelect)
            }
        }

        // The cast uses as?, so a missing entry or a parcelable of any other type leaves location
        // null.
        location = savedInstanceState?.getParcelable<Parcelable>(locationKey) as? Location

        // A last known location is requested only when none was restored and the location
        // permission is held. The listener assigns it later and asynchronously, and a failed task
        // leaves it null.
        if (location == null) {
            val hasLocationPermission = hasPermission(PermissionType.LOCATION)
            if (hasLocationPermission) {
                val fusedLocationClient: FusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(this)
                fusedLocationClient.lastLocation
                    .addOnCompleteListener { task -> if (task.isSuccessful) location = task.result }
            }
        }

        // This local copy resolves the lazy view once, and the layout check, the listener and the
        // click handler below all use it.
        val captureButton = captureButton

        // Restoring the view model's state needs the capture button laid out.
        if (captureButton.isLaidOut && !captureButton.isLayoutRequested) {
            viewModel.restoreState(savedInstanceState)
        } else {
            // The listener removes itself on its first call, so restoreState runs exactly once
            // even if the button is laid out again.
            captureButton.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    viewModel.restoreState(savedInstanceState)
                }
            })
        }

        captureButton.setOnClickListener {
            takePicture()
        }

        doneButton.setOnClickListener {
            analytics.trackEvent(
                "camera",
                "clicked_done"
            )
            viewModel.onCloseRequested()
        }

        closeButton.setOnClickListener {
            navigateBack()
        }

        previewImageView.visibility = View.VISIBLE
        previewImageView.setOnClickListener {
            openPhotoReview()
        }

        // If the extra is missing or is not a Boolean, it counts as true and the gallery button is
        // shown.
        galleryButton.visibility = if (intent?.extras?.get(GALLERY_BUTTON_VISIBLE) as? Boolean
                ?: true) View.VISIBLE else View.GONE
        galleryButton.setOnClickListener {
            analytics.trackEvent(
                "camera",
                "clicked_gallery"
            )
            // The click does not launch the gallery directly. It emits an OpenGallery effect, so
            // launchGallery runs from the effect handler with the photo store's current
            // single-select setting.
            viewModel.emitEffect(CameraEffect.OpenGallery(viewModel.photoStore.isSingleSelect()))
        }

        // The prompt is considered only while the "seen" preference is false and the gallery
        // button is visible, using the same extra default as above.
        if (!preferences.getBoolean(PREF_KEY_SEEN_GALLERY_PROMPT, false)) {
            if (intent?.extras?.get(GALLERY_BUTTON_VISIBLE) as? Boolean ?: true) {
                val action = galleryPromptCallback()

                lifecycleScope.launch {
                    showGalleryPrompt(action)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume refreshes the latest photo and re-enables the capture button.
        viewModel.refreshLatestPhoto()
        captureButton.isEnabled = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // location is read back under locationKey in onCreate, and a null value is stored as null.
        outState.putParcelable(locationKey, location)
        val photoStore = viewModel.photoStore
        outState.putStringArrayList("photo_ids_in_memory", photoStore.photoIds())
        outState.putStringArrayList("photo_paths_in_memory", photoStore.photoPaths())
    }

    /**
     * Back, close and done all call onCloseRequested. The view model then replies with an effect
     * such as Close, ConfirmDiscard or ReturnPhotos.
     */
    override fun onBackPressed() {
        analytics.trackEvent("camera", "clicked_back")
        viewModel.onCloseRequested()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cameraXEnabled) {
            cameraController.release()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Results go first to the permission handler, then to super, then to each attached
        // fragment. The fragment list can hold nulls, hence the safe call.
        permissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        val fragments = this.supportFragmentManager.fragments
        for (fragment in fragments) {
            fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Only RESULT_OK results that carry data are handled. super is called in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.let {
            if (resultCode == Activity.RESULT_OK && data != null) {
                when (requestCode) {
                    // REQ_GALLERY_IMAGE (123) is the code launchGallery uses for
                    // DeviceGalleryActivity, and its file paths are imported.
                    REQ_GALLERY_IMAGE ->
                        viewModel.importFiles(data.stringArrayListExtra(KEY_FILE_PATHS))
                    // This code passes the returned ids, paths and ids to delete, plus a done flag
                    // that defaults to false, to onMediaResult.
                    9195 ->
                        viewModel.onMediaResult(
                            ids = data.stringArrayListExtra(KEY_MEDIA_IDS),
                            filePaths = data.stringArrayListExtra(KEY_MEDIA_PATHS),
                            deletedIds = data.stringArrayListExtra(KEY_MEDIA_IDS_TO_DELETE),
                            done = data.getBooleanExtra(KEY_MEDIA_IS_DONE, false)
                        )
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    // The volume keys act as a shutter.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the volume key, so taking a picture does not also change the
        // volume. Every other key falls through to super.
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP,
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                takePicture()
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * CameraX path: hides the legacy view, routes each capture result to onCaptureResult while the
     * activity is at least CREATED, binds the preview for photo mode only, and applies the
     * resolution preference.
     */
    private fun executeCameraXEnabledSetup() {
        legacyCameraView.visibility = View.GONE
        cameraXPreview.visibility = View.VISIBLE
        cameraController.captureResults().launchAndCollect(this, Lifecycle.State.CREATED) { result ->
            onCaptureResult(result)
        }
        cameraController.bind(
            PreviewTarget(cameraXPreview),
            this,
            setOf(CameraRecordingMode.PHOTO)
        )
        cameraController.setResolution(
            if (fullResolutionEnabled) {
                CaptureResolution.FULL
            } else {
                CaptureResolution.STANDARD
            }
        )

        flashToggleButton.setOnClickListener {
            cameraController.toggleFlash()
        }
    }

    /**
     * Legacy path: CameraView follows this activity's lifecycle through setLifecycleOwner, pinch
     * zooms, tap autofocuses, and cameraListener receives capture events.
     */
    private fun executeCameraXDisabledSetup() {
        legacyCameraView.visibility = View.VISIBLE
        cameraXPreview.visibility = View.GONE

        flashToggleButton.setOnClickListener {
            legacyCameraView.toggleFlash()
        }
        legacyCameraView.setLifecycleOwner(this)
        legacyCameraView.mapGesture(
            Gesture.PINCH,
            GestureAction.ZOOM
        )
        legacyCameraView.mapGesture(
            Gesture.TAP,
            GestureAction.AUTO_FOCUS
        )
        legacyCameraView.addCameraListener(cameraListener())
    }

    /**
     * showLoadingIndicator is called on the current thread, and what it returns is posted with
     * runOnUiThread. displayThumbnail, hideLoading and the dialog helpers below follow the same
     * pattern.
     */
    private fun showLoading(photoId: String, count: Int, animate: Boolean) {
        runOnUiThread(
            showLoadingIndicator(photoId, count, animate)
        )
    }

    /**
     * The caller gets RESULT_OK with parallel lists under "photo_paths" and "photo_ids", and then
     * the activity finishes.
     */
    private fun commitPhotosToCaller(paths: ArrayList<String>, captureIds: ArrayList<String>) {
        val intent = Intent()
        intent.putStringArrayListExtra("photo_paths", paths)
        intent.putStringArrayListExtra("photo_ids", captureIds)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun navigateBack() {
        analytics.trackEvent("camera", "clicked_close")
        viewModel.onCloseRequested()
    }

    /**
     * Shutter feedback runs before the capture. With the legacy view, takePictureSnapshot grabs a
     * preview frame, while takePicture captures at full sensor resolution.
     */
    private fun takePicture() {
        cameraIconAlpha(shutterButton)

        if (cameraXEnabled) {
            cameraController.takePicture()
        } else {
            if (fullResolutionEnabled) {
                legacyCameraView.takePicture()
            } else {
                legacyCameraView.takePictureSnapshot()
            }
        }
    }

    /**
     * Alpha is reset to 1 before the fade to 0, so a fade still running from a rapid earlier press
     * starts again from fully visible.
     */
    private fun cameraIconAlpha(icon: ImageView) {
        val alpha = 1.0f
        icon.alpha = alpha
        icon.animate()
            .alpha(0f)
            .start()
    }

    /**
     * Cancel only dismisses the dialog. Discard runs the callback that the view model supplied in
     * the ConfirmDiscard effect.
     */
    private fun promptToDiscardChanges(onDiscard: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(R.string.camera_discard_title)
            .setMessage(R.string.camera_discard_message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.discard) { _, _ ->
                onDiscard()
            }
            .show()
    }

    /**
     * Intent extra keys, preference keys and request codes shared by the camera, the gallery
     * activity and the stored settings.
     */
    companion object {
        private const val PREF_KEY_SEEN_GALLERY_PROMPT = "seen_gallery_prompt"
        private const val GALLERY_BUTTON_VISIBLE = "gallery_button_visible"
        private const val REQ_GALLERY_IMAGE = 123
        private const val KEY_MEDIA_IDS_TO_DELETE = "deletedIds"
        private const val KEY_MEDIA_PATHS = "mediaPaths"
        private const val KEY_MEDIA_IDS = "mediaIds"
        private const val KEY_MEDIA_IS_DONE = "done"
        private const val KEY_FILE_PATHS = "filePaths"
        private const val PHOTO_RESOLUTION_KEY = "photoResolution"
        private const val FULL_RESOLUTION = 1
    }

    private fun displayThumbnail(photos: ArrayList<String>) {
        runOnUiThread(showThumbnail(photos))
    }

    private fun hideLoading() {
        runOnUiThread(hideLoadingIndicator())
    }

    private fun showThumbnailLoadFailedError() {
        runOnUiThread(showLoadErrorMessage())
    }

    private fun displayUnknownVideoFormatDialog() {
        runOnUiThread(showUnsupportedFormatAndStopRecording())
    }

    private fun displayImportFailedDialog() {
        runOnUiThread(showGalleryImportFailed())
    }

    /**
     * With the native picker flag on, an image-only request goes to the single or multiple
     * launcher. If no activity can handle it, the error is handed to d_2.l and a toast is shown.
     * Otherwise DeviceGalleryActivity starts under REQ_GALLERY_IMAGE and its result arrives in
     * onActivityResult.
     */
    private fun launchGallery(singleSelect: Boolean) {
        if (FeatureFlag.USE_NATIVE_MEDIA_PICKER.isEnabled(featureFlags)) {
            val request = PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly
            )
            try {
                if (singleSelect) {
                    singleSelectLauncher.launch(request)
                } else {
                    multiSelectLauncher.launch(request)
                }
            } catch (e: ActivityNotFoundException) {
                d_2.l(this, e)
                Toast.makeText(this, R.string.something_wrong_gallery, Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            startActivityForResult(
                DeviceGalleryActivity.newIntent(
                    context = this,
                    singleSelect = singleSelect,
                    storageProvider = storageProvider
                ),
                REQ_GALLERY_IMAGE
            )
        }
    }

    /**
     * A null uri returns without importing anything. A uri whose path is null is imported as an
     * empty string.
     */
    private fun onMediaPickerResult(uri: Uri?) {
        if(uri == null){
            return
        } else {
            viewModel.importFiles(arrayListOf(uri.path.orEmpty()))
        }
    }

    /**
     * Each Uri's path is copied into a new list, with null paths as empty strings. An empty
     * selection still calls importFiles with an empty list.
     */
    private fun onMediaPickerMultipleResult(uris: List<Uri>) {
        viewModel.importFiles(
            arrayListOf<String>().apply { uris.map { it.path.orEmpty() }.forEach { add(it) } }
        )
    }

    /**
     * Set from the saved bundle or the fused location client in onCreate, and written back in
     * onSaveInstanceState.
     */
    private var location: Location? = null
}
