/*
 * Shows the timeline of one task's action and lets the user add notes, attachments and sites to
 * it. User input is sent to the view model as events through dispatch. The view model answers in
 * two ways: timelineState, which is drawn into the list, the prompted-question chips and the
 * toolbar, and effects, which become snackbars, screen launches, dialogs and permission requests.
 * Both streams are collected only while the view is RESUMED. Results from activity launchers,
 * fragment results and onActivityResult either reload the timeline or set RESULT_OK with
 * wasActionUpdatedKey on the host activity. binding and snackbar exist only between onCreateView
 * and onDestroyView, and result listeners are registered in onAttach.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import actiondetails.ActionDetailsContract
import actionrouting.ActionDetailsRouter
import actionsfeature.ActionsFeature
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.snackbar.Snackbar
import com.mirorix.components.lists.HorizontalChipList
import com.mirorix.iauditor.architecture.repeatOnLifecycle
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.media.FullScreenSingleImageActivity
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.sites.SiteObject
import com.mirorix.iauditor.tasks.InspectionRouter
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.SiteReference
import com.mirorix.iauditor.tasks.actions.ActionsFullScreenImagesActivity
import com.mirorix.iauditor.tasks.actions.common.notifyCallingActivityThatActionWasUpdated
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionExternallyActivity
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.DismissSnackbar
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.LaunchActionDetails
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.OpenInspection
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.OpenInspectionFromLink
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.OpenReport
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.OpenSensorAlert
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.PlayVideo
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.ShowMessage
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.ShowSites
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEffect.StopLottie
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ActionUpdated
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.DetailsClicked
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.Finish
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.RequestCamera
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ShareExternally
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ShowImage
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ShowImages
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ShowMediaPicker
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ShowRequiredEvidence
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.ShowSnackbarAnchored
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEvent.SiteSelected
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineInput.AddAttachment
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineInput.AttachmentPicked
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineInput.ChipClicked
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineInput.SendMessage
import com.mirorix.iauditor.tasks.databinding.TaskActionTimelineFragmentBinding
import decorations.SpacingItemDecoration
import dimensions.DimensionUtils
import documents.PdfHandler
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import featureflags.FeatureFlagProvider
import imageloading.TimelineImageLoader
import inspectioneditor.InspectionEditorContract
import inspectioneditorprovider.InspectionEditorProvider
import kotlinx.coroutines.launch
import mediapermissions.requestMediaPermission
import mediapicker.AttachmentPickerProvider
import mediatypes.MediaType
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permissions.Permission
import permissions.PermissionHandler
import promptedquestions.PromptedQuestionsProvider
import timelineitems.EndIconTextWatcher
import timelineitems.TimelineAdapter
import timelineitems.TimelineItem
import toolbars.ToolbarUtils
import java.io.File
import kotlin.math.roundToInt

class ActionTimelineFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, so callbacks that use binding?. do
     * nothing once the view is gone.
     */
    private var binding: TaskActionTimelineFragmentBinding? = null

    /**
     * Keeps the last snackbar shown so that ShowMessage can dismiss it before showing a new one
     * and DismissSnackbar can close it.
     */
    private var snackbar: Snackbar? = null

    private val featureFlags by inject<FeatureFlagProvider>()

    private val pdfHandler by inject<PdfHandler>()

    private val actionsFeature by inject<ActionsFeature>()

    private val inspectionRouter by inject<InspectionRouter>()

    private val actionDetailsRouter by inject<ActionDetailsRouter>()

    private val permissionHandler by inject<PermissionHandler>()

    /**
     * Used only by the ShowMediaPicker effect, to build the attachment picker that offers images
     * and PDFs.
     */
    private val snackbarProvider by inject<AttachmentPickerProvider>()

    private val inspectionEditorProvider by inject<InspectionEditorProvider>()

    val taskId: String by lazy {
        // Read lazily from the arguments, so the arguments must be set before first access; the
        // view model and the provider below both pass it as a Koin parameter. A missing key and a
        // value of the wrong type give different messages: an Int stored under the key yields "had
        // type Int, expected String".
        arguments?.get(TASK_ID_KEY) as? String ?: throw IllegalArgumentException(
            arguments?.get(TASK_ID_KEY)?.let {
                "required argument for key $TASK_ID_KEY had type ${it::class.simpleName}, expected ${String::class.simpleName}"
            } ?: "required argument for key $TASK_ID_KEY was missing"
        )
    }

    private val promptedQuestionsProvider by inject<PromptedQuestionsProvider> { parametersOf(taskId) }

    /**
     * Koin creates the view model with taskId as its parameter, so the first access also reads the
     * arguments.
     */
    val viewModel by viewModel<ActionTimelineViewModel> { parametersOf(taskId) }

    private val timelineAdapter: TimelineAdapter by lazy {
        // Built on first access in onViewCreated. The six unnamed callbacks and onRetryClicked all
        // forward their event to viewModel.dispatch, so the view model handles every item
        // interaction. The image loader comes from Koin with this fragment as its parameter.
        TimelineAdapter(
            get<TimelineImageLoader> { parametersOf(this) },
            { viewModel.dispatch(it) },
            { viewModel.dispatch(it) },
            { viewModel.dispatch(it) },
            { viewModel.dispatch(it) },
            { viewModel.dispatch(it) },
            { viewModel.dispatch(it) },
            onRetryClicked = { viewModel.dispatch(it) },
            mediaDomain = MediaDomain.ACTIONS
        )
    }

    /**
     * Result launchers must be registered while the fragment is being created, hence property
     * initialisers. On an update the activity result is set to RESULT_OK with wasActionUpdatedKey,
     * and the timeline is reloaded.
     */
    private val actionDetailsLauncher =
        registerForActivityResult(ActionDetailsContract(actionDetailsRouter)) { isActionUpdated ->
            if (isActionUpdated) {
                // Reloading runs on the view model's scope instead of the view's lifecycle scope,
                // so leaving RESUMED does not cancel it.
                activity?.let(::notifyCallingActivityThatActionWasUpdated)
                viewModel.scope.launch { viewModel.loadTimeline() }
            }
        }

    /**
     * Reloads the timeline only when the inspection editor contract reports success.
     */
    private val permissionResultLauncher =
        registerForActivityResult(InspectionEditorContract(actionsFeature)) { wasEditorOpenSuccessful ->
            if (wasEditorOpenSuccessful) {
                viewModel.scope.launch { viewModel.loadTimeline() }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent; root is returned and the binding is kept until onDestroyView.
        binding = TaskActionTimelineFragmentBinding.inflate(inflater)
        return requireNotNull(binding).root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The site picker is shown on childFragmentManager, so its listener is registered there,
        // with this fragment as the lifecycle owner. The three calls below use
        // Fragment.setFragmentResultListener, which listens on parentFragmentManager, where the
        // details, evidence and media sheets are shown.
        childFragmentManager.setFragmentResultListener(
            "siteRequestKey",
            this,
            siteRequestListener
        )
        setFragmentResultListener(
            "actionDetailsRequestKey",
            actionDetailsListener
        )
        setFragmentResultListener(
            "required_evidence_result",
            requiredEvidenceListener
        )
        setFragmentResultListener(
            "ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY",
            addMediaListener
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so that onCreateOptionsMenu inflates actions_menu and onPrepareOptionsMenu runs.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity?)?.also { activity ->
            ToolbarUtils.setNavigationIcon(
                activity,
                resources.getDrawable(
                    R.drawable.ic_cross_filled
                ),
                R.color.surfaceTextDefault
            )
        }


        binding?.apply {
            // Adds 32dp of spacing between timeline items; dpToPx converts it using the list's
            // resources.
            timelineItemsList.addItemDecoration(
                SpacingItemDecoration(
                    DimensionUtils.dpToPx(
                        timelineItemsList.resources,
                        32
                    )
                )
            )

            // After each list update the adapter passes the new items to scrollToBottom, which may
            // jump to the newest user message.
            timelineAdapter.onItemsUpdated = ::scrollToBottom

            timelineItemsList.adapter = timelineAdapter

            promptedQuestions.setOnItemClickListener { item ->
                viewModel.dispatch(ChipClicked(item))
            }
            (promptedQuestions.adapter as HorizontalChipList.HorizontalChipAdapter).listChangeListener =
                ::updatePromptedQuestionsProperties

            noteTextInputLayout.apply {
                // Looks up the layout's internal end-icon button by id and throws if it is absent.
                // Adding BOTTOM gravity keeps the send icon at the bottom of a multi-line note.
                val endIconView = findViewById<AppCompatImageButton>(R.id.text_input_end_icon)!!
                val endIconParams = endIconView.layoutParams as FrameLayout.LayoutParams
                endIconParams.gravity = endIconParams.gravity or Gravity.BOTTOM
                endIconView.layoutParams = endIconParams
                // The watcher is given the end icon view and is told of every text change in the
                // note field.
                val endIconTextWatcher = EndIconTextWatcher(endIconView)
                noteTextInputEditText.addTextChangedListener(endIconTextWatcher)
                // A first call with empty text puts the icon into its empty-field state before the
                // user types anything.
                endIconTextWatcher.onTextChanged("", 0, 0, 0)

                // Tapping the end icon sends the note; the view model reads the message content
                // itself.
                setEndIconOnClickListener { viewModel.dispatch(SendMessage) }
            }

            addMedia.setOnClickListener { viewModel.dispatch(AddAttachment) }
            addMediaText.apply {
                // Caps the label at a quarter of the screen width; a 1080px-wide screen gives
                // 270px.
                maxWidth = (this@ActionTimelineFragment.resources.displayMetrics.widthPixels * 0.25).roundToInt()

                // Runs on every layout pass and recomputes the padding so that the icon, text and
                // end drawable appear centred as a group: padding = width/2 − (iconWidth +
                // textWidth + endWidth)/2. For example, width 270, icon 24, text 100 and end 24
                // give 135 − 74 = 61. compoundDrawables[2] is the end drawable.
                viewTreeObserver.addOnGlobalLayoutListener {
                    with(addMediaText) {
                        compoundDrawablePadding =
                            (width / 2) - ((resources.getDrawable(R.drawable.ic_add_items_icon).intrinsicWidth +
                                (with(addMediaText) {
                                    paint.measureText(
                                        text.toString()
                                    )
                                }) + (compoundDrawables[2].intrinsicWidth)) / 2).toDouble()
                                    .roundToInt()
                    }
                }
            }
        }

        // Both collectors start each time the view reaches RESUMED and are cancelled when it drops
        // below, so every resume also triggers a fresh loadTimeline.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    with(viewModel) {
                        // Launched on the view model's scope, so the load is not cancelled
                        // together with this collector.
                        scope.launch { loadTimeline() }
                        timelineState.collect { model ->
                            requireView().findViewById<CircularProgressIndicator>(R.id.loader)
                                .apply { if (model.loading) show() else hide() }
                            // A deleted action shows the deleted view, hides the content container
                            // and hides the details menu item. return@collect then skips the title
                            // and list updates for that emission.
                            if (model.deleted) {
                                requireView().findViewById<View>(R.id.deleted).visibility = View.VISIBLE
                                requireView().findViewById<View>(R.id.container).visibility = View.GONE
                                (activity as? AppCompatActivity)?.also {
                                    it.findViewById<Toolbar>(R.id.toolbar)
                                        .menu.findItem(R.id.actions_details_button)?.isVisible = false
                                }
                                return@collect
                            }
                            // A null title leaves the existing toolbar title unchanged.
                            model.title?.let {
                                (activity as? AppCompatActivity)?.supportActionBar?.title = it
                            }
                            // The adapter's onItemsUpdated fires after this submit, which may
                            // scroll the list.
                            timelineAdapter.submitList(model.timelineItems)

                            // A safe cast here: if the chip adapter is of another type, the chips
                            // are simply not updated.
                            binding?.promptedQuestions?.also {
                                (it.adapter as? HorizontalChipList.HorizontalChipAdapter)?.submitList(
                                    model.promptedQuestions
                                )
                            }
                        }
                    }
                }

                launch {
                    // Each effect is handled once, as it arrives, while the view is RESUMED.
                    viewModel.effects.collect { effect ->
                        when (effect) {
                            is ShowMessage -> {
                                // Only one message snackbar is visible at a time: the previous one
                                // is dismissed first.
                                snackbar?.dismiss()
                                // If the view is gone, snackbar becomes null and no message is
                                // shown.
                                snackbar = binding?.let {
                                    // ContextThemeWrapper applies the timeline's snackbar overlay
                                    // style. The snackbar is anchored above the chip row when it
                                    // is visible and above the input container otherwise. The
                                    // layout listener keeps the snackbar on its anchor as the
                                    // layout changes.
                                    Snackbar.make(
                                        ContextThemeWrapper(
                                            requireContext(),
                                            R.style.ActionTimeline_SnackbarThemeOverlay
                                        ),
                                        it.coordinator,
                                        effect.message,
                                        Snackbar.LENGTH_LONG
                                    ).apply {
                                        setAnchorViewLayoutListenerEnabled(true)
                                        setAnchorView(
                                            if (it.promptedQuestions.isVisible) {
                                                it.promptedQuestions
                                            } else {
                                                it.inputContainer
                                            }
                                        )
                                        show()
                                    }
                                }
                            }

                            is ShowImage -> startActivity(
                                FullScreenSingleImageActivity.start(
                                    activity,
                                    effect.image.imageId,
                                    effect.image.imageToken,
                                )
                            )
                            is ShowImages -> requireActivity().apply {
                                // Passes every image under "media_key" and the id of the image to
                                // open first under "media_start_item_key".
                                val intent = Intent(requireActivity(), ActionsFullScreenImagesActivity::class.java)
                                intent.putParcelableArrayListExtra("media_key", ArrayList(effect.images))
                                intent.putExtra("media_start_item_key", effect.id)
                                startActivity(intent)
                            }
                            is OpenInspection -> context?.also {
                                // When the flag is on, opens the inspection editor, with revise
                                // mode taken from effect.flag; otherwise the inspection router
                                // opens the inspection.
                                if (FeatureFlag.ACTIONS_SHOW_INSPECTION_EDITOR.isEnabled(featureFlags)) {
                                    startActivity(
                                        inspectionEditorProvider.create(
                                            context = it,
                                            inspectionId = effect.inspectionId,
                                            openReviseMode = effect.flag
                                        )
                                    )
                                } else {
                                    inspectionRouter.openInspection(it, effect.inspectionId)
                                }
                            }

                            is OpenInspectionFromLink -> startActivity(
                                inspectionRouter.intentFor(
                                    requireContext(),
                                    effect.inspectionId,
                                    isSharingInspection = false
                                )
                            )

                            is OpenReport -> activity?.also {
                                // Opens the report file at effect.path using the current activity.
                                pdfHandler.open(
                                    File(effect.path),
                                    it
                                )
                            }

                            is PlayVideo -> context?.also {
                                // Starts HLS playback of effect.path, passing the effect's cookies
                                // as the token.
                                startActivity(
                                    PlaybackActivity.newHlsIntent(
                                        it,
                                        PlaybackActivity.StreamType.HLS,
                                        effect.path,
                                        token = effect.cookies
                                    )
                                )
                            }

                            is OpenSensorAlert -> context?.also {
                                pdfHandler.openSensorAlert(
                                    it,
                                    effect.sensorAlertId
                                )
                            }

                            // Shows action details through the router on parentFragmentManager;
                            // its result comes back through actionDetailsListener.
                            DetailsClicked -> actionDetailsRouter.showActionDetails(parentFragmentManager, taskId)

                            // Unlike DetailsClicked, this opens details through the activity
                            // launcher, so the result arrives in actionDetailsLauncher's callback.
                            LaunchActionDetails -> actionDetailsLauncher.launch(ActionDetailsContract.Input())

                            // These three effects are handled the same way: the host activity's
                            // result is set to RESULT_OK with wasActionUpdatedKey. The activity is
                            // not finished here.
                            Finish, is ActionUpdated, is SiteSelected -> activity?.also {
                                it.setResult(Activity.RESULT_OK, Intent().apply {
                                    putExtra("wasActionUpdatedKey", true)
                                })
                            }

                            // The camera request is tagged "action_details_timeline", and its
                            // callback opens action details through the launcher.
                            RequestCamera -> permissionHandler.requestCamera(
                                Permission.CAMERA,
                                "action_details_timeline",
                                this@ActionTimelineFragment
                            ) {
                                actionDetailsLauncher.launch(ActionDetailsContract.Input())
                            }

                            // Runs only while the fragment is attached and its view exists. The
                            // permission prompt is anchored on the coordinator and given 3, the
                            // same number onActivityResult treats as an attachment result.
                            ShowSnackbarAnchored -> activity?.let {
                                binding?.let {
                                    requestMediaPermission(
                                        this@ActionTimelineFragment,
                                        permissionHandler,
                                        "action_details_timeline",
                                        it.coordinator,
                                        3
                                    )
                                }
                            }

                            ShowMediaPicker -> {
                                with(requireContext()) {
                                    // The picker offers only images and PDFs. It is shown on
                                    // parentFragmentManager, the manager this fragment's own
                                    // result listeners observe.
                                    val mediaDomainsAttacher = snackbarProvider.create(
                                        context = this,
                                        domains = setOf(MediaType.IMAGE, MediaType.PDF)
                                    )
                                    mediaDomainsAttacher.show(parentFragmentManager, null)
                                }
                            }

                            ShowSites -> {
                                // A single-selection site picker, shown on childFragmentManager,
                                // where siteRequestListener listens.
                                val config = SitesPickerContract.Configuration(
                                    null,
                                    SitesPickerContract.SelectType.Single(false)
                                )
                                SitesPickerBottomSheet.newInstance(config).show(childFragmentManager, null)
                            }

                            is ShowRequiredEvidence -> {
                                // Shown on parentFragmentManager; when it returns a result under
                                // "required_evidence_result", requiredEvidenceListener reloads the
                                // timeline.
                                ActionRequiredEvidenceFragment
                                    .newInstance(taskId, effect.info.header, effect.info.description)
                                    .show(parentFragmentManager, null)
                            }

                            DismissSnackbar -> snackbar?.dismiss()

                            // Setting repeatCount to 0 makes the completion animation play one
                            // last time and then stop instead of looping.
                            StopLottie -> {
                                binding?.completeAnimation?.apply {
                                    repeatCount = 0
                                    playAnimation()
                                }
                            }

                            // Passes the task id under "ACTION_ID" to the share screen.
                            ShareExternally -> startActivity(
                                Intent(requireContext(), ShareActionExternallyActivity::class.java).apply {
                                    putExtra("ACTION_ID", taskId)
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Passes permission results to the handler, together with this fragment, which was given
        // with each request.
        permissionHandler.handleResult(requestCode, permissions, grantResults, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops references to the destroyed view and its snackbar so they are not held until the
        // fragment itself is destroyed.
        binding = null
        snackbar = null
    }

    override fun onDetach() {
        super.onDetach()

        // Removes any result still stored under these keys in the parent fragment manager.
        clearFragmentResult("siteRequestKey")
        clearFragmentResult("required_evidence_result")
        clearFragmentResult("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.actions_menu, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // Keeps the details item hidden when the menu is rebuilt after the action has been
        // deleted, matching what state collection does to the toolbar.
        if (viewModel.state.value.deleted) {
            menu.findItem(R.id.actions_details_button)?.isVisible = false
        }
    }

    /**
     * Only the details button is handled here. Returning false for any other item lets the
     * activity handle it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.actions_details_button -> {
                viewModel.dispatch(DetailsClicked)
                true
            }
            else -> false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // 100: a site was picked, 3: an attachment was picked
            when (requestCode) {
                100 -> {
                    (data?.getParcelableExtra<Parcelable>("selectedSite") as? SiteObject)?.also {
                        viewModel.dispatch(SiteSelected(SiteReference(it.siteId, it.siteName)))
                    }
                }
                3 -> {
                    // Only a result that carries a data URI is dispatched as a picked attachment.
                    data?.data?.also {
                        viewModel.dispatch(AttachmentPicked(it))
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Scrolls to the last index only if the last item is a user bubble and is not already fully
     * visible. With 10 items and the last fully visible position at 7, it scrolls to 9; if 9 is
     * already fully visible, or the list is empty, it does nothing. The layout manager must be a
     * LinearLayoutManager.
     */
    private fun scrollToBottom(items: List<TimelineItem>) {
        binding?.timelineItemsList?.apply {
            val position = items.size.minus(1)
                .takeIf { items.lastOrNull()?.id()?.userBubble == true }
                ?.takeIf { it > (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() }

            position?.also { scrollToPosition(it) }
        }
    }

    private fun updatePromptedQuestionsProperties(previousList: List<Any>, currentList: List<Any>) {
        binding?.apply {
            // The transitions run together for 120ms. The overlay and the children of both lists
            // are excluded, so only container bounds and the slide of the chip row animate.
            val transitionSet = TransitionSet().apply {
                duration = 120
                ordering = TransitionSet.ORDERING_TOGETHER
                interpolator = FastOutSlowInInterpolator()
                binding?.apply {
                    excludeTarget(animationOverlay, true)
                    excludeChildren(timelineItemsList, true)
                    excludeChildren(promptedQuestions, true)
                }
                addTransition(ChangeBounds())
                addTransition(Slide(Gravity.BOTTOM))
            }

            // Must be called before the visibility change below so that the change is animated.
            TransitionManager.beginDelayedTransition(root, transitionSet)

            // Visibility changes only when the list goes from empty to non-empty or back; a change
            // from one non-empty list to another keeps the row as it is.
            if (previousList.isEmpty() && currentList.isNotEmpty()) {
                promptedQuestions.isVisible = true
            } else if (previousList.isNotEmpty() && currentList.isEmpty()) {
                promptedQuestions.isVisible = false
            }
            // Any new non-empty list starts scrolled to its first chip.
            if (currentList.isNotEmpty()) {
                promptedQuestions.scrollToPosition(0)
            }
        }
    }

    /**
     * Handles the site picker result the same way onActivityResult handles request 100: a
     * SiteObject under "selectedSite" becomes a SiteSelected event.
     */
    private val siteRequestListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle ->
            (bundle.getParcelable<Parcelable>("selectedSite") as? SiteObject)?.also {
                viewModel.dispatch(SiteSelected(SiteReference(it.siteId, it.siteName)))
            }
            Unit
        }
    }

    /**
     * Marks the host activity result as updated without reloading the timeline; the bundle is
     * ignored.
     */
    private val actionDetailsListener: (String, Bundle) -> Unit by lazy {
        { _: String, _: Bundle ->
            activity?.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("wasActionUpdatedKey", true)
            })
            Unit
        }
    }

    /**
     * Any result from the media sheet reloads the timeline on the view model's scope; the bundle's
     * contents are ignored.
     */
    private val addMediaListener: (String, Bundle) -> Unit by lazy {
        { _: String, _: Bundle ->
            viewModel.scope.launch {
                viewModel.loadTimeline()
            }
            Unit
        }
    }

    /**
     * Any result from the evidence sheet reloads the timeline, in the same way as
     * addMediaListener.
     */
    private val requiredEvidenceListener: (String, Bundle) -> Unit by lazy {
        { _: String, _: Bundle ->
            viewModel.scope.launch {
                viewModel.loadTimeline()
            }
            Unit
        }
    }

    companion object {
        /**
         * The arguments key from which taskId is read.
         */
        internal const val TASK_ID_KEY = "taskIdKey"
    }
}
