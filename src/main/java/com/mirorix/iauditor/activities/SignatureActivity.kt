/*
 * Lets the user draw a signature on a SignatureView, saves it as an image file named by an id the
 * caller supplies, and returns that id to the caller. On the first resume it either loads a Media
 * extra through the injected loader or decodes the stored file for the current signature id on a
 * background task. It then centres the bitmap on a white canvas sized to the view, or fades in an
 * empty canvas with a hint. The hint flag, the clear button and the draw listener share state, so
 * the first stroke after a clear hides the hint. Saving writes the bitmap off the main thread;
 * only the menu save sets the result and finishes, while a state save writes to a temp id that the
 * recreated activity loads.
 */
package com.mirorix.iauditor.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.AsyncTask
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.DomainTypeConverter
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.ui.DrawListener
import com.mirorix.ui.SignatureView
import com.mirorix.ui.animations.SCAnimationUtils
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import java.lang.ref.WeakReference
import java.util.UUID
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import app.dispatch3.CallbackDispatcher

class SignatureActivity : BaseDialogActivity() {

    companion object {
        const val KEY_BASE_DIRECTORY = "baseDirectory"
        const val KEY_IMAGE = "image"
        const val KEY_NEW_SIGNATURE_ID = "newSignatureId"
        const val KEY_DOMAIN = "domain"
        const val KEY_SIGNATURE_ID = "signatureId"
        const val RESULT_ID = "resultId"

        /**
         * Menu item id of the save action, matched in onOptionsItemSelected.
         */
        const val SAVE = 0

        /**
         * Bundle key under which onSaveInstanceState stores the temp id; onCreate reads it back as
         * the signature id to load after recreation.
         */
        const val TEMP = "temp"
    }

    /**
     * True while the hint overlay is shown; set by clearSignature and reset by the first stroke,
     * so the hint fades out only once per clear.
     */
    internal var hintShowing = false
    /**
     * Created on the first state save and reused on later saves of this instance, so each
     * background save writes to the same file.
     */
    private var tempId: String? = null
    private var currentSignatureId: String? = null
    /**
     * Makes onResume load the signature only on its first call.
     */
    private var signatureLoaded = false

    private val hintView by lazy { findViewById<View>(R.id.hint) }
    internal val clearButton by lazy { findViewById<AppCompatButton>(R.id.clear_signature_button) }
    internal val viewToReveal by lazy { findViewById<View>(R.id.view_to_reveal) }
    internal val signatureView by lazy { findViewById<SignatureView>(R.id.signature_view) }
    internal val progressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }
    private val hintText by lazy { findViewById<TextView>(R.id.hint_text) }
    internal val legacyMediaLoader by inject<LegacyMediaLoader>()
    private val mediaPathProvider by inject<MediaPathProvider>()
    internal val dispatchersProvider by inject<DispatchersProvider>()
    private val imageTools by inject<ImageTools>()
    private val completableJob: CompletableJob by lazy { SupervisorJob() }

    /**
     * Only the start of a stroke matters: if the hint is up, it fades out and the clear button
     * becomes enabled.
     */
    private val drawListener = object : DrawListener() {
        override fun onStart() {
            if (hintShowing) {
                hintShowing = false
                hintView.animate().alpha(0f)
                        .start()
                clearButton.isEnabled = true
            }
        }

        override fun onMove() {}

        override fun onFinish() {}
    }

    /**
     * Writes the signature view's bitmap to the original-size media path for the given id. The
     * activity is held through a weak reference, so once it has been collected each step does
     * nothing. finishAfterSave decides whether the result is set and the activity closed.
     */
    private class SaveSignatureTask(activity: SignatureActivity?, private val finishAfterSave: Boolean) : AsyncTask<String?, Void, String?>() {
        private val activityRef: WeakReference<SignatureActivity> = WeakReference(activity)

        override fun onPreExecute() {
            val activity = activityRef.get()
            activity?.progressBar?.visibility = View.VISIBLE
            super.onPreExecute()

        }

        /**
         * Returns the id only after the write; a collected activity or a null id gives null, which
         * onPostExecute treats as a cancel.
         */
        override fun doInBackground(vararg params: String?): String? {
            val activity = activityRef.get()
            if (activity != null) {
                val id = params[0]
                if (id != null) {
                    val imageTools = activity.imageTools
                    val bitmap = activity.signatureView.bitmap
                    val md5File = activity.mediaPathProvider.getMediaPath(id, ImageSize.ORIGINAL.toFileName())
                    imageTools.writePhotoToFile(bitmap, md5File)
                    return id
                }
            }
            return null
        }

        override fun onPostExecute(id: String?) {
            val activity = activityRef.get()
            if (activity != null) {
                activity.progressBar.visibility = View.GONE
                if (finishAfterSave) {
                    if (id == null || id.isEmpty()) {
                        // there is nothing, so it must have been cancelled
                        activity.setResult(RESULT_CANCELED, activity.intent)
                    } else {
                        activity.setResult(RESULT_OK, activity.createResultIntent(id))
                    }
                    activity.finish()
                }
            }
        }

    }

    /**
     * Copies item_id from the launching intent and adds the saved id under RESULT_ID. A null id
     * still makes a valid result.
     */
    fun createResultIntent(resultId: String?): Intent {
        val bundle = Bundle().apply {
            putString("item_id", intent.extras!!.getString("item_id"))
            putString(RESULT_ID, resultId)
        }

        return Intent().apply {
            putExtras(bundle)
        }
    }

    /**
     * Decodes the stored file for an id and copies it to a mutable ARGB_8888 bitmap that the view
     * can draw over.
     */
    private class ImageLoadTask internal constructor(activity: SignatureActivity?, private val mediaPathProvider: MediaPathProvider) : AsyncTask<String?, Void, Bitmap?>() {
        private val activityRef: WeakReference<SignatureActivity> = WeakReference(activity)

        override fun doInBackground(vararg params: String?): Bitmap? {
            // A null id becomes an empty string instead of failing; a file that cannot be decoded
            // gives a null bitmap, which shows an empty canvas.
            val id = params[0] ?: ""
            val md5File = mediaPathProvider.getMediaPath(id, MediaType.IMAGE.filePathName)
            return BitmapFactory.decodeFile(md5File)?.copy(Bitmap.Config.ARGB_8888, true)
        }

        override fun onPostExecute(result: Bitmap?) {
            // If the activity has been collected, the decoded bitmap is dropped.
            val activity = activityRef.get() ?: return
            activity.progressBar.visibility = View.GONE
            activity.finishedGetSignature(result)
        }

    }

    // Shows a loaded signature, or reveals an empty canvas when there is none
    internal fun finishedGetSignature(bitmap: Bitmap?) {
        // Goes through the main dispatcher, so the view changes run on the UI thread whatever
        // thread calls this.
        lifecycleScope.launch(dispatchersProvider.main) {
            progressBar.visibility = View.GONE
            // With no bitmap, the cover view fades in. When that animation ends, the listener
            // hides it again and clears the canvas, which shows the hint.
            if (bitmap == null) {
                viewToReveal.animate().alpha(1f)
                        .setListener(ClearOnAnimationEndListener(this@SignatureActivity))
                        .start()
            } else {
                // The view's size once laid out is used (a load can end before the first layout). For
                // example, a 1000x400 view with an 800x300 bitmap gives an offset of (100, 50). A larger
                // bitmap gets negative offsets and is cropped equally on both sides.
                signatureView.doOnLayout {
                    signatureView.bitmap = overlayBitmapToCenter(signatureView.width, signatureView.height, bitmap)
                    signatureView.invalidate()
                }
                SCAnimationUtils.fadeOutHideView(viewToReveal)
                clearButton.isEnabled = true
            }
        }
    }

    private fun showProgressBar() {
        lifecycleScope.launch(dispatchersProvider.main) {
            progressBar.visibility = View.VISIBLE
        }
    }

    // Draws the bitmap centred on a white canvas of the given size
    internal fun overlayBitmapToCenter(width: Int, height: Int, bitmap: Bitmap): Bitmap {
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        // The result always has the view's size, not the bitmap's, so the view gets a canvas that
        // fills it.
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(
                bitmap,
                (width * 0.5 - bitmapWidth * 0.5).toFloat(),
                (height * 0.5 - bitmapHeight * 0.5).toFloat(),
                null
        )
        return result
    }

    /**
     * Whites out the canvas and shows the hint. It leaves the clear button as it is.
     */
    fun clearSignature() {
        signatureView.fillCanvas(Color.WHITE)
        hintShowing = true
        hintView.animate().alpha(1f).start()
    }

    /**
     * Through the weak reference, a collected activity makes the end callback do nothing.
     */
    internal class ClearOnAnimationEndListener(activity: SignatureActivity?) : AnimatorListenerAdapter() {
        private val activityRef: WeakReference<SignatureActivity> = WeakReference(activity)

        override fun onAnimationEnd(animator: Animator) {
            val activity = activityRef.get() ?: return
            SCAnimationUtils.fadeOutHideView(activity.viewToReveal)
            activity.clearSignature()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.signature_activity)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), getString(R.string.signature))

        findViewById<TextView>(R.id.the_dotted_line).setText(R.string.signature_dashes)
        hintText.setText(R.string.signature_hint)
        clearButton.setText(R.string.clear_signature)
        clearButton.setOnClickListener { clearSignature() }
        // The hint starts invisible and appears only through clearSignature.
        hintView.alpha = 0f
        signatureView.setDrawListener(drawListener)

        // On recreation, the saved temp id replaces the id from the intent, so the drawing written
        // during the state save is reloaded. If the canvas was empty then, no file exists and the
        // canvas starts blank.
        currentSignatureId = intent.extras!!.getString(KEY_SIGNATURE_ID)
        savedInstanceState?.run {
            currentSignatureId = getString(TEMP)
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(0, SAVE, 0, getString(com.mirorix.iauditor.core.strings.R.string.save))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            SAVE -> {
                // An empty canvas returns OK with a null id and writes no file.
                return if (signatureView.isEmpty) {
                    setResult(RESULT_OK, createResultIntent(null))
                    finish()
                    true
                } else {
                    // Saves under the caller's new id, then sets the result and finishes once the
                    // write completes.
                    SaveSignatureTask(this, true).execute(intent.extras!!.getString(KEY_NEW_SIGNATURE_ID))
                    true
                }
            }
            android.R.id.home -> {
                // Up navigation cancels without saving.
                setResult(RESULT_CANCELED, intent)
                finish()
                return true
            }
        }
        // All other items are reported as handled too.
        return true
    }

    override fun onResume() {
        super.onResume()
        if (signatureLoaded) return
        signatureLoaded = true


        // Only a Media parcel selects the loader path. Any other extra, or none, falls back to
        // reading the file for currentSignatureId.
        val extras = intent.getParcelableExtra<Parcelable>(KEY_IMAGE)
        val media = if (extras is Media) {
            extras
        } else null

        // A missing domain extra defaults to NO_DOMAIN's value.
        val domain = DomainTypeConverter.toDomain(intent.getIntExtra(KEY_DOMAIN, MediaDomain.NO_DOMAIN.value))

        // This runs on the first resume only, so the canvas is loaded once. The supervisor job keeps
        // one failed load from cancelling the parent job.
        if (media != null) lifecycleScope.launch(dispatchersProvider.io + completableJob) {
            showProgressBar()
            // The loader reports through the activity's load callback, which applies the bitmap
            // and hides the progress bar on success.
            legacyMediaLoader.loadMediaAsBitmap(
                context = this@SignatureActivity,
                media = media,
                domain = domain,
                onStart = {},
                onFinished = CallbackDispatcher(this@SignatureActivity, 19) as (Bitmap, MediaLoadStatus) -> Unit,
            )
        } else {
            showProgressBar()

            // AsyncTask's serial executor is shared across the process, so a temp save queued by
            // the previous instance finishes before this read.
            ImageLoadTask(this, mediaPathProvider).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, currentSignatureId)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (tempId == null) {
            tempId = UUID.randomUUID().toString()
        }
        val tempId: String = this.tempId!!
        if (!signatureView.isEmpty) {
            // Writes without finishing. An empty canvas writes nothing, but the temp id is still
            // stored.
            SaveSignatureTask(this, false).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, tempId)
        }
        outState.putString(TEMP, this.tempId)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Stops a media load that is still running.
        completableJob.cancel()
        super.onDestroy()
    }

}
