/*
 * Runs a full-screen camera that captures photos, imports photos from the device gallery and hands
 * the collected photo ids and paths back to the caller. onCreate builds a CameraPresenter over a
 * retained CameraModel, passing this activity as the view, and the presenter then drives the view
 * through the CameraViewContract methods. A capture goes from the shutter click through CameraView
 * to a bitmap, which is passed to takePhotoListener with lastLocation. The preview and gallery
 * screens are opened for a result with request codes 9195 and 123, and their results are routed to
 * photosModified or importFromGallery. The lateinit listener properties must be assigned before
 * any control or callback uses them, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.mirorix.iauditor.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.RippleDrawable
import android.location.Location
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.location.LocationServices
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.CoroutineActivity
import com.mirorix.iauditor.utils.devicemedia.DeviceGalleryActivity

import app.common.utils.extensions.AppUtils
import app.main.core.camera.CameraModel
import app.main.core.camera.CameraPresenter
import app.main.core.camera.CameraViewContract
import app.main.core.camera.CameraViewModelFactory
import app.main.core.camera.LastLocationListener
import app.main.core.extensions.ProviderDelegate
import app.main.core.permissions.Permission
import app.main.core.preferences.SessionUtils

import android.widget.ImageView
import android.widget.TextView
import com.otaliastudios.cameraview.CameraView

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

class CameraActivity : CoroutineActivity(), CameraViewContract {

    companion object {
        /**
         * Writes the provider under "storageProvider" and the flag under "single_select"; the
         * storageProvider delegate and onCreate read these same keys back.
         */
        fun createIntent(
            context: Context,
            storageProvider: CameraContract.StorageProvider = DefaultCameraStorageProvider(),
            singleSelect: Boolean = false
        ): Intent {
            val intent = Intent(context, CameraActivity::class.java)
            intent.putExtra("storageProvider", storageProvider)
            intent.putExtra("single_select", singleSelect)
            return intent
        }
    }

    lateinit var presenter: CameraPresenter
    /**
     * Attached to every captured bitmap and saved across recreation under locationKey; it stays
     * null without location permission or a known fix.
     */
    var lastLocation: Location? = null
    /**
     * Flipped by ControlClickListener index 5, which also sets the camera's torch mode and the
     * toggle icon.
     */
    var flashOn = false
    override lateinit var takePhotoListener: ((Bitmap, Location?) -> Unit)
    override lateinit var openGalleryListener: () -> Unit
    override lateinit var previewListener: () -> Unit
    override lateinit var doneListener: () -> Unit
    override lateinit var closeListener: () -> Unit
    override lateinit var importFromGallery: ((List<String>) -> Unit)
    override lateinit var photosModified: ((photoIds: ArrayList<String>, photoPaths:ArrayList<String>, deletedIds: ArrayList<String>, done: Boolean) -> Unit)
    /**
     * Resolved lazily on first access, keyed to the same extra that createIntent writes, and
     * forwarded unchanged to the gallery and preview screens.
     */
    val storageProvider: CameraContract.StorageProvider by lazy(ProviderDelegate(this, "storageProvider",
        DefaultCameraStorageProvider()
    ))
    /**
     * Each of these getters calls findViewById on every access, so they only work after
     * setContentView has run in onCreate.
     */
    private val gallery: ImageView get() = findViewById(R.id.gallery)
    private val capture: ImageView get() = findViewById(R.id.capture)
    private val preview: ImageView get() = findViewById(R.id.preview)
    private val photoCount: TextView get() = findViewById(R.id.photoCount)
    private val shutter: View get() = findViewById(R.id.shutter)
    private val done: View get() = findViewById(R.id.done)
    private val close: View get() = findViewById(R.id.close)
    val camera: CameraView get() = findViewById(R.id.camera)
    val flashToggle: ImageView get() = findViewById(R.id.flashToggle)
    private val locationKey = "location"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.trackScreen("camera")
        setContentView(R.layout.camera_layout)
        statusBarColorRes = android.R.color.black

        AppUtils.setTintColor(gallery.drawable, android.R.color.white)
        capture.setImageDrawable(RippleDrawable(
            ColorStateList.valueOf(AppUtils.getColor(R.color.secondary_background)), AppUtils.getDrawable(R.drawable.capture_circle),
            null
        ))

        val viewModelFactory = CameraViewModelFactory(
            intent.getBooleanExtra("single_select", false),
            storageProvider
        )

        // Scoped to viewModelStore, so the same CameraModel instance survives a configuration
        // change along with the photo lists it already holds.
        val viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(CameraModel::class.java)
        // The presenter must exist before the restore block below, which reads its model.
        presenter = CameraPresenter(viewModel, this, this)

        // The retained model may already hold the saved entries, so each one is added only if
        // missing; with ["a","b"] in both model and bundle, nothing is added and the count stays
        // 2.
        savedInstanceState?.let { bundle ->
            lastLocation = bundle.getParcelable(locationKey)
            bundle.getStringArrayList("photo_ids_in_memory")?.let { photoIds ->
                photoIds.forEach {
                    if(!presenter.model.photoIdsInMemory.contains(it)) {
                        presenter.model.photoIdsInMemory.add(it)
                    }
                }
            }

            bundle.getStringArrayList("photo_paths_in_memory")?.let { photoPaths ->
                photoPaths.forEach {
                    if(!presenter.model.photoPathsInMemory.contains(it)) {
                        presenter.model.photoPathsInMemory.add(it)
                    }
                }
            }

            // Both lists must be non-empty: the newest path becomes the thumbnail, while the count
            // comes from the id list.
            if (presenter.model.photoIdsInMemory.isNotEmpty() && presenter.model.photoPathsInMemory.isNotEmpty()) {
                presenter.view.updatePhotoCount(presenter.model.photoPathsInMemory.last(), presenter.model.photoIdsInMemory.size)
                presenter.view.showDoneButton()
            }
        }

        // A lookup runs only when no location was restored and permission is granted; the result
        // arrives asynchronously, so a photo taken earlier carries whatever lastLocation holds at
        // that moment.
        if (lastLocation == null && AppUtils.hasPermission(this, Permission.LOCATION)) {
            val client = LocationServices.getFusedLocationProviderClient(this)
            client.lastLocation.addOnCompleteListener(LastLocationListener(this))
        }

        // These indexes must match the when branches in ControlClickListener: 0 capture, 1 done, 2
        // close, 3 preview, 4 gallery, 5 flash.
        capture.setOnClickListener(ControlClickListener(0, this))
        done.setOnClickListener(ControlClickListener(1, this))
        close.setOnClickListener(ControlClickListener(2, this))
        preview.setOnClickListener(ControlClickListener(3, this))
        gallery.setOnClickListener(ControlClickListener(4, this))
        flashToggle.setOnClickListener(ControlClickListener(5, this))


        // The flag is stored right away rather than when the prompt appears, so the prompt is not
        // repeated even if the screen is left within the 500 ms delay.
        if (!SessionUtils.getBoolean("seen_gallery_prompt", false)) {
            gallery.postDelayed({
                val galleryAnnotationMessage = MaterialTapTargetPrompt.Builder(this, R.style.MTTOverflowTheme)
                    .setTarget(gallery)
                    .setPrimaryText(getString(R.string.camera_gallery_prompt_title))
                    .setSecondaryText(getString(R.string.camera_gallery_prompt_message))
                    .setIcon(R.drawable.ic_add_photo_filled)
                    .setIconDrawableTintMode(PorterDuff.Mode.SRC_IN)
                galleryAnnotationMessage.show()
            }, 500)
            SessionUtils.putBoolean("seen_gallery_prompt", true)
        }

        // Ties opening and closing the camera to this activity's lifecycle, so no manual open or
        // close calls are needed.
        camera.setLifecycleOwner(this)
        camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM)
        camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        camera.addCameraListener(object : CameraListener() {
            override fun onCameraError(exception: CameraException) {
                exception.printStackTrace()
            }
            // The picture is decoded asynchronously; a null bitmap is dropped with no event
            // tracked and nothing passed on.
            override fun onPictureTaken(result: PictureResult) {
                result.toBitmap(object :
                    BitmapCallback {
                    override fun onBitmapReady(bitmap: Bitmap?) {
                        bitmap?.let {
                            AppUtils.trackEvent("camera", "clicked_capture")
                            takePhotoListener.invoke(bitmap, lastLocation)
                        }
                    }
                })
            }
        })

    }

    /**
     * These keys must match the ones PhotoPickerContract.parseResult reads.
     */
    override fun onPhotosReturned(photoPaths: ArrayList<String>, photoIds: ArrayList<String>) {
        val returnIntent = Intent()
        returnIntent.putStringArrayListExtra("photo_paths", photoPaths)
        returnIntent.putStringArrayListExtra("photo_ids", photoIds)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Wrapped in runOnUiThread so callers on any thread can update views; the thumbnail load is
     * skipped once the activity is finishing or destroyed.
     */
    override fun updatePhotoCount(photoPath: String, count: Int) {
        runOnUiThread {
            if (!AppUtils.isFinishingOrDestroyed(this)) {
                AppUtils.loadImage(
                    preview,
                    photoPath,
                    CenterCropFunction
                )
            }
            photoCount.text = "$count"
            // The badge fades in only when it goes from hidden to shown; a count of 0 hides it.
            if(count > 0) {
                if(photoCount.visibility == View.GONE) {
                    photoCount.alpha = 0f
                    photoCount.animate().alpha(1f).setDuration(1000).start()
                }
                photoCount.visibility = View.VISIBLE
            } else {
                photoCount.visibility = View.GONE
            }

            // Shown at most once, on the first photo count update, and the flag is set
            // immediately, as for the gallery prompt.
            if (!SessionUtils.getBoolean("seen_annotate_prompt", false)) {
                preview.postDelayed({
                    val tapTargetAnnotateAction = MaterialTapTargetPrompt.Builder(this, R.style.MTTOverflowTheme)
                        .setTarget(preview)
                        .setPrimaryText(getString(R.string.camera_preview_prompt_title))
                        .setSecondaryText(getString(R.string.camera_preview_prompt_message))
                    tapTargetAnnotateAction.show()
                }, 500)
                SessionUtils.putBoolean("seen_annotate_prompt", true)
            }
        }
    }

    override fun showDoneButton() {
        runOnUiThread {
            done.visibility = View.VISIBLE
        }
    }

    override fun hideDoneButton() {
        runOnUiThread {
            done.visibility = View.GONE
        }
    }

    /**
     * Request code 123 routes the returned "filePaths" to importFromGallery in onActivityResult.
     */
    override fun openGallery(singleSelect: Boolean) {
        val intent = DeviceGalleryActivity.createIntent(this, singleSelect)
        intent.putExtra("storageProvider", storageProvider)
        startActivityForResult(intent, 123)
    }

    override fun openPhotoPreview(photoPaths: ArrayList<String>) {
        runOnUiThread {
            // Capture stays disabled while the preview screen is open, and onResume enables it
            // again.
            capture.isEnabled = false
            val intent = Intent(this, PhotoPreviewActivity::class.java)
            // Photo paths are sent under the key "photoIds"; request code 9195 routes the result
            // to photosModified.
            intent.putExtra("photoIds", photoPaths)
            intent.putExtra("storageProvider", storageProvider)
            startActivityForResult(intent, 9195)
        }
    }

    fun takePicture() {
        // Flashes the shutter overlay fully opaque and fades it out as visual feedback for the
        // capture.
        shutter.alpha = 1f
        shutter.animate().alpha(0f).start()
        camera.takePicture()
    }

    override fun close() {
        finish()
    }

    /**
     * Cancel only dismisses the dialog; the discard button tracks an event and runs onConfirm
     * through DiscardClickListener.
     */
    override fun showDiscardDialog(onConfirm: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(R.string.camera_discard_title)
            .setMessage(R.string.camera_discard_message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.discard, DiscardClickListener(onConfirm))
            .show()
    }

    /**
     * Either volume key acts as a shutter and consumes the event; all other keys get default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP -> {
                takePicture()
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Only an OK result with data is dispatched; super is reached only when the data is null
        // or the result is not OK.
        intent?.takeIf { resultCode == Activity.RESULT_OK }?.let {
            if (requestCode == 9195) {
                photosModified.invoke(
                    AppUtils.getStringListExtra(it, "photoIds"),
                    AppUtils.getStringListExtra(it, "photoPaths"),
                    AppUtils.getStringListExtra(it, "deletedIds"),
                    it.getBooleanExtra("done", false)
                )
            } else if (requestCode == 123) {
                importFromGallery.invoke(AppUtils.getStringListExtra(it, "filePaths"))
            }
        } ?: super.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onResume() {
        super.onResume()

        // Refreshes the badge and thumbnail on return from the preview or gallery, using the same
        // non-empty check as the restore path.
        if (presenter.model.photoIdsInMemory.isNotEmpty() && presenter.model.photoPathsInMemory.isNotEmpty()) {
            presenter.view.updatePhotoCount(presenter.model.photoPathsInMemory.last(), presenter.model.photoIdsInMemory.size)
        }
        capture.isEnabled = true
    }

    /**
     * super is not called, so the screen closes only if closeListener ends up calling close() or
     * finish.
     */
    override fun onBackPressed() {
        AppUtils.trackEvent("camera", "clicked_back")
        closeListener.invoke()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(locationKey, lastLocation)
        // The presenter adds its own state to the same bundle after the location is stored.
        presenter.onSaveInstanceState(outState)
    }

    /**
     * Launches this activity through the Activity Result API and turns its result extras into a
     * Result.
     */
    class PhotoPickerContract : ActivityResultContract<PhotoPickerContract.Input, PhotoPickerContract.Result?>() {

        class Input (
            val storageProvider: CameraContract.StorageProvider = DefaultCameraStorageProvider(),
            val singleSelect: Boolean = false
        )

        class Result (
            val photoIds: List<String>?,
            val photoPaths: List<String>?
        )

        override fun createIntent(context: Context, input: Input): Intent {
            return CameraActivity.createIntent(context, input.storageProvider, input.singleSelect)
        }

        /**
         * resultCode is ignored, so a missing data intent, as after close() without setResult,
         * gives null, and an absent extra gives a null list.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Result? {
            return intent?.let {
                val photoIds =
                    intent.getStringArrayListExtra("photo_ids")
                val photoPaths =
                    intent.getStringArrayListExtra("photo_paths")
                Result(
                    photoIds,
                    photoPaths
                )
            }
        }
    }
}
