/*
 * Shows a full-height bottom sheet that collects notes and media as evidence before an action's
 * status change is submitted. Arguments written by withArguments are read lazily and handed to the
 * Koin-provided view model. The view model's view state drives the title, footnote, submit
 * enablement and horizontal media list. Its events show a snackbar, open a preview-only camera or
 * finish the sheet. Media arrives through three activity-result launchers, which a fragment-result
 * listener picks between, and every result goes to viewModel.addMedia. On finish, the chosen
 * status is published under REQUIRED_EVIDENCE_RESULT_KEY and the sheet is hidden, which its
 * callback turns into a dismiss.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceLayoutBinding
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ActionRequiredEvidenceFragment : BottomSheetDialogFragment() {

    /**
     * A missing or non-String argument gives an empty id instead of failing; lazy so the bundle is
     * read only after withArguments has set it.
     */
    private val actionId: String by lazy { arguments?.get("action_id") as? String ?: "" }
    /**
     * Falls back to TaskRequiredEvidence.NONE when the argument is absent or of another type.
     */
    private val requiredEvidence: TaskRequiredEvidence by lazy {
        arguments?.get("required_evidence") as? TaskRequiredEvidence
            ?: TaskRequiredEvidence.NONE
    }
    /**
     * Computed at construction and used only when no "status" argument is present.
     */
    private val defaultStatus = ActionStatus.getById(TaskStatus.TO_DO.id)
    private val status: ActionStatus by lazy {
        arguments?.get("status") as? ActionStatus ?: defaultStatus
    }

    /**
     * The view model receives actionId, requiredEvidence and status in that order, so the lazy
     * argument getters run on first access to viewModel.
     */
    internal val viewModel: ActionRequiredEvidenceViewModel by viewModel {
        parametersOf(actionId, requiredEvidence, status)
    }
    private val cameraContract: CameraActivityResultContract by inject()
    private val mediaPickerProvider: MediaPickerActivityResultContractProvider by inject()
    private val resourcesProvider: ResourcesProvider by inject()

    private val job = SupervisorJob()
    private val keyboardHelper: KeyboardHelper by inject()

    /**
     * Set only once the dialog is shown; while null, a Finish event cannot hide the sheet.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Non-null only between onCreateView and onDestroyView, which every binding!! access below
     * relies on.
     */
    private var binding: ActionRequiredEvidenceLayoutBinding? = null
    private val adapter: ActionRequiredEvidenceAdapter by lazy { ActionRequiredEvidenceAdapter(viewModel::itemPressed) }

    /**
     * Subtracted from the display height in onCreateDialog to leave a gap above the sheet; reading
     * it here resolves resourcesProvider during construction.
     */
    private val topMargin = resourcesProvider.getPixelSize(
        com.mirorix.iauditor.tasks.R.dimen.full_screen_bottom_sheet_top_margin
    )

    /**
     * Launchers are registered as property initializers because registerForActivityResult has to
     * be called while the fragment is being created; cameraLauncher also opens media previews.
     */
    internal val cameraLauncher = registerForActivityResult(cameraContract) { viewModel.addMedia(it) }
    internal val mediaPickerLauncher = registerForActivityResult(mediaPickerProvider.getMultiple()) { viewModel.addMedia(it) }  // picker image/video
    private val secondaryCameraLauncher = registerForActivityResult(cameraContract) { viewModel.addMedia(it) }  // take photo
    private val textWatcher by lazy { EvidenceTextWatcher(viewModel::updateNotes) }

    /**
     * Lazy so all three launchers exist before it is built; it receives the result posted under
     * the add-media request key and chooses which launcher to start.
     */
    private val fragmentResultListener by lazy {
        MediaSourceSelectedFragmentResultListener(
            cameraLauncher,
            mediaPickerLauncher,
            secondaryCameraLauncher
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered here and cleared in onDetach, so results for this key are delivered only
        // while the fragment is attached.
        setFragmentResultListener(
            "ADD_MEDIA_BOTTOM_SHEET_EVIDENCE_REQUEST_KEY",
            fragmentResultListener
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied to the dialog later built in onCreateDialog.
        setStyle(STYLE_NORMAL, com.mirorix.designsystem.theme.R.style.BottomSheet)
    }

    companion object {
        const val REQUIRED_EVIDENCE_RESULT_KEY = "required_evidence_result"
        const val REQUIRED_EVIDENCE_RESULT_BUNDLE = "required_evidence_result_bundle"

        /**
         * The bundle keys must match the ones read by the lazy properties exactly, otherwise those
         * properties silently use their defaults.
         */
        fun withArguments(
            actionId: String,
            requiredEvidence: TaskRequiredEvidence,
            status: ActionStatus
        ): ActionRequiredEvidenceFragment {
            val fragment = ActionRequiredEvidenceFragment()
            fragment.arguments = Bundle().apply {
                putString("action_id", actionId)
                putSerializable("required_evidence", requiredEvidence)
                putParcelable("status", status)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActionRequiredEvidenceLayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears any insets listener on the activity's decor view, then releases the binding so
        // the destroyed view is not held.
        activity?.window?.decorView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, null)
        }
        binding = null
        job.cancel()
    }

    /**
     * Only an OK result with request code 3 is used; a null Intent or null data URI is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // Result of the document picker
            if (requestCode == 3) {
                data?.data?.let { documentUri ->
                    viewModel.addDocument(documentUri)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs on show, when the dialog's sheet view exists and can be resized.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.mirorix.iauditor.tasks.R.id.design_bottom_sheet)!!
            // Full screen sheet that leaves a gap at the top
            bottomSheet.layoutParams.height = resources.displayMetrics.heightPixels - topMargin
            // With a 2000-pixel display and a 100-pixel top margin the sheet is 1900 pixels tall;
            // skipping the collapsed state means a drag down goes straight to hidden.
            BottomSheetBehavior.from(bottomSheet)
                .also { bottomSheetBehavior ->
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    bottomSheetBehavior.skipCollapsed = true
                    // Kept so handleEvent can hide the sheet when a Finish event arrives.
                    this.bottomSheetBehavior = bottomSheetBehavior
                    bottomSheetBehavior.addBottomSheetCallback(
                        object : BottomSheetBehavior.BottomSheetCallback() {
                            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            }

                            override fun onStateChanged(bottomSheet: View, newState: Int) {
                                // Any route to the hidden state, a drag or a Finish event,
                                // dismisses the dialog.
                                if ((newState == BottomSheetBehavior.STATE_HIDDEN)) {
                                    dialog.dismiss()
                                }
                            }
                        }
                    )
                }
        }
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // Pairs with the registration in onAttach.
        clearFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_EVIDENCE_REQUEST_KEY")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already run, so binding is set here.
        keyboardHelper.showKeyboard(context, binding!!.editText)
        binding!!.toolbar.setNavigationOnClickListener {
            viewModel.cancel()
        }
        binding!!.toolbar.navigationIcon?.setTint(
            ContextCompat.getColor(
                requireContext(),
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            )
        )
        binding!!.editText.addTextChangedListener(textWatcher)
        binding!!.toolbar.menu.findItem(R.id.submit).setOnMenuItemClickListener {
            viewModel.submit()
            true
        }
        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding!!.title.setText(R.string.mark_action_as)
        binding!!.mediaTitle.setText(com.mirorix.media.ui.R.string.add_media)
        binding!!.footnote.setText(R.string.action_required_evidence_add_evidence_footnote)
        // Both observers are attached before initialise is called, so state and events produced
        // during initialisation go through these handlers.
        ObserverWhileResumed(this, viewModel.viewState) { updateViewState(it) }
        ObserverWhileResumed(this, viewModel.viewEventFlow) { handleEvent(it) }
        viewModel.initialise()
    }

    fun showMessage(message: String) {
        Snackbar.make(binding!!.root.rootView, message, Snackbar.LENGTH_LONG).show()
    }

    // region Handling event
    internal fun updateViewState(state: ActionRequiredEvidenceContract.ViewState) {
        binding!!.title.setText(state.title)
        binding!!.footnote.setText(state.footnote)
        // Enablement comes from the view model's current state value rather than from the state
        // parameter.
        binding!!.toolbar.menu.findItem(R.id.submit).isEnabled = viewModel.viewState.value.isSubmitEnabled
        // Item presses in the list are forwarded to viewModel.itemPressed by the adapter.
        adapter.submitList(state.items)
    }

    internal fun handleEvent(event: ActionRequiredEvidenceContract.ViewEvent) {
        when (event) {
            is ActionRequiredEvidenceContract.ViewEvent.ShowMessage -> showMessage(event.text)

            is ActionRequiredEvidenceContract.ViewEvent.Finish -> {
                // The result is set before the sheet is hidden, so the listener for
                // REQUIRED_EVIDENCE_RESULT_KEY gets event.status under
                // REQUIRED_EVIDENCE_RESULT_BUNDLE before the dialog goes away.
                setFragmentResult(
                    REQUIRED_EVIDENCE_RESULT_KEY,
                    bundleOf(REQUIRED_EVIDENCE_RESULT_BUNDLE to event.status)
                )
                keyboardHelper.hideKeyboard(activity)
                // Setting STATE_HIDDEN fires the callback from onCreateDialog, which dismisses the
                // dialog.
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
            }

            is ActionRequiredEvidenceContract.ViewEvent.ShowMediaPreview -> {
                // Opens the camera in preview-only photo mode on the existing media, focused at
                // event.position; whatever it returns goes to addMedia through cameraLauncher's
                // callback.
                val input = CameraActivityInput(
                    CameraMode.PHOTO,
                    "actions",
                    previewOnly = true,
                    existingMedia = event.mediaToPreview,
                    initialFocusedMediaPosition = event.position,
                    cameraEntrance = CameraEntrance.Action
                )
                cameraLauncher.launch(input)
            }
        }
    }
    // endregion
}
