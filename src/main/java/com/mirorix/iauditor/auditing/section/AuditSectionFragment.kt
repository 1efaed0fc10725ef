/*
 * Shows one section of an audit as a RecyclerView list and serves as the AuditView that its
 * presenter drives. The hosting AuditingView activity creates that presenter for the section index
 * in the "position" argument. The presenter asks this fragment to open pickers, cameras and
 * editors, and their results return through onActivityResult to the presenter. Results that arrive
 * before a presenter exists are held in pending fields and replayed, together with the saved photo
 * path and requesting item id, when auditLoaded builds a fresh presenter. bindModel must create
 * the CategoryAdapter before any notify or refresh call reaches it.
 */
package com.mirorix.iauditor.auditing.section

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.extensions.android.utils.AppUtils
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.config.flags.FeatureFlags
import com.mirorix.debug.RecyclerViewDebugHelper
import com.mirorix.iauditor.R
import com.mirorix.iauditor.actions.AuditInformation
import com.mirorix.iauditor.actions.CruxActionDetailsActivity
import com.mirorix.iauditor.actions.actionmanager.CruxEditActionActivity
import com.mirorix.iauditor.actions.itemattachments.ItemAttachmentsActivity
import com.mirorix.iauditor.actions.itemattachments.ItemAttachmentsModel
import com.mirorix.iauditor.activities.BaseActivity
import com.mirorix.iauditor.activities.DrawingActivity
import com.mirorix.iauditor.activities.FullScreenImageActivity
import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.iauditor.auditing.AuditDiffCallback
import com.mirorix.iauditor.auditing.AuditingView
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.auditing.PreviousResponsesActivity
import com.mirorix.iauditor.auditing.content.AuditEvent
import com.mirorix.iauditor.auditing.content.AuditModel
import com.mirorix.iauditor.auditing.content.AuditPresenter
import com.mirorix.iauditor.auditing.content.AuditView
import com.mirorix.iauditor.auditing.content.CategoryAdapter
import com.mirorix.iauditor.auditing.content.SiteRequestCallbacks
import com.mirorix.iauditor.auditing.content.SpacingItemDecoration
import com.mirorix.iauditor.auditing.multichoice.MultiChoiceListSheet
import com.mirorix.iauditor.components.Response
import com.mirorix.iauditor.config.AppFlags
import com.mirorix.iauditor.core.AppDispatchers
import com.mirorix.iauditor.core.AuditController
import com.mirorix.iauditor.core.AuditDeleteLauncher
import com.mirorix.iauditor.core.events.RequestingItemChanged
import com.mirorix.iauditor.core.events.audit.AuditLoaded
import com.mirorix.iauditor.core.tracking.Analytics2
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.features.AppFeature
import com.mirorix.iauditor.features.FeatureFlagProvider
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.maps.MapActivity
import com.mirorix.iauditor.media.CameraActivity
import com.mirorix.iauditor.media.PhotoPreviewActivity
import com.mirorix.iauditor.model.items.DateTimeItem
import com.mirorix.iauditor.model.items.DrawingItem
import com.mirorix.iauditor.model.items.MultiChoiceItem
import com.mirorix.iauditor.model.items.SignatureItem
import com.mirorix.iauditor.model.items.TemperatureItem
import com.mirorix.iauditor.permissions.Permission
import com.mirorix.iauditor.sites.SiteObject
import com.mirorix.iauditor.sites.SitePicker
import com.mirorix.iauditor.auditing.section.MediaStoreProvider
import com.mirorix.iauditor.tasks.actions.creation.TaskActionCreationActivity
import com.mirorix.iauditor.tasks.actions.details.ActionActivity
import com.mirorix.iauditor.thermometer.TemperatureMeasureBottomSheet
import com.mirorix.iauditor.utils.devicemedia.DeviceGalleryActivity
import com.mirorix.library.SCApplication
import com.mirorix.scanner.zxing.config.ZXingLibConfig
import com.mirorix.ui.fragments.results.ActivityBridge
import com.mirorix.utils.zxing.CaptureActivity
import java.util.ArrayList
import java.util.UUID
import n.l.b.h
import org.koin.android.ext.android.inject

class AuditSectionFragment : Fragment(), AuditView, ActivityBridge {

    /**
     * Set by setCallbacks; deliverResult throws UninitializedPropertyAccessException if it runs
     * before setCallbacks.
     */
    private lateinit var onSuccess: (ArrayList<String>) -> Unit
    private lateinit var onFailure: (String) -> Unit
    private var recyclerView: RecyclerView? = null
    private var presenter: AuditPresenter? = null
    /**
     * Holds the photo path restored in onCreateView until auditLoaded copies it into the
     * controller and clears it.
     */
    private var photoPath: String? = null
    /**
     * Id of the item that was waiting on a result when state was saved; auditLoaded uses it once
     * to restore the requesting item, then sets it to null.
     */
    private var requestingItemId: String? = null

    /**
     * -1 means no activity result is waiting; onActivityResult fills these three fields only while
     * presenter is null.
     */
    private var pendingRequestCode: Int = -1
    private var pendingResultCode: Int = -1
    private var pendingIntent: Intent? = null

    /**
     * Created in bindModel; the notify, refresh and diff methods below assume bindModel has
     * already run.
     */
    private lateinit var adapter: CategoryAdapter
    /**
     * Receives the first and last visible positions after a configuration change; stays null until
     * setRotationListener is called.
     */
    private var onRotate: ((Int, Int) -> Unit)? = null

    /**
     * Built lazily on first use, so the fragment itself can be passed as both constructor
     * arguments.
     */
    private val controller: AuditController by lazy {
        AuditController(this, this)
    }

    private val auditService: FeatureFlags by inject()

    private val featureFlagProvider by inject<FeatureFlagProvider>()

    private val mediaStore: MediaStoreProvider by inject()

    private val siteRequestCallbacks: SiteRequestCallbacks by lazy {
        SiteRequestCallbacks(this)
    }

    /**
     * Clears the "siteRequestKey" listener that onAttach registered, so the pair stays balanced
     * across attach cycles.
     */
    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("siteRequestKey")
    }

    override fun onPause() {
        super.onPause()
        // Passes the presenter, when there is one, and then the fragment to the bus's f, in the
        // reverse order of the d calls in onResume.
        presenter?.let(SCApplication.bus::f)
        SCApplication.bus.f(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Hands the permission outcome to AppUtils, which also handled the matching
        // requestPermission call for this fragment.
        AppUtils.handlePermissionResult(this, requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Does nothing for the presenter if onCreateView has not created one yet; the fragment
        // itself is still passed to the bus.
        presenter?.let {
            SCApplication.bus.d(it)
            it.onResume()
        }
        SCApplication.bus.d(this)
    }

    override fun openCamera() {
        // With the older camera setting the controller opens the device gallery instead, so no
        // 1235 result is produced.
        if (AppUtils.useNewCamera()) {
            startActivityForResult(CameraActivity.createIntent(activity), 1235)
        } else {
            controller.openDeviceGallery()
        }
    }

    override fun openDeviceGallery() {
        startActivityForResult(DeviceGalleryActivity.createIntent(activity, false), 1242)
    }

    /**
     * Each branch uses its own request code (9195 or 9292), so the presenter can tell which
     * preview returned.
     */
    override fun openMediaPreview(displayId: String, mediaIds: ArrayList<String>, itemId: String) {
        if (AppUtils.useNewCamera()) {
            val intent = Intent(context, PhotoPreviewActivity::class.java).apply {
                putExtra("photoIds", mediaIds)
                putExtra("openedFromCamera", false)
                // indexOf yields -1 when displayId is not in mediaIds, so the preview receives a
                // position of -1 in that case.
                putExtra("selectedPosition", mediaIds.indexOf(displayId))
            }
            startActivityForResult(intent, 9195)
        } else {
            val intent = Intent(activity, FullScreenImageActivity::class.java).apply {
                putExtra("keyMediaID", displayId)
                putExtra("keyMediaArray", mediaIds)
                putExtra("keyItemId", itemId)
                putExtra("keyEnableEditDelete", true)
            }
            startActivityForResult(intent, 9292)
        }
    }

    override fun openDrawing(callingDrawing: DrawingItem, newId: String, showAnnotationTitle: Boolean) {
        val intent = Intent(activity, DrawingActivity::class.java).apply {
            putExtra("id", callingDrawing.drawingId)
            putExtra("key_base_image_id", callingDrawing.baseImageId)
            putExtra("keyNewID", newId)
            putExtra("showAnnotationTitle", showAnnotationTitle)
        }
        startActivityForResult(intent, 46468)
    }

    override fun openSignature(signature: SignatureItem) {
        val activity = activity
        val bundle = Bundle().apply {
            putString("signatureId", signature.signatureId)
            putString(
                "newSignatureId",
                UUID.randomUUID().toString()
            )
            putString("item_id", signature.id)
        }
        val intent = Intent(activity, SignatureActivity::class.java).apply { putExtras(bundle) }
        startActivityForResult(intent, 555)
    }

    override fun openMap(lat: Double, lng: Double, showTitle: Boolean) {
        val intent = Intent(activity, MapActivity::class.java)
        // Coordinates are added only when neither value is -1.0; for example, openMap(-1.0, -1.0,
        // true) starts MapActivity with no location extras.
        if (lat != -1.0 && lng != -1.0) {
            intent.putExtra("lat", lat)
            intent.putExtra("long", lng)
        }
        startActivityForResult(intent, 1337)
    }

    override fun openBarcodeScanner() {
        val intent = Intent(activity, CaptureActivity::class.java).apply {
            putExtra("zxingLibConfig", ZXingLibConfig())
        }
        startActivityForResult(intent, 2983)
    }

    override fun openItemAttachments(
        model: ItemAttachmentsModel,
        page: ItemAttachmentsActivity.AttachmentTab,
        comments: String
    ) {
        val activity = activity
        val intent = Intent(activity, ItemAttachmentsActivity::class.java).apply {
            putExtra("setup_model", model)
            putExtra("comments", comments)
            putExtra("starting_page", page.ordinal)
        }
        startActivityForResult(intent, 9999)
    }

    override fun openAction(actionId: String, auditInfo: AuditInformation) {
        // Nothing is started when the fragment is not attached to a context, but the analytics
        // event below is still tracked.
        context?.run {
            startActivity(
                if (AppDispatchers.instance.featureFlags().isTaskEngineEnabled()) {
                    ActionActivity.create(this, actionId, false)
                } else CruxActionDetailsActivity.createIntent(this, actionId, false)
            )
        }
        Analytics2.getInstance().track(
            "auditing.",
            "clicked_action",
            mapOf(
                "is_task_engine" to auditService.isTaskEngineEnabled(),
                "action_id" to actionId
            )
        )
    }

    override fun showSitesPicker(templateId: String, auditId: String, site: SiteObject?) {
        // The feature flag chooses between the bottom sheet, which answers through the
        // "siteRequestKey" fragment result, and the older SitePicker, which answers through target
        // fragment request code 100.
        if (AppFeature.SITES_PICKER.isEnabledFor(featureFlagProvider)) {
            val configuration = SitesPickerContract.Configuration(
                site?.id,
                SitesPickerContract.SelectType.Single(
                    true,
                    site == null
                )
            )
            val bottomSheet = SitesPickerBottomSheet()
            bottomSheet.arguments = Bundle().apply {
                // Stores the configuration under the "configurationKey" argument; the selected
                // site id is null when no site is set yet.
                putParcelable("configurationKey", configuration)
                putString("requestKey", "siteRequestKey")
            }

            if (!bottomSheet.isAdded) {
                try {
                    // Any exception from showNow is swallowed, so in that case the sheet is simply
                    // not shown.
                    bottomSheet.showNow(parentFragmentManager, null)
                } catch (e: Exception) {
                    // ignored
                }
            }
        } else {
            try {
                val beginTransaction = parentFragmentManager.beginTransaction()
                val sitePicker = SitePicker.newInstance(templateId, auditId, site?.id)
                sitePicker.setTargetFragment(this@AuditSectionFragment, 100)
                // Adds the picker under the tag "LOC" with container id 0; a failed commit is
                // swallowed in the same way as above.
                beginTransaction.add(0, sitePicker, "LOC")
                beginTransaction.commit()
            } catch (_: Exception) {
                // ignored
            }
        }
    }

    override fun onItemInserted(position: Int) {
        // Unlike notifyItemChanged, insert and remove notifications are sent at once rather than
        // posted to the view's queue.
        adapter.notifyItemInserted(position)
    }

    override fun onItemRemoved(position: Int) {
        adapter.notifyItemRemoved(position)
    }

    override fun notifyItemChanged(position: Int) {
        // Posting defers the change until the RecyclerView's next message-loop turn; if
        // recyclerView is null, the change is dropped.
        recyclerView?.post {
            adapter.notifyItemChanged(position)
        }
    }

    override fun scrollToItem(position: Int) {
        recyclerView?.post {
            // The cast assumes bindModel installed a LinearLayoutManager; any other manager would
            // throw here.
            val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
            val first = layoutManager.findFirstVisibleItemPosition()
            val distance = position - first

            // Far targets jump and near ones animate: with first visible 10, position 250 gives
            // distance 240 and jumps to 251, while position 50 gives 40 and smooth-scrolls to 51.
            if (distance > 100 || distance < -100) {
                recyclerView?.scrollToPosition(position + 1)
            } else {
                recyclerView?.smoothScrollToPosition(position + 1)
            }
        }
    }

    override fun flingRecyclerView() {
        activity?.windowManager?.let {
            val screenHeight = AppUtils.getScreenHeight(it)
            // Fling distance is screen height (half of it on a tablet) plus a third of it: with a
            // height of 1800 that gives 2400 on a phone and 1500 on a tablet.
            val offset = if ((requireActivity() as BaseActivity).isTablet) screenHeight / 2 else screenHeight
            recyclerView?.fling(0, offset + screenHeight / 3)
        }
    }

    override fun dispatchDiff(oldList: ArrayList<Any>, newList: ArrayList<Any>) {
        val callback = AuditDiffCallback(newList, oldList)
        // The second argument asks DiffUtil to detect moved items, and dispatchUpdatesTo sends the
        // resulting insert, remove, move and change events to the adapter.
        val result = DiffUtil.calculateDiff(callback, true)
        result.dispatchUpdatesTo(adapter)
    }

    override fun refreshAll() {
        // Marks every row as changed without structural events, so row positions and stable ids
        // stay as they are.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    override fun refreshCategoryItems(position: Int) {
        (recyclerView?.layoutManager as? LinearLayoutManager)?.run {
            val lastVisible = findLastVisibleItemPosition()
            val firstVisible = findFirstVisibleItemPosition()

            adapter.categoryPositions.values.forEach {
                if (it >= firstVisible || it <= lastVisible) {
                    notifyItemChanged(it)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered here and cleared in onDetach; siteRequestCallbacks receives the bottom
        // sheet's choice under this key.
        setFragmentResultListener("siteRequestKey", siteRequestCallbacks)
    }

    override fun confirmRemove(removeClick: () -> Unit) {
        activity?.let {
            val alert = AlertDialog.Builder(it).apply {
                setTitle(R.string.are_you_sure)
                setMessage(R.string.delete_element_warning)
                setNegativeButton(android.R.string.cancel, null)
                // The remove action runs only on the positive button; cancel just dismisses, and
                // with no activity no dialog appears at all.
                setPositiveButton(R.string.delete) { _, _ ->
                    removeClick.invoke()
                }
            }.create()
            alert.show()
        }
    }

    override fun bindModel(model: AuditModel, eventListener: (AuditEvent) -> Unit) {
        // Each call builds a new adapter around the given model, so bindModel can run again to
        // rebind after a fresh load.
        adapter = CategoryAdapter(
            model,
            mediaStore,
            auditService,
            eventListener,
            lifecycleScope
        )
        // Stable ids let RecyclerView match rows across notifications.
        adapter.setHasStableIds(true)
        recyclerView?.let {
            // Clears the recycled view pool, so views recycled under a previous adapter are not
            // reused by the new one.
            it.recycledViewPool.clear()
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(activity)
            // Adds the spacing decoration only once, since repeated bindModel calls would
            // otherwise stack 4dp gaps.
            if (it.itemDecorationCount == 0) {
                it.addItemDecoration(
                    SpacingItemDecoration(
                        AppUtils.dp(4),
                        AppUtils.dp(4)
                    )
                )
            }
            it.onFlingListener = null
        }
        if (AppFlags.debugRecyclerView) {
            RecyclerViewDebugHelper().attach(recyclerView)
        }
        // disable item animations
        recyclerView?.itemAnimator = null
    }

    override fun showSnackbar(messageRes: Int, actionRes: Int?, onActionClick: () -> Unit) {
        // The cast throws if the fragment is not attached; the activity must contain a view with
        // id coordinator_layout for the snackbar.
        val activity = activity as FragmentActivity
        AuditDeleteLauncher.make(
            activity.findViewById(R.id.coordinator_layout),
            messageRes, Snackbar.LENGTH_LONG
        ).apply {
            // The action button is added only when actionRes is not null.
            actionRes?.let {
                setAction(it) { onActionClick() }
            }
        }.show()
    }

    override fun setCallbacks(
        onSuccess: (ArrayList<String>) -> Unit,
        onFailure: (String) -> Unit
    ) {
        this.onSuccess = onSuccess
        this.onFailure = onFailure
    }

    override fun deliverResult(data: ArrayList<String>) {
        onSuccess(data)
    }

    override fun forwardActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the result code is passed to the controller; the request code and data are not used
        // here.
        controller.onActivityResult(resultCode)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val presenter = presenter
        // A presenter exists once onCreateView or auditLoaded has run; before that, the result is
        // stored and replayed by auditLoaded.
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data)
        } else {
            pendingRequestCode = requestCode
            pendingResultCode = resultCode
            pendingIntent = data
        }
    }

    override fun setRotationListener(onRotate: (Int, Int) -> Unit) {
        this.onRotate = onRotate
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Sends nothing when no LinearLayoutManager is set or no rotation listener has been
        // registered.
        val manager = recyclerView?.layoutManager as? LinearLayoutManager
        manager?.let {
            onRotate?.invoke(it.findFirstVisibleItemPosition(), it.findLastVisibleItemPosition())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.audit_fragment, container, false)
        recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            // The host activity must implement AuditingView, or this cast throws; a missing
            // "position" argument falls back to section 0.
            presenter = (requireActivity() as AuditingView)
                .createSectionPresenter((arguments?.getInt("position") ?: 0), this@AuditSectionFragment,
            )
        }
        // These values are only held here; auditLoaded applies them once the audit has loaded,
        // then clears them.
        photoPath = savedInstanceState?.getString("photoPath", null)
        requestingItemId = savedInstanceState?.getString("requestingItemId", null)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the controller's current photo path, which may be null, so a recreated fragment
        // can pass it back to the controller in auditLoaded.
        outState.putString("photoPath", controller.photoPath)
        presenter?.let {
            // The requesting item id is saved only when it is neither null nor empty.
            if (!it.model.requestingItem()?.id.isNullOrEmpty()) {
                outState.putString("requestingItemId", it.model.requestingItem()?.id)
            }
        }
    }

    @h
    fun auditLoaded(event: AuditLoaded) {
        val activity = requireActivity()
        // Replaces the presenter: the old one goes to the bus's f, the new one to d, and the new
        // one is resumed before saved state is applied.
        presenter?.let(SCApplication.bus::f)
        presenter = (activity as AuditingView)
            .createSectionPresenter((arguments?.getInt("position") ?: 0), this)
        presenter?.let(SCApplication.bus::d)
        presenter?.onResume()
        controller.photoPath = photoPath

        presenter?.let {
            val data = requestingItemId
            val requestCode = pendingRequestCode
            val resultCode = pendingResultCode
            val intent = pendingIntent
            // Saved state is restored only when a requesting item id was kept; a stored result is
            // replayed only if its request code is not -1.
            if (!data.isNullOrEmpty()) {
                it.model.setRequestingItem(it.model.findItem(data))
                if (requestCode != -1) {
                    it.onActivityResult(requestCode, resultCode, intent)
                }
                SCApplication.bus.c(
                    RequestingItemChanged(it.model.sectionId(), it.model.requestingItemPosition().second!!)
                )
            }
        }

        // Clearing these values stops a later AuditLoaded event from applying the same restored
        // state again.
        requestingItemId = null
        photoPath = null
    }

    override fun showTemperatureSheet(temperature: TemperatureItem) {
        // Looks up the sheet by its class-name tag so a second tap does not open a duplicate
        // sheet.
        if (parentFragmentManager.findFragmentByTag(TemperatureMeasureBottomSheet::class.java.name) == null) {
            AppUtils.hideKeyboard(activity)
            TemperatureMeasureBottomSheet.newInstance(
                temperature.label,
                temperature.currentValue(),
                if (temperature.unit == TemperatureItem.TemperatureUnit.C) "C" else "F"
            ).apply {
                setTargetFragment(this@AuditSectionFragment, 916)
                show(parentFragmentManager, TemperatureMeasureBottomSheet::class.java.name)
            }
        }
    }

    override fun showDateTimePicker(dateTime: DateTimeItem) {
        Intent(activity, DateTimePickerDialogActivity::class.java).apply {
            // Opens the picker at the item's stored date, or at the current time when the item has
            // no date.
            putExtra("time", dateTime.date?.time ?: System.currentTimeMillis())
            putExtra("enableDate", dateTime.enableDate)
            putExtra("enableTime", dateTime.enableTime)
            putExtra("id", dateTime.id)
        }.run {
            startActivityForResult(this, 666)
        }
    }

    override fun showMultiChoiceSheet(list: MultiChoiceItem) {
        val isMultiSelect = list.multiSelection
        val listId = list.id
        val selectedResponsesPrev = list.selectedResponses

        val selectedResponses = ArrayList<String>()
        // Only the response ids are passed to the sheet; a null or empty selection gives an empty
        // list.
        if (!selectedResponsesPrev.isNullOrEmpty())
            selectedResponsesPrev.forEach { response ->
                selectedResponses.add(response.id)
            }

        val elementList: ArrayList<Response> = list.responseSet.responses
        val fragArgs = Bundle().apply {
            putStringArrayList("selectedResponses", selectedResponses)
            putBoolean("multiSelection", isMultiSelect)
            putParcelableArrayList("responses", elementList)
            putString("itemId", listId)
            putString("question_label", list.label)
        }
        MultiChoiceListSheet()
            .apply { arguments = fragArgs }
            .apply {
                setTargetFragment(this@AuditSectionFragment, 2314)
                // Shown with an empty tag; the selection returns through target fragment request
                // code 2314.
                show(parentFragmentManager, "")
            }
    }

    override fun onCreateAction(auditInfo: AuditInformation) {
        val properties = mapOf(
            "highlight_add_action_enabled" to AppFeature.HIGHLIGHT_CREATE_ACTION.isEnabled(),
            "crux_actions" to auditService.isTaskEngineEnabled(),
            "is_task_engine" to auditService.isTaskEngineEnabled()
        )
        // The click is tracked before either screen is opened, whichever branch runs.
        Analytics2.getInstance().track(
            "auditing.",
            "clicked_create_action",
            properties
        )
        // Only the task engine path waits for a result (request code 333); the other path starts
        // CruxEditActionActivity with no result expected.
        if (auditService.isTaskEngineEnabled()) {
            val activity = requireActivity()
            startActivityForResult(
                TaskActionCreationActivity.createIntent(activity, auditInfo),
                333
            )
        } else {
            val actionActivityIntent =
                CruxEditActionActivity.createIntent(requireActivity(), null, auditInfo)
            startActivity(actionActivityIntent)
        }
    }

    override fun showPreviousResponses(
        questionLabel: String,
        responses: ArrayList<HistoricResponse>
    ) {
        startActivity(
            PreviousResponsesActivity.createIntent(
                context,
                questionLabel,
                responses
            )
        )
    }

    override fun requestPermission(permission: Permission, onGranted: () -> Unit) {
        // The "auditing" string is passed to AppUtils with the permission, and onGranted is
        // invoked through AppUtils' permission handling.
        AppUtils.requestPermission(this, permission, "auditing", onGranted)
    }

    override fun onSiteSelected(site: SiteObject?) {
        // The safe cast and safe calls mean that, without an AuditingView activity or a site
        // selector, the chosen site is dropped.
        val auditingView = activity as? AuditingView
        auditingView
            ?.siteSelector()
            ?.setSite(site)
    }

}
