/*
 * Shows one incident's timeline screen and passes every user choice and picker result to
 * `IncidentTimelineViewModel`. It wires three lists (timeline items, prompted questions and linked
 * inspections), a note editor and buttons that start pickers, inspections or action creation.
 * Results come back three ways: activity-result launchers, the legacy `onActivityResult` request
 * codes, and fragment-result listeners keyed by strings. View-model state and events are drawn by
 * collectors that run only while the view is resumed. Listeners are registered in `onAttach` and
 * cleared in `onDetach` with the same keys, and the timeline load started in `onResume` is
 * cancelled in `onPause`.
 */
package com.mirorix.iauditor.tasks.incidents.timeline

import access.PermissionsManager
import actions.ActionCreationContract
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.media.video.picker.VideoPickerActivity
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.sites.SiteObject
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation
import com.mirorix.iauditor.tasks.databinding.TaskIncidentTimelineFragmentBinding
import com.mirorix.iauditor.tasks.incidents.bottomsheet.NotifyBottomSheet
import com.mirorix.iauditor.tasks.incidents.timeline.questions.TextEditBottomSheet
import common.ColorResources
import res.DrawableResources
import common.IncidentSite
import common.InspectionIntentFactory
import common.MenuResources
import b40.StringResources
import common.ViewIds
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider
import decoration.SpacingItemDecoration
import dimens.DimensionUtils
import documentpicker.DocumentPickerContract
import documents.FileOpener
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import files.FileViewer
import incidentpicker.IncidentPickerContract
import inspection.StartInspectionContract
import inspections.InspectionLauncher
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import media.MediaPickerFactory
import mediaplayer.TimelineMediaController
import navigation.DeepLinkNavigator
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.permission.PermissionRequester
import pickers.IncidentPickerIntentFactory
import settings.OrganisationSettings
import sitepicker.SitePickerContract
import sync.SyncManager
import timelinelist.NoteTextWatcher
import timelinelist.TimelineAdapter
import timelineviews.LinkedInspectionsAdapter
import timelineviews.PromptedQuestionsAdapter
import timelineviews.TimelineActionsListener
import timelineviews.TimelineLinkedListener
import timelineviews.TimelineStateCollector
import toolbar.ToolbarUtils

class IncidentTimelineFragment : Fragment() {
    // DI
    private val syncManager: SyncManager by inject()

    private val featureFlags: FlagProvider by inject()

    private val fileStore: DispatcherProvider by inject()

    private val actionsRepository: FileViewer by inject()

    private val inspectionIntentFactory: InspectionIntentFactory by inject()

    private val mediaRepository: InspectionLauncher by inject()

    private val permissionsManager: PermissionsManager by inject()

    private val actionCreationContract: ActionCreationContract by inject()

    private val permissionHandler: PermissionRequester by inject()

    private val chatSession: FileOpener by inject()

    private val userSession: MediaPickerFactory by inject()

    private val incidentPickerIntentFactory: IncidentPickerIntentFactory by inject()

    private val incidentRepository: DeepLinkNavigator by inject()

    /**
     * The incident id comes from the arguments under "incident_id_key". If there are no arguments
     * or no such key, an empty string is passed to the view model. The delegate resolves the view
     * model on first access, so the lambda runs then and not at construction.
     */
    private val viewModel: IncidentTimelineViewModel by viewModel {
        parametersOf(arguments?.getString("incident_id_key") ?: "")
    }

    // Activity result launchers
    private val incidentPickerLauncher =
        registerForActivityResult(IncidentPickerContract(incidentPickerIntentFactory)) {
            viewModel.onIncidentPicked(it)
        }

    /**
     * Built on first access, which happens when `onViewCreated` sets it on the list. Each listener
     * receives this fragment. The media controller is fetched from Koin at that moment, with
     * parameters that also wrap the fragment.
     */
    private val timelineAdapter: TimelineAdapter by lazy {
        TimelineAdapter(
            controller = get<TimelineMediaController>(parameters = TimelineMediaParameters(this)),
            itemClickListener = TimelineItemClickListener(this),
            retryCallbacks = TimelineCallbacks.DEFAULT,
            signedUrlResolver = TimelineStartListener(this),
            media = TimelineNoteListener(this),
            addMediaListener = TimelineAddMediaListener(this),
            linkIncidentListener = TimelineLinkListener(this),
            loadListener = TimelineLoadListener(this),
            secureScreenDomain = MediaDomain.ACTIONS
        )
    }

    /**
     * Both adapters are lazy and get their listeners in `onViewCreated`, after the fragment's view
     * exists.
     */
    private val actionsAdapter by lazy { PromptedQuestionsAdapter() }
    private val linkedAdapter by lazy { LinkedInspectionsAdapter() }

    /**
     * Launchers are created in property initializers because AndroidX requires
     * `registerForActivityResult` to run before the fragment reaches the created state. Every
     * callback only notifies the view model.
     */
    private val actionCreationLauncher = registerForActivityResult(actionCreationContract) { isCreated ->
        viewModel.onActionCreated()
    }

    /**
     * `inspectionIntentFactory` is a lazy `inject` delegate, so reading it here resolves it from
     * Koin while the fragment is being constructed. For that reason it is declared above this
     * property.
     */
    private val inspectionLauncher =
        registerForActivityResult(StartInspectionContract(inspectionIntentFactory)) {
            viewModel.onInspectionResult()
        }

    private val videoPickerLauncher = registerForActivityResult(VideoPickerActivity.VideoPickerContract()) {
        viewModel.onVideoPicked()
    }

    /**
     * `OrganisationSettings` is fetched eagerly with `get` when the fragment is constructed, not
     * when the picker opens.
     */
    private val sitePickerLauncher =
        registerForActivityResult(SitePickerContract(get<OrganisationSettings>())) {
            viewModel.onSitePicked()
        }

    private val documentPickerLauncher = registerForActivityResult(DocumentPickerContract()) {
        viewModel.onDocumentPicked()
    }

    // Listeners
    private val siteResultListener: (String, Bundle) -> Unit by lazy { SiteResultListener(this) }
    /**
     * These listeners are lazy, so they are first created when `onAttach` registers them. Their
     * `(String, Bundle)` signature matches what `setFragmentResultListener` expects.
     */
    private val notifyResultListener: (String, Bundle) -> Unit by lazy { NotifyResultListener(this) }
    private val addMediaResultListener: (String, Bundle) -> Unit by lazy { AddMediaResultListener(this) }
    private val actionsResultListener: (String, Bundle) -> Unit by lazy { ActionsResultListener(this) }
    private val promptedListListener: (String, Bundle) -> Unit by lazy { PromptedListResultListener(this) }

    /**
     * Assigned in `onCreateView`. Reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var viewBinding: TaskIncidentTimelineFragmentBinding
    /**
     * `onCreateOptionsMenu` inflates the tasks menu only while this is true. It starts as false.
     */
    private var menuEnabled = false
    /**
     * Lazy because `getString` needs an attached context. The list is built on the first tap of
     * the action button. When the flag is on, "create action" is inserted at `size - 1`. With
     * three items that is index 2, which gives the order: media, start inspection, create action,
     * notify.
     */
    private val bottomSheetItems: List<BottomSheet.Item> by lazy {
        listOf(
            BottomSheet.Item(
                name = getString(StringResources.incident_timeline_action_add_media),
                id = "item_action_media",
                icon = DrawableResources.ic_maggie_add_media
            ),
            BottomSheet.Item(
                name = resources.getString(StringResources.start_an_inspection),
                id = "item_action_start_inspection",
                icon = DrawableResources.ic_inspections
            ),
            BottomSheet.Item(
                name = resources.getString(StringResources.notify_someone),
                id = "item_action_notify_someone",
                icon = DrawableResources.ic_bell
            )
        ).toMutableList().apply {
            if (FeatureFlag.ACTIONS_LINKED_TO_ISSUES.isEnabled(featureFlags)) {
                add(size - 1, BottomSheet.Item(
                    name = resources.getString(StringResources.create_action),
                    id = "item_action_create_action",
                    icon = DrawableResources.ds_square_check_square
                ))
            }
        }
    }

    companion object {
        /**
         * The same key is used to register the listener in `onAttach` and to clear it in
         * `onDetach`.
         */
        private const val ACTIONS_FEATURE_KEY = "actions_request_key"
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Legacy path keyed by request code. On `RESULT_OK`, codes 3, 4 and 100 are handled. On
        // `RESULT_CANCELED`, only code 3 is handled. Any other code is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // Edited question answer
                    3 -> {
                        // If the extra is missing or is not a `TextEditBottomSheet.Result`,
                        // `Result.EMPTY` is used instead. `updateAnswer` therefore runs for every
                        // code-3 success.
                        val result = (data?.getParcelableExtra<Parcelable>("resultKeyId")
                                as? TextEditBottomSheet.Result) ?: TextEditBottomSheet.Result.EMPTY
                        viewModel.updateAnswer(
                            questionId = result.questionId,
                            answer = result.answer,
                            questionText = result.labelText
                        )
                    }
                    // Picked file
                    4 -> {
                        // A null URI, a detached fragment or a failed `openFileDescriptor` each
                        // end this branch without uploading anything. The file is opened
                        // read-only, and its `statSize` is read before the upload starts.
                        val uri = data?.data
                        if (uri != null) {
                            context?.let { context ->
                                context.contentResolver?.openFileDescriptor(
                                    uri,
                                    "r"
                                )?.let { pfd ->
                                    val fileSize = pfd.statSize
                                    // The upload runs on the dispatcher from `fileStore` inside
                                    // `lifecycleScope`. If the coroutine fails, or is cancelled
                                    // because the fragment is destroyed, `invokeOnCompletion` sees
                                    // a non-null cause and closes the descriptor.
                                    lifecycleScope.launch(fileStore.dispatcher()) {
                                        viewModel.uploadFile(context, uri, fileSize, pfd)
                                    }.invokeOnCompletion { cause ->
                                        if (cause != null) pfd.close()
                                    }
                                }
                            }
                        }
                    }
                    // Picked site
                    100 -> {
                        (data?.getParcelableExtra<Parcelable>("selectedSite") as? SiteObject)?.let { site ->
                            viewModel.setSite(
                                IncidentSite(id = site.siteId, name = site.siteName)
                            )
                        }
                    }
                }
            }

            Activity.RESULT_CANCELED -> {
                // A cancelled text edit still passes its `labelText` to the label store. If the
                // extra is missing, the `EMPTY` fallback's label is used.
                if (requestCode == 3) {
                    val result = (data?.getParcelableExtra<Parcelable>("resultKeyId")
                            as? TextEditBottomSheet.Result) ?: TextEditBottomSheet.Result.EMPTY
                    viewModel.labelStore.updateLabel(result.labelText)
                }
            }
        }
    }

    /**
     * Registers five fragment-result listeners. Each key must match the key the matching sheet
     * uses when it sends its result, and `onDetach` clears the same five keys.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener("siteRequestKey", siteResultListener)
        setFragmentResultListener("NotifyBottomSheet_REQUEST_KEY", notifyResultListener)
        setFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY", addMediaResultListener)

        setFragmentResultListener(
            ACTIONS_FEATURE_KEY,
            actionsResultListener,
        )
        setFragmentResultListener(
            "PROMPTED_LONG_LIST_KEY",
            promptedListListener
        )
    }

    /**
     * With `menuEnabled` false, nothing is inflated, but the superclass call still runs.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (menuEnabled) {
            inflater.inflate(MenuResources.tasks_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = TaskIncidentTimelineFragmentBinding.inflate(layoutInflater, container, false)
        // Without this call, the framework never invokes `onCreateOptionsMenu` or
        // `onOptionsItemSelected` for this fragment.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let {
            // The close icon is set only when the host is an `AppCompatActivity`. Otherwise the
            // toolbar is left as it is.
            ToolbarUtils.setNavigationIcon(
                it,
                resources.getDrawable(DrawableResources.ic_cross_filled),
                ColorResources.surfaceTextDefault
            )
        }

        // Both observers are bound to `viewLifecycleOwner`, so collection stops while the view is
        // not resumed and ends when the view is destroyed. `asStateFlow` gives the collector a
        // read-only view of the state.
        ObserverWhileResumed(
            lifecycleOwner = viewLifecycleOwner,
            flow = viewModel.uiState.asStateFlow(),
            callback = TimelineStateCollector(this, null)
        )

        ObserverWhileResumed(
            lifecycleOwner = viewLifecycleOwner,
            flow = viewModel.events,
            callback = TimelineEventCollector(this, null)
        )

        return viewBinding.root
    }

    /**
     * The view model is notified after the superclass has finished destroying the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.onFragmentDestroyed()
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("siteRequestKey")
        clearFragmentResultListener("NotifyBottomSheet_REQUEST_KEY")
        clearFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY")
        clearFragmentResultListener(ACTIONS_FEATURE_KEY)
        clearFragmentResultListener("PROMPTED_LONG_LIST_KEY")
    }

    /**
     * For the details item, the view model is told about the click first and then asked to
     * navigate. Returning true marks the item as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        ViewIds.task_menu_details -> {
            viewModel.onDetailsClicked()
            viewModel.navigateToDetails()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Cancels the load job stored in `onResume`. The safe call covers a pause where no job was
        // started because access was denied.
        viewModel.job?.cancel()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Every permission result is handed to `permissionHandler`, along with this fragment.
        permissionHandler.handleResult(
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            fragment = this
        )
    }

    override fun onResume() {
        super.onResume()
        // The load starts only if incidents are accessible. Each resume starts a new load, and its
        // job is kept so that `onPause` can cancel it.
        if (viewModel.canAccessIncidents) {
            viewModel.setLoading(false)
            viewModel.job = viewModel.loadTimeline()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.apply {
            // Timeline items are spaced 32dp apart. The two lists below use 8dp.
            val spacing = DimensionUtils.dpToPx(resources, 32)
            timelineItemsList.addItemDecoration(SpacingItemDecoration(spacing))
            timelineItemsList.adapter = timelineAdapter

            noteEditorSend.apply {
                // The send button starts disabled at half opacity. `NoteTextWatcher` below
                // receives this button as the editor's text changes.
                isEnabled = false
                alpha = .5f
                setOnClickListener {
                    // The note's text is sent together with the editor view itself, which lets the
                    // view model act on the editor.
                    viewModel.onSendClicked(noteEditor.text.toString(), noteEditor)
                }
            }

            noteEditor.addTextChangedListener(
                NoteTextWatcher(noteEditorSend)
            )

            val verticalSpacing = DimensionUtils.dpToPx(resources, 8)
            promptedQuestionsVertical.addItemDecoration(
                SpacingItemDecoration(
                    verticalSpacing
                )
            )
            promptedQuestionsVertical.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            promptedQuestionsVertical.adapter = actionsAdapter
            actionsAdapter.listener = TimelineActionsListener(this@IncidentTimelineFragment)
            promptedQuestionsVertical.visibility = View.VISIBLE

            // Link Inspections Section
            linkedInspections.addItemDecoration(
                SpacingItemDecoration(
                    verticalSpacing
                )
            )
            linkedInspections.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            linkedInspections.adapter = linkedAdapter
            linkedInspections.visibility = View.VISIBLE

            linkedAdapter.listener = TimelineLinkedListener(this@IncidentTimelineFragment)

            action.setOnClickListener {
                viewModel.showBottomSheet(bottomSheetItems)
            }

            startInspection.setOnClickListener {
                // The inspection is started with the incident id and the title text, trimmed of
                // surrounding whitespace.
                inspectionLauncher.launch(
                    StartInspectionContract.Input(
                        viewModel.incidentId,
                        viewBinding.title.text.toString().trim()
                    )
                )
            }

            createActionButton.setOnClickListener {
                actionCreationLauncher.launch(LinkedIncidentDataForActionCreation(
                    incidentId = viewModel.incidentId
                ))
            }

            // One-shot flag: the notify sheet is shown only when the arguments say an animation is
            // pending. The flag is then set to false in the arguments, so a later view re-creation
            // for this fragment does not show the sheet again. If there are no arguments, both
            // steps do nothing.
            if (arguments?.getBoolean("is_animation_pending_key") == true) {
                val bottomSheet = NotifyBottomSheet()
                bottomSheet.show(parentFragmentManager, null)
            }
            arguments?.putBoolean("is_animation_pending_key", false)
        }
    }
}
