/*
 * Displays one action with its evidence media and notes, and lets the user change its status, add
 * camera or gallery photos, write notes and open the linked audit. onCreate normalises the
 * incoming id, wires the details and media lists, then builds three presenters that each receive
 * this activity as their view and the same action id. The view methods update the adapters and
 * widgets, while the setter methods store callbacks in lateinit fields that touch, menu and
 * bottom-sheet events later invoke. One bottom-sheet click handler serves both the status sheet
 * and the add-photos sheet, told apart by the showingStatusSheet flag. Gallery and camera picks
 * return through onActivityResult to whichever success callback was stored last.
 */
package com.mirorix.iauditor.actions

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import app.common.utils.extensions.accentColor
import app.common.utils.extensions.checkPermission
import app.common.utils.extensions.createAuditIntent
import app.common.utils.extensions.dismissKeyboard
import app.common.utils.extensions.handlePermissionResult
import app.common.utils.extensions.localizedString
import app.common.utils.extensions.showKeyboard
import app.common.utils.extensions.toPx
import app.common.utils.extensions.trackEvent
import app.core.data.crux.actions.FeatureFlags
import app.core.main.actions.ActionDetailsAdapter
import app.core.main.actions.ActionDetailsPresenter
import app.core.main.actions.ActionDetailsView
import app.core.main.actions.EvidencePresenter
import app.core.main.actions.EvidenceUseCase
import app.core.main.actions.NotePresenter
import app.core.main.actions.NoteUseCase
import app.core.main.actions.SpacingItemDecoration
import app.core.main.actions.TemplateSheetHost
import app.core.main.actions.media.MediaAdapter
import app.core.main.features.AppFeature
import app.core.main.permissions.Permission
import app.core.main.prefs.SessionUtils
import app.core.main.utils.AppDispatchers
import app.core.main.utils.FileNameUtils
import app.core.main.utils.PhotoCaptureHelper
import app.core.main.utils.analytics.Analytics2
import app.core.main.utils.analytics.AnalyticsConstants
import app.core.media.picker.contract.MediaActions
import app.core.ui.WrappedTextWatcher
import app.core.ui.spotlight.Description
import app.core.ui.spotlight.SpotlightAnimationListener
import app.core.ui.spotlight.shape.Rectangle

import com.mirorix.components.BottomSheet
import com.mirorix.crux.Action
import com.mirorix.crux.ActionStatus
import com.mirorix.crux.Evidence
import com.mirorix.iauditor.R
import com.mirorix.iauditor.actions.actionmanager.CruxEditActionActivity
import com.mirorix.iauditor.activities.CoroutineActivity
import com.mirorix.iauditor.utils.devicemedia.DeviceGalleryActivity
import com.mirorix.library.SCApplication

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class CruxActionDetailsActivity :
    CoroutineActivity(),
    MediaActions,
    BottomSheet.Listener,
    ActionDetailsView {

    /**
     * Each of these views is looked up on every access rather than cached, so they are only usable
     * after setContentView has run in onCreate.
     */
    private val detailsRecyclerView: RecyclerView get() = findViewById(R.id.detailsRecyclerView)
    private val mediaList: RecyclerView get() = findViewById(R.id.mediaList)
    private val notesTextCount: TextView get() = findViewById(R.id.notesTextCount)
    private val noteEditorLayout: View get() = findViewById(R.id.noteEditorLayout)
    private val noteEditorSend: View get() = findViewById(R.id.noteEditorSend)
    private val noteEditor: EditText get() = findViewById(R.id.noteEditor)
    private val addPhotos: ImageView get() = findViewById(R.id.addPhotos)
    /**
     * Holds the normalised id built in onCreate; it is passed to the presenters, to the edit
     * screen and back to the caller in finish.
     */
    private var actionId = ""
    private lateinit var adapter: ActionDetailsAdapter

    /**
     * Stays null until updateAction runs, and while null the send button's click does nothing.
     */
    private var action: Action? = null
    /**
     * Read by onPrepareOptionsMenu each time the menu is invalidated.
     */
    private var editMenuVisible = true

    /**
     * Shared by the gallery and camera flows: openDeviceGallery and openCamera each overwrite it,
     * so results go to the callback from the most recent request.
     */
    private lateinit var imagesSelected: (ArrayList<String>) -> Unit
    private lateinit var imagesFailedCallback: (String) -> Unit
    /**
     * These callbacks are lateinit, so a tap that fires one before its setter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var editActionOptionSelectedCallback: () -> Unit
    private lateinit var setActionStateCallback: (ActionStatus) -> Unit
    private lateinit var addCameraPhotosCallback: () -> Unit
    private lateinit var addGalleryImageCallback: () -> Unit
    /**
     * Decides how onItemClicked reads a position: true for the status sheet, false for the
     * add-photos sheet; it is saved and restored across recreation.
     */
    private var showingStatusSheet = true
    /**
     * Matched in onActivityResult to recognise results from DeviceGalleryActivity.
     */
    private val galleryRequestCode = 101
    private val cruxService: FeatureFlags by inject()
    /**
     * Stable ids are on so the horizontal media list can keep item views steady across
     * notifyDataSetChanged and notifyItemRemoved.
     */
    private val mediaAdapter =
        MediaAdapter(
            arrayListOf(),
            R.layout.action_details_evidence_create_crux_media_item,
            editable = true
        ).apply { setHasStableIds(true) }

    private var galleryPresenter = PhotoCaptureHelper(this, this, SessionUtils.getInstance())

    val animationDelay = 500
    var deeplinkIntoAudit = false

    companion object {
        private const val ID = "action_id"
        private const val DEEPLINK = "DEEPLINK_INTO_AUDIT"

        /**
         * The id passed here may be raw; onCreate strips any prefix before the first underscore
         * and dashes a 32-character id.
         */
        fun createIntent(context: Context, id: String, deeplink: Boolean): Intent {
            return Intent(context, CruxActionDetailsActivity::class.java).apply {
                putExtra(ID, id)
                putExtra(DEEPLINK, deeplink)
            }
        }
    }

    /**
     * In the status sheet the position indexes ActionStatus.values() directly, so the item order
     * in showStatusSheet must match the enum's declaration order; for example, the third item
     * picks values()[2].
     */
    override fun onItemClicked(position: Int) {
        if (showingStatusSheet) {
            setActionStateCallback(ActionStatus.values()[position])
        } else {
            // The add photos sheet lists the camera first and the gallery second
            val addPhotoItemId = if (position == 0) {
                1001
            } else {
                1002
            }
            // 1001 is the camera path and 1002 the gallery path, each logged before its stored
            // callback runs.
            when (addPhotoItemId) {
                1001 -> {
                    trackEvent(
                        "actions.evidence",
                        "clicked_use_camera"
                    )
                    addCameraPhotosCallback()
                }
                1002 -> {
                    trackEvent(
                        "actions.evidence",
                        "clicked_use_device_photos"
                    )
                    addGalleryImageCallback()
                }
            }
        }
    }

    override fun setMediaState(state: Int) {
        mediaAdapter.state = state
    }

    /**
     * Uses "action_details" as the screen tag and runs onGranted once the permission is available.
     */
    override fun requestPermission(permission: Permission, onGranted: () -> Unit) {
        checkPermission(this, permission, "action_details", onGranted)
    }

    /**
     * The audit context row is found by item id equal to its layout resource id, so the adapter's
     * stable ids must follow that scheme; if the row is not bound, no coachmark is scheduled.
     */
    override fun showViewAuditCoachmark() {
        val viewHolder = detailsRecyclerView.findViewHolderForItemId(R.layout.action_details_audit_context.toLong())
        val auditContextView = viewHolder?.itemView
        auditContextView?.viewTreeObserver?.addOnPreDrawListener(
            SpotlightPreDrawListener(auditContextView, this)
        )
    }

    override fun hideMediaList() {
        mediaList.visibility = View.GONE
    }

    /**
     * Every call to finish reports RESULT_OK with the action id under "item_id", so the caller
     * gets the id even when the user just leaves.
     */
    override fun finish() {
        val intent = Intent().apply {
            putExtra("item_id", actionId)
        }
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun hideNotesTextCount() {
        notesTextCount.visibility = View.GONE
    }

    override fun scrollToBottom() {
        // Scrolls to the last adapter position; nothing happens while no layout manager or adapter
        // is set.
        detailsRecyclerView.layoutManager?.let { layoutManager ->
            detailsRecyclerView.adapter?.let { layoutManager.scrollToPosition(it.itemCount - 1) }
        }
    }

    /**
     * Replaces the whole list and redraws every media item.
     */
    override fun setMediaFileNames(fileNames: ArrayList<String>) {
        mediaAdapter.mediaIds = fileNames
        mediaAdapter.notifyDataSetChanged()
    }

    /**
     * Switches the bottom area from the media list to the note editor, with send disabled until
     * enableSendButton is called.
     */
    override fun showNoteEditor() {
        mediaList.visibility = View.GONE
        noteEditorLayout.visibility = View.VISIBLE
        noteEditorSend.isEnabled = false
        notesTextCount.visibility = View.GONE
        noteEditorLayout.setOnClickListener { view ->
            noteEditor.requestFocus()
            showKeyboard(view.context)
        }
        // When the layout's bottom edge moves down, such as when the keyboard closes and the
        // layout grows, the editor loses focus.
        noteEditorLayout.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom > oldBottom) {
                noteEditor.clearFocus()
            }
        }
    }

    /**
     * The flag is cleared before the sheet is shown so that the click is routed to the camera or
     * gallery branch.
     */
    override fun showAddPhotosSheet() {
        showingStatusSheet = false
        val properties = AnalyticsConstants.getCruxActionsProps()
        trackEvent("actions.evidence", "clicked_add_photos", properties)
        // The order here, camera first and gallery second, is what onItemClicked's position 0 and
        // 1 mapping relies on.
        val items = listOf(
            BottomSheet.Item(localizedString(R.string.take_photo), R.drawable.ic_camera),
            BottomSheet.Item(localizedString(R.string.choose_from_gallery), R.drawable.ic_photo)
        )
        // The add-photos sheet has an empty title.
        val configuration = BottomSheet.Configuration("", items)
        BottomSheet.newInstance(configuration).show(supportFragmentManager, null)
    }

    override fun clearNoteEditor() {
        // Clearing the text and resetting the cursor to 0 leaves the editor empty and unfocused,
        // ready for the next note.
        noteEditor.setText("")
        noteEditor.setSelection(0)
        noteEditor.clearFocus()
    }

    override fun enableSendButton() {
        noteEditorSend.isEnabled = true
    }

    override fun showEvidenceMedia(requestedMediaId: String, evidenceMediaIds: List<String>) {
        FileNameUtils.openMediaViewer(this, requestedMediaId, ArrayList(evidenceMediaIds), null, false)
    }

    /**
     * Keeps the evidences already held by the adapter and only swaps in the new action.
     */
    override fun updateAction(action: Action) {
        this.action = action
        adapter.action = action
        adapter.update(action, adapter.evidences)
    }

    /**
     * Forwards to whichever success callback openDeviceGallery or openCamera stored last.
     */
    override fun onImagesSelected(list: ArrayList<String>) = imagesSelected(list)

    override fun removeNoteEditorElevation() {
        noteEditorLayout.elevation = 0F
    }

    /**
     * The id is removed from the list, but the notified position is whatever the caller passes, so
     * it must be that id's index.
     */
    override fun removeMedia(mediaId: String, position: Int) {
        mediaAdapter.mediaIds.remove(mediaId)
        mediaAdapter.notifyItemRemoved(position)
    }

    /**
     * Setting the flag makes the next onItemClicked treat the position as a status index.
     */
    override fun showStatusSheet() {
        showingStatusSheet = true
        val items = listOf(
            BottomSheet.Item(localizedString(R.string.todo)),
            BottomSheet.Item(localizedString(R.string.in_progress)),
            BottomSheet.Item(localizedString(R.string.done)),
            BottomSheet.Item(localizedString(R.string.cant_do)),
        )
        val configuration = BottomSheet.Configuration(localizedString(R.string.status), items)
        BottomSheet.newInstance(configuration).show(supportFragmentManager, null)
    }

    /**
     * Keeps the adapter's current action and re-renders with the new evidence list.
     */
    override fun setEvidences(list: ArrayList<Evidence>) {
        adapter.evidences = list
        adapter.update(adapter.action, list)
    }

    /**
     * invalidateOptionsMenu triggers onPrepareOptionsMenu, which applies this flag.
     */
    override fun showEditMenu(visible: Boolean) {
        editMenuVisible = visible
        invalidateOptionsMenu()
    }

    /**
     * Selections are handled in onItemClicked by position, so this item-based callback does
     * nothing.
     */
    override fun onItemSelected(item: BottomSheet.Item) = Unit

    override fun showNotesTextCount(text: String) {
        notesTextCount.visibility = View.VISIBLE
        notesTextCount.text = text
    }

    override fun showMediaList() {
        mediaList.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before anything else so a sheet still open after recreation routes clicks the
        // same way; without saved state it defaults to true.
        showingStatusSheet = savedInstanceState?.getBoolean("ShowingStatusSheet", true) ?: true
        setContentView(R.layout.action_details_activity)
        if (isDialogMode) {
            setFinishOnTouchOutside(false)
        }

        // Only the segment after the first underscore is kept: "x_abc_d" becomes "abc" and "abc"
        // stays "abc". A 32-character result such as "0123456789abcdef0123456789abcdef" then
        // becomes "01234567-89ab-cdef-0123-456789abcdef".
        var id = intent.getStringExtra(ID).orEmpty()
        val parts = id.split("_")
        id = if (parts.size > 1) parts[1] else parts[0]
        if (id.length == 32) {
            // Split a 32-character id into 8-4-4-4-12 groups joined by dashes
            id = String.format(
                "%s-%s-%s-%s-%s",
                id.substring(0, 8),
                id.substring(8, 12),
                id.substring(12, 16),
                id.substring(16, 20),
                id.substring(20)
            )
        }
        actionId = id

        setToolbarTitle(localizedString(R.string.action))
        setupToolbar()
        launch(AppDispatchers.provider.io) { renderFetchingActionLayout() }
        // Defaults to true when the caller did not set the extra.
        deeplinkIntoAudit = intent.getBooleanExtra(DEEPLINK, true)

        Analytics2.getInstance().trackScreen(
            "action_details",
            hashMapOf("crux_actions" to true)
        )

        // With change animations off, an item redrawn by adapter.update is swapped in place rather
        // than cross-faded.
        detailsRecyclerView.setHasFixedSize(true)
        (detailsRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        addPhotos.visibility = View.VISIBLE
        val color = accentColor(this)
        // mutate gives this view its own drawable state, so the accent tint does not spread to
        // other users of the same resource.
        addPhotos.drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)

        // The deeplink flag is set on the adapter before the presenters are built, so it applies
        // from the first update.
        adapter = ActionDetailsAdapter().also {
            it.deeplinkIntoAudit = deeplinkIntoAudit
            detailsRecyclerView.adapter = it
        }

        // No reference to the presenters is kept here; each is given this activity as its view and
        // the normalised action id.
        ActionDetailsPresenter(
            actionId,
            this,
            TemplateSheetHost(cruxService)
        )

        EvidencePresenter(
            actionId,
            this,
            EvidenceUseCase(cruxService)
        )

        NotePresenter(
            actionId,
            this,
            NoteUseCase(cruxService)
        )
    }

    /**
     * The single Edit item uses Menu.NONE (0) as its id, which onPrepareOptionsMenu and
     * onOptionsItemSelected both match on.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.clear()
        menu.add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.edit)?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(Menu.NONE)?.isVisible = editMenuVisible
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Other items, such as the toolbar's up button, have their own ids and go to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) = if (item.itemId == Menu.NONE) {
        editActionOptionSelectedCallback()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        handlePermissionResult(this, requestCode, permissions, grantResults)
    }

    /**
     * Results with code 101 come from the device gallery, those with code 1 go to the photo helper
     * with only the result code, and any others go to the default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == galleryRequestCode) {
            if (resultCode == RESULT_OK) {
                // A cancelled gallery result is dropped without calling either stored callback.
                val filePaths = intent?.getStringArrayListExtra("filePaths")
                // The gallery result is handed over as it is, even when it carries no paths
                @Suppress("UNCHECKED_CAST")
                val selectedCallback = imagesSelected as (ArrayList<String>?) -> Unit
                selectedCallback(filePaths)
            }
        } else if (requestCode == 1) {
            galleryPresenter.onCameraResult(resultCode)
        } else {
            super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    /**
     * The callbacks are stored before launching, because the picked paths come back later through
     * onActivityResult and the stored imagesSelected.
     */
    override fun openDeviceGallery(
        headerTitle: String,
        maxCount: Int,
        saveAsPaths: ArrayList<String>,
        onSuccess: (ArrayList<String>) -> Unit,
        onFailure: (String) -> Unit
    ) {
        imagesSelected = onSuccess
        imagesFailedCallback = onFailure

        // Multi-select is allowed up to maxCount images, and saveAsPaths is passed through to the
        // gallery screen unchanged.
        val intent = Intent(this, DeviceGalleryActivity::class.java).apply {
            putExtra("singleSelect", false)
            putExtra("maxNumberOfImages", maxCount)
            putExtra("title", headerTitle)
            putStringArrayListExtra("saveAsPaths", saveAsPaths)
        }
        startActivityForResult(intent, galleryRequestCode)
    }

    /**
     * Stores the callbacks in the same fields as the gallery flow, then hands the target path to
     * the photo helper.
     */
    override fun openCamera(
        saveAsPath: String,
        onSuccess: (ArrayList<String>) -> Unit,
        onFailure: (String) -> Unit
    ) {
        imagesSelected = onSuccess
        imagesFailedCallback = onFailure
        galleryPresenter.takePhoto(saveAsPath)
    }

    /**
     * The keyboard is dismissed so it does not stay open over another screen.
     */
    override fun onPause() {
        super.onPause()
        dismissKeyboard(this)
        SCApplication.instance.activityPaused(this)
    }

    override fun onResume() {
        super.onResume()
        SCApplication.instance.activityResumed(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists which sheet was last shown so onCreate can restore click routing.
        outState.putBoolean("ShowingStatusSheet", showingStatusSheet)
    }

    override fun hideSpotlight() {
        spotlight.visibility = View.GONE
    }

    /**
     * The "auditOrigin" extra is added only when the edit-from-action feature is off, and the item
     * id only when it is non-null and non-empty.
     */
    override fun openAudit(auditId: String, auditItem: String?) {
        val intent = createAuditIntent(auditId, false)
        if (!AppFeature.EDIT_AUDIT_FROM_ACTION.isEnabled()) {
            intent.putExtra("auditOrigin", 5)
        }
        if (!TextUtils.isEmpty(auditItem)) {
            intent.putExtra("onLoadNotificationItem", auditItem)
        }
        startActivity(intent)
    }

    override fun openEditAction() {
        // Uses the same "action_id" key with the already-normalised id.
        val intent = Intent(this, CruxEditActionActivity::class.java).apply {
            putExtra(ID, actionId)
        }
        startActivity(intent)
    }

    /**
     * Reads action at click time, so taps before updateAction has run are ignored.
     */
    fun setSendClickCallback(callback: (Action) -> Unit) {
        noteEditorSend.setOnClickListener { action?.let(callback) }
    }

    fun setEditActionCallback(callback: () -> Unit) {
        editActionOptionSelectedCallback = callback
    }

    fun setActionStateCallbackListener(callback: (ActionStatus) -> Unit) {
        setActionStateCallback = callback
    }

    fun setAddPhotosClickListener(onClickListener: View.OnClickListener) {
        addPhotos.setOnClickListener(onClickListener)
    }

    fun setAddCameraPhotosCallback(callback: (() -> Unit)) {
        addCameraPhotosCallback = callback
    }

    fun setAddGalleryImageCallback(callback: (() -> Unit)) {
        addGalleryImageCallback = callback
    }

    /**
     * canScrollVertically(1) is false once the list cannot move further down, so scrolledToEnd
     * gets true at the bottom; dy is positive when scrolling toward the end.
     */
    fun addDetailsScrollListener(scrolledToEnd: (Boolean) -> Unit, scrolledByADistance: (Int) -> Unit) {
        detailsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val endOfPage = !recyclerView.canScrollVertically(1)
                scrolledToEnd(endOfPage)
                scrolledByADistance(dy)
            }
        })
    }

    /**
     * The recycler has no layout manager until this runs, and a later call is ignored, so only the
     * first listener is ever installed.
     */
    fun setLayoutCompleteListener(layoutComplete: () -> Unit) {
        if (detailsRecyclerView.layoutManager == null) {
            detailsRecyclerView.layoutManager = object : LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
                override fun onLayoutCompleted(state: RecyclerView.State?) {
                    super.onLayoutCompleted(state)
                    layoutComplete.invoke()
                }
            }
        }
    }

    /**
     * This can be called repeatedly: the layout manager, spacing and adapter are each added only
     * once, giving a one-row horizontal grid with 4dp gaps.
     */
    fun setupMediaList() {
        if (mediaList.layoutManager == null) {
            mediaList.layoutManager = GridLayoutManager(mediaList.context, 1, RecyclerView.HORIZONTAL, false)
            mediaList.addItemDecoration(SpacingItemDecoration(spacing = 4.toPx()))
        }
        if (mediaList.adapter == null) {
            mediaList.adapter = mediaAdapter
        }
    }

    /**
     * Assigning filters replaces any existing ones; the length filter caps typed and pasted text
     * at noteCharacterLimit characters.
     */
    fun setNoteTextWatcher(textWatcher: WrappedTextWatcher, noteCharacterLimit: Int) {
        noteEditor.addTextChangedListener(textWatcher)
        noteEditor.filters = arrayOf(InputFilter.LengthFilter(noteCharacterLimit))
    }

    fun setEvidenceClickListeners(
        viewAuditClickListener: () -> Unit,
        statusClickListener: () -> Unit,
        evidenceMediaClickListener: (Evidence, String) -> Unit
    ) {
        // The adapter's status and view-audit listeners are wrapped in lambdas, while the media
        // listener is assigned as it is.
        adapter.statusClickListener = { statusClickListener() }
        adapter.viewAuditClickListener = { viewAuditClickListener() }
        adapter.evidenceMediaClickListener = evidenceMediaClickListener
    }

    fun setEvidenceClickCallback(callback: (String, Int) -> Unit) {
        // The media adapter reports the clicked media id and its position.
        mediaAdapter.onMediaClick = callback
    }

    override fun hideKeyboard() {
        dismissKeyboard(this)
    }

    /**
     * Logs the attempt, then shows a dialog that cannot be dismissed by back or an outside tap,
     * only by OK.
     */
    override fun showMaxPhotosDialog(header: String, message: String) {
        trackEvent(
            "actions.evidence",
            "tried_adding_more_than_max_photos",
            hashMapOf(
                "location" to "action_details",
                "crux_actions" to true
            ),
        )
        AlertDialog.Builder(this)
            .setTitle(header)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setCancelable(false)
            .create()
            .show()
    }

    override fun elevateNoteEditor() {
        // Raises the editor 8dp so it sits above the scrolling list; removeNoteEditorElevation
        // sets it back to 0.
        noteEditorLayout.elevation = 8.toPx()
    }

    /**
     * Waits until the target view is about to draw, configures the spotlight once, then positions
     * the highlight 500ms later and turns off the coachmark preference.
     */
    class SpotlightPreDrawListener(
        private val view: View,
        private val activity: CruxActionDetailsActivity
    ) : ViewTreeObserver.OnPreDrawListener {

        override fun onPreDraw(): Boolean {
            val spotlightView = activity.spotlight
            spotlightView.setArrow(9)
            spotlightView.setButtonText(localizedString(R.string.got_it))
            spotlightView.setTouchOutsideListener(spotlightView.DismissListener(null))

            // Removed straight away so the setup runs on a single pre-draw pass and not on every
            // frame.
            view.viewTreeObserver.removeOnPreDrawListener(this)

            // Highlight the audit context item once it has been laid out below the toolbar
            activity.spotlight.postOnAnimationDelayed({
                val toolbarHeight = activity.findViewById<Toolbar>(R.id.toolbar).height
                val contentViewBounds = Rect()
                view.getGlobalVisibleRect(contentViewBounds)
                val visibleBounds = Rect()
                activity.window.decorView.getWindowVisibleDisplayFrame(visibleBounds)

                // If the visible frame starts below the view's top, the status-bar offset is taken
                // as 0. For example, with a frame top of 63, a view top of 300 and a toolbar of
                // 147, y = 300 - 63 - 147 = 90.
                var top = visibleBounds.top
                if (top > contentViewBounds.top) {
                    top = 0
                }
                val statusBarHeight = top
                val actionBarHeight = 0

                var y = (contentViewBounds.top - statusBarHeight - actionBarHeight - toolbarHeight).toFloat()

                // A view partly scrolled under the bars would give a negative y, so the highlight
                // is clamped to the top edge.
                if (y < 0) {
                    y = 0f
                }

                // The highlight's x is shifted left by the decor view's left padding.
                val left = contentViewBounds.left - 0 - activity.window.decorView.paddingLeft
                val top_ = y
                val width = contentViewBounds.width() + 0
                val height = contentViewBounds.height() + 0
                val ovalRadius = 0f

                val target = Rectangle(left.toFloat(), top_, width, height, ovalRadius)

                val description = Description(
                    localizedString(R.string.view_audit),
                    localizedString(R.string.view_audit_for_action),
                    Description.Position.BELOW,
                    Description.Alignment.CENTRE
                )
                activity.spotlight.visibility = View.VISIBLE
                val highlightView = activity.spotlight
                val runningAnimation = highlightView.spotlightAnimation
                // A running spotlight animation is cancelled first so two animators do not drive
                // the same mask.
                if (runningAnimation != null && runningAnimation.animator.isRunning) {
                    runningAnimation.animator.cancel()
                }
                // The new animation starts from the current target, which is then replaced so the
                // next move starts from here.
                highlightView.spotlightAnimation = target.animateFrom(
                    highlightView.maskLayer,
                    highlightView.currentTarget,
                    SpotlightAnimationListener(highlightView, target, description)
                )
                highlightView.currentTarget = target
                activity.spotlight.bringToFront()
            }, 500L)

            // Writing false here happens on the first pre-draw, before the delayed highlight runs,
            // and does not wait for the user to tap Got it.
            SessionUtils.putBoolean("show_deeplink_action_to_audit_coachmark", false)
            return true
        }
    }
}
