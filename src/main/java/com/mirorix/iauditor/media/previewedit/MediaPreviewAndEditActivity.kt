/*
 * Shows a set of photos or videos as full pages in a ViewPager2 with a horizontal thumbnail reel
 * beneath, plus a bottom bar of edit, save, move and delete buttons. The activity is a passive
 * view. The presenter is built in onCreate from saved state or the launch intent. It stores its
 * handlers through the setOn...Listener methods and drives the screen through the view methods.
 * Repository and bitmap work runs in lifecycleScope coroutines, and any failure re-enables the
 * bottom bar. The outcome goes back to the caller as id lists in a RESULT_OK intent.
 */
package com.mirorix.iauditor.media.previewedit

import analytics.AnalyticsTracker
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import appbar.setUpToolbar
import bundleextensions.getReplacedIds
import com.mirorix.iauditor.media.R
import com.mirorix.iauditor.media.camera.CameraContract
import com.mirorix.iauditor.media.databinding.CameraPreviewBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import featureflags.FeatureFlagProvider
import intentextensions.getStringList
import intentextensions.putStringList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import mediadownload.MediaDownloader
import mediaediting.EditMediaIntentFactory
import mediamodel.ImageSize
import mediamodel.MediaType
import mediapager.MediaPagerAdapter
import mediapreview.MediaListItem
import mediapreview.MediaPreviewAndEditPresenter
import mediapreview.MediaPreviewAndEditView
import mediapreview.MediaPreviewState
import mediapreview.MediaThumbnailAdapter
import mediapreview.MediaThumbnailItem
import mediaprocessing.MediaProcessor
import mediaprocessing.fromInt
import mediastorage.MediaCache
import mediastorage.MediaRepository
import org.koin.android.ext.android.inject
import permissions.Permission
import permissions.PermissionHandler
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import sessionmanagement.SessionManager
import toast.Toaster
import viewextensions.findFragmentAt
import viewextensions.tintCompoundDrawables
import kotlin.math.max
import kotlin.math.min

/**
 * Every button and pager event goes through a lambda the presenter supplies, so the activity makes
 * no decisions about media order or bookkeeping itself.
 */
class MediaPreviewAndEditActivity : AppCompatActivity(), MediaPreviewAndEditView {

    /**
     * These lateinit lambdas are read only when a click or page event fires, so each must be
     * assigned before its first event, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var newImage: () -> Unit
    private lateinit var onDeleteAction: () -> Unit
    private lateinit var onEditListener: () -> Unit
    private lateinit var onCropListener: () -> Unit
    private lateinit var onFilterListener: () -> Unit
    private lateinit var onSaveAction: () -> Unit
    private lateinit var selectMedia: (position: Int) -> Unit
    private lateinit var swipeListener: (position: Int) -> Unit
    private lateinit var onDone: () -> Unit
    private lateinit var onBack: () -> Unit
    private lateinit var moveLeftAction: () -> Unit
    private lateinit var moveRightAction: () -> Unit
    private lateinit var binding: CameraPreviewBinding
    /**
     * Runs once, when the pager's scroll state next returns to idle, and is cleared right after so
     * it never repeats.
     */
    private var pendingAction: (() -> Unit)? = null
    /**
     * Set by openCameraForEdit and consumed once by the next onResume, which is when control comes
     * back from the editor activity.
     */
    private var resumeAction: (() -> Unit)? = null
    private lateinit var presenter: MediaPreviewAndEditPresenter
    private lateinit var mediaDownloader: MediaDownloader

    /**
     * Built lazily on the first updateMediaList, so selectMedia and newImage are read at that
     * point rather than at construction; the domain comes from the "media_domain" extra,
     * defaulting to -1.
     */
    private val thumbnailAdapter: MediaThumbnailAdapter by lazy {
        MediaThumbnailAdapter(
            analyticsTracker,
            selectMedia,
            newImage,
            MediaDomain.fromInt(intent.getIntExtra("media_domain", -1))
        )
    }

    // Storage provider from the launch intent, falling back to the injected one
    private val storageProvider: CameraContract.StorageProvider by inject<CameraContract.StorageProvider>().value.let { fallback ->
        lazy {
            (intent?.extras?.getParcelable<Parcelable>("storageProvider") ?: fallback) as CameraContract.StorageProvider
        }
    }

    /**
     * Koin resolves each of these on first access, not at construction.
     */
    private val dispatcherProvider: DispatchersProvider by inject()
    private val resourcesProvider: ResourcesProvider by inject()
    private val intentFactory: EditMediaIntentFactory by inject()
    private val analyticsTracker: AnalyticsTracker by inject()
    private val sessionManager: SessionManager by inject()
    private val toaster: Toaster by inject()
    private val mediaProcessor: MediaProcessor by inject()
    private val mediaRepository: MediaRepository by inject()
    private val mediaCache: MediaCache by inject()
    private val featureFlags: FeatureFlagProvider by inject()
    private val permissionHandler: PermissionHandler by inject()
    /**
     * Passing this job into launch makes it the parent of those coroutines in place of the
     * lifecycleScope job; being a SupervisorJob, one failing child does not cancel its siblings.
     */
    private val backgroundJob by lazy { SupervisorJob() }
    /**
     * Swallows any uncaught coroutine failure and only re-enables the bottom bar on the UI thread,
     * so the presenter's callback for that operation never runs.
     */
    private val exceptionHandler: CoroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, _ -> runOnUiThread { enableEditing() } }
    }

    companion object {
        /**
         * Item id of the Done menu entry, matched again in onOptionsItemSelected.
         */
        private const val MENU_DONE_ID = 0
    }

    /**
     * Each setter only stores the presenter's handler; the click listeners wired in onCreate look
     * the field up at click time, so a later call replaces the handler.
     */
    override fun setOnSwipeListener(l: (position: Int) -> Unit) {
        swipeListener = l
    }

    override fun setOnEditListener(l: () -> Unit) {
        onEditListener = l
    }

    override fun setOnSaveListener(l: () -> Unit) {
        onSaveAction = l
    }

    override fun setOnMoveRightListener(l: () -> Unit) {
        moveRightAction = l
    }

    override fun setOnCropListener(l: () -> Unit) {
        onCropListener = l
    }

    override fun setOnRetakeListener(l: () -> Unit) {
        newImage = l
    }

    override fun setOnMoveLeftListener(l: () -> Unit) {
        moveLeftAction = l
    }

    override fun setOnDoneListener(l: () -> Unit) {
        onDone = l
    }

    override fun setOnBackListener(l: () -> Unit) {
        onBack = l
    }

    override fun setOnFilterListener(l: () -> Unit) {
        onFilterListener = l
    }

    override fun setOnSelectMediaListener(l: (position: Int) -> Unit) {
        selectMedia = l
    }

    override fun setOnDeleteListener(l: () -> Unit) {
        onDeleteAction = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; setContentView supplies one.
        binding = CameraPreviewBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        setUpToolbar(
            this,
            findViewById<Toolbar>(R.id.toolbar),
            resources.getString(R.string.preview)
        )

        // The same downloader feeds every MediaPagerAdapter and resolves file paths in
        // finishWithResult.
        mediaDownloader = storageProvider.createMediaDownloader(lifecycleScope, resourcesProvider)

        // Saved ids win over the intent, so a recreated screen keeps its edited order. Restored
        // items are rebuilt from the id alone with an empty second argument and ORIGINAL size;
        // otherwise the intent is tried as "inspectionMedia", then "incidentMedia", then a
        // "mediaIds" string list.
        val mediaList = savedInstanceState?.getStringArrayList("mediaIds")?.map {
            Media.create(it, "", ImageSize.ORIGINAL)
        }
            ?: intent.getParcelableArrayListExtra<Media>("inspectionMedia")
            ?: intent.getParcelableArrayListExtra<Media>("incidentMedia")
            ?: intent.getStringList("mediaIds").map {
                Media.create(it, "", ImageSize.ORIGINAL)
            }

        // Defaults to openedFromCamera = true and the first page when the extras are absent.
        val presenterState = MediaPreviewState(
            mediaList,
            intent.getBooleanExtra("openedFromCamera", true),
            intent.getIntExtra("selectedPosition", 0)
        )

        // Puts back the new, deleted and replaced bookkeeping written by onSaveInstanceState, so
        // changes made before recreation are still reported at finish.
        savedInstanceState?.getStringArrayList("newIds")?.run { presenterState.newIds.addAll(this) }
        savedInstanceState?.getStringArrayList("deletedIds")?.run { presenterState.deletedIds.addAll(this) }
        savedInstanceState?.getReplacedIds()?.run { presenterState.replacedIds.putAll(this) }

        presenter = MediaPreviewAndEditPresenter(
            presenterState,
            sessionManager
        )
        presenter.setView(this)

        binding.delete.setOnClickListener { onDeleteAction() }
        binding.annotate.setOnClickListener { onEditListener() }
        binding.rotate.setOnClickListener { onCropListener() }
        binding.flip.setOnClickListener { onFilterListener() }
        binding.save.setOnClickListener { onSaveAction() }
        binding.moveLeft.setOnClickListener { moveLeftAction() }
        binding.moveRight.setOnClickListener { moveRightAction() }

        // Page selection is forwarded to the presenter. Deferred work waits for SCROLL_STATE_IDLE
        // so it never runs while a swipe or animated scroll is still moving.
        val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                swipeListener(position)
            }

            // Intentionally left empty; per-pixel scroll updates are ignored.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    pendingAction?.invoke()
                    pendingAction = null
                }
            }
        }

        binding.viewPager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Added with SHOW_AS_ACTION_ALWAYS, so Done stays in the toolbar and is never folded into
        // the overflow menu.
        menu.add(
            Menu.NONE,
            MENU_DONE_ID,
            Menu.NONE,
            R.string.done
        ).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view so the presenter stops calling into the destroyed activity.
        presenter.setView(null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            MENU_DONE_ID -> {
                onDone()
                true
            }
            // The toolbar arrow goes through onBackPressed, so it and system back share the
            // presenter's onBack handling.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // super is not called, so back does not finish the activity by itself; whether and how to
        // finish is left to the handler.
        onBack()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The permission handler sees the result first; then the framework default runs, and then
        // each attached fragment gets the same result.
        permissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // Pass the result on to the fragments as well
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        for (fragment in supportFragmentManager.fragments) {
            fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared after invoking so a later resume, such as returning from the app switcher, does
        // not repeat the edit callback.
        resumeAction?.invoke()
        resumeAction = null
        // Re-enables the bar on every resume, undoing any disableEditing left over from before the
        // activity was paused.
        updateBottomActionBar(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only ids are stored, since onCreate rebuilds Media objects from ids. The replaced map is
        // copied into a HashMap because putSerializable needs a Serializable value.
        outState.putStringArrayList("mediaIds", presenter.model.mediaIds().toCollection(ArrayList()))
        outState.putStringArrayList("newIds", presenter.model.newIds().toCollection(ArrayList()))
        outState.putStringArrayList("deletedIds", presenter.model.deletedIds().toCollection(ArrayList()))
        outState.putSerializable("replacedIds", HashMap(presenter.model.replacedIds()))
        super.onSaveInstanceState(outState)
    }

    /**
     * Shrinks the current page's view to nothing around its center over 300 ms, but calls back
     * after 200 ms with the index captured beforehand. The presenter therefore acts before the
     * animation ends; if no fragment is found, only the delay happens.
     */
    override fun animateAndDismissPage(callback: (Int) -> Unit) {
        val currentItem = binding.viewPager.currentItem

        val fragmentToBeDeleted = findFragmentAt(
            binding.viewPager,
            currentItem,
            supportFragmentManager
        )

        fragmentToBeDeleted?.view?.apply {
            pivotX = (width / 2).toFloat()
            pivotY = (height / 2).toFloat()
            animate()
                .scaleX(0f)
                .scaleY(0f)
                .setDuration(300L)
                .start()
        }

        binding.viewPager.postDelayed({
            callback.invoke(currentItem)
        }, 200)
    }

    override fun setCurrentPageWithoutAnimation(position: Int) {
        binding.viewPager.setCurrentItem(position, false)
    }

    override fun updateMediaList(list: List<MediaListItem>) {
        binding.apply {
            // A null layout manager means first use, so the divider, layout manager and adapter
            // are attached exactly once.
            if (mediaPreviewReel.layoutManager == null) {
                mediaPreviewReel.addItemDecoration(
                    DividerItemDecoration(this@MediaPreviewAndEditActivity, DividerItemDecoration.HORIZONTAL)
                )
                mediaPreviewReel.layoutManager = LinearLayoutManager(this@MediaPreviewAndEditActivity, LinearLayoutManager.HORIZONTAL, false)
                mediaPreviewReel.adapter = thumbnailAdapter
            }
            // True on any change in item count, not only a decrease, because it compares against
            // the thumbnail adapter's count before submitList.
            val hasDeletedItem = list.size != thumbnailAdapter.itemCount
            thumbnailAdapter.submitList(list)

            val currentPosition = viewPager.currentItem
            val media = list.filterIsInstance<MediaThumbnailItem>().map { it.media }
            // A fresh adapter is set on every update, which resets the pager, hence the explicit
            // repositioning below.
            viewPager.adapter = MediaPagerAdapter(
                this@MediaPreviewAndEditActivity,
                media,
                downloader = mediaDownloader
            )
            // Step back one page when the item count changed, then move to a page that still exists
            viewPager.setCurrentItem(max(0, currentPosition - if (hasDeletedItem) 1 else 0), false)
            // Example: 5 items with page 3 shown and then 4 items: the first call jumps to page 2
            // without animation, and this one scrolls to min(3, 3) = 3.
            viewPager.setCurrentItem(min(currentPosition, list.size - 1), true)
        }
    }

    /**
     * Only TextView children of the bar are changed; each gets its drawable tint, text color and
     * enabled state switched together.
     */
    fun updateBottomActionBar(isEnabled: Boolean) {
        val textColorResId = if (isEnabled) {
            R.color.surfaceTextDefault
        } else {
            R.color.surfaceTextDisabled
        }
        binding.bottomActionBar.apply {
            for (idx in 0 until childCount) {
                (getChildAt(idx) as? TextView)?.apply {
                    tintCompoundDrawables(this, textColorResId)
                    this.setTextColor(ContextCompat.getColorStateList(this@MediaPreviewAndEditActivity, textColorResId))
                    this.isEnabled = isEnabled
                }
            }
        }
    }

    override fun setEditButtonsVisible(visible: Boolean) {
        binding.apply {
            annotate.isVisible = visible
            rotate.isVisible = visible
            flip.isVisible = visible
            save.isVisible = visible
            // The move buttons need both the requested visibility and the REARRANGE_MEDIA flag,
            // while the other edit buttons follow visibility alone.
            moveLeft.isVisible = visible && FeatureFlag.REARRANGE_MEDIA.isEnabled(featureFlags)
            moveRight.isVisible = visible && FeatureFlag.REARRANGE_MEDIA.isEnabled(featureFlags)
        }
    }

    override fun saveImage(
        image: Media,
        onSaved: () -> Unit,
        onSaving: () -> Unit,
        onFailed: () -> Unit,
        onFinished: () -> Unit
    ) {
        // Saving starts only after the storage permission is granted; the empty denial lambda
        // means a refusal just ends with no callback. Note that the repository takes onSaving
        // before onSaved, unlike this method's parameter order.
        permissionHandler.requestPermission(
            Permission.STORAGE,
            "camera_preview",
            this,
            {
                mediaRepository.saveToGallery(
                    this@MediaPreviewAndEditActivity,
                    image,
                    onSaving,
                    onSaved,
                    onFailed,
                    onFinished
                )
            },
            {}
        )
    }

    override fun replaceImageWithDrawing(
        image: Media,
        newId: String,
        callback: () -> Unit
    ) {
        // The callback runs in the same coroutine once the repository returns, on the io()
        // dispatcher, not the main thread; if the replace throws, the callback is skipped and the
        // handler re-enables the bar.
        lifecycleScope.launch(dispatcherProvider.io() + backgroundJob + exceptionHandler) {
            mediaRepository.replaceWithDrawing(this@MediaPreviewAndEditActivity, image, newId)
            callback()
        }
    }

    override fun replaceImageAsync(image: Media, newId: String, callback: () -> Unit) {
        lifecycleScope.launch(dispatcherProvider.io() + backgroundJob + exceptionHandler) {
            mediaRepository.replace(this@MediaPreviewAndEditActivity, image, newId)
            callback()
        }
    }

    /**
     * Loads the original-size bitmap for the item, writes it to the file reserved for newId, then
     * reports the move. A null bitmap leaves onMoved uncalled.
     */
    override fun moveMedia(media: Media, newId: String, onMoved: () -> Unit) {
        lifecycleScope.launch(dispatcherProvider.io() + backgroundJob + exceptionHandler) {
            val mediaDomainValue = intent.getIntExtra("media_domain", -1)
            mediaProcessor.loadBitmap(
                this@MediaPreviewAndEditActivity,
                media.copy(size = ImageSize.ORIGINAL),
                MediaDomain.fromInt(mediaDomainValue),
                { },
                { bitmap, _ ->
                    if (bitmap != null) {
                        mediaCache.write(storageProvider.getMediaFile(applicationContext, newId), bitmap)
                        onMoved()
                    }
                }
            )
        }
    }

    override fun showMessage(resId: Int) {
        toaster.show(0, resources.getString(resId))
    }

    override fun openCameraForEdit(image: Media, newId: String, callback: () -> Unit) {
        // The editor's result is not read here; the callback simply runs from onResume once this
        // activity is back in front.
        resumeAction = callback
        val mediaDomainValue = intent.getIntExtra("media_domain", -1)
        val editIntent = intentFactory.createIntent(
            this,
            mediaDownloader.storageDirectory(),
            newId,
            image,
            storageProvider,
            MediaDomain.fromInt(mediaDomainValue)
        )
        @Suppress("DEPRECATION")
        startActivityForResult(editIntent, 11211)
    }

    override fun finishWithCameraReturn(
        mediaIds: List<String>,
        newIds: List<String>?,
        deletedIds: List<String>?,
        replacedIds: Map<String, String>
    ) {
        // A camera return reports done = false and openCamera = true, so the caller can reopen the
        // camera with the current lists.
        finishWithResult(mediaIds, newIds, deletedIds, replacedIds, done = false, openCamera = true)
    }

    override fun returnResult(
        mediaIds: List<String>,
        newIds: List<String>?,
        deletedIds: List<String>?,
        replacedIds: Map<String, String>,
        done: Boolean
    ) {
        // Normal exit: openCamera is always false and done is whatever the presenter passes.
        finishWithResult(mediaIds, newIds, deletedIds, replacedIds, done = done, openCamera = false)
    }

    override fun enableEditing(): Unit = updateBottomActionBar(true)

    override fun disableEditing(): Unit = updateBottomActionBar(false)

    override fun showDeleteConfirmation(mediaType: MediaType, listener: () -> Unit) {
        // Title and message depend on whether the item is a video; only the positive button runs
        // the listener, and Cancel just dismisses.
        AlertDialog.Builder(this)
            .setTitle(if (mediaType == MediaType.VIDEO) R.string.delete_video else R.string.delete_image)
            .setMessage(if (mediaType == MediaType.VIDEO) R.string.delete_video_warning else R.string.delete_image_warning)
            .setPositiveButton(R.string.delete) { _, _ -> listener() }
            .setNeutralButton(R.string.cancel, null)
            .show()
    }

    fun finishWithResult(
        mediaIds: List<String>,
        newIds: List<String>?,
        deletedIds: List<String>?,
        replacedIds: Map<String, String>?,
        done: Boolean,
        openCamera: Boolean
    ) {
        // One path per id, in the same order as mediaIds, always asked for at ORIGINAL size.
        val mediaPaths = mediaIds.map {
            mediaDownloader.getPath(it, ImageSize.ORIGINAL.size, ImageSize.ORIGINAL.size)
        }

        setResult(RESULT_OK, Intent().apply {
            putStringList("mediaIds", mediaIds)
            putStringList("mediaPaths", mediaPaths)
            putStringList("newIds", newIds)
            putStringList("deletedIds", deletedIds)
            // The replaced map is left out entirely when null, so readers see a missing extra
            // rather than an empty map.
            replacedIds?.let { putExtra("replacedIds", HashMap(it)) }
            putExtra("done", done)
            putExtra("openCamera", openCamera)
        })
        finish()
    }

    override fun setCurrentPage(index: Int) {
        // Uses ViewPager2's default smooth scroll, unlike setCurrentPageWithoutAnimation, which
        // jumps.
        binding.viewPager.setCurrentItem(index)
    }
}
