/*
 * Runs an AI-driven course creation flow. Media arrives through the media manager, or a text
 * prompt through a child fragment, and is handed to the view model. The fragment then reacts to
 * the view model's states by showing a full-screen progress or error dialog, a course picker or
 * the prompt screen, or by opening the created course in a training details activity. The mode
 * string given to newInstance travels through the fragment arguments into the view model's
 * constructor parameters. At most one processing dialog and one error dialog are held at a time,
 * and onDestroy dismisses both. Leaving the flow pops the host activity's fragment back stack
 * rather than the child one.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.clearFragmentResultListener
import app.training.create.TrainingResultHandler
import com.mirorix.sytevo.bridge.AICreateNavigation
import com.mirorix.sytevo.bridge.media.MellaTorMediaManager
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerBottomSheet
import com.mirorix.iauditor.web.bridge.navigation.TrainingUrlRoute
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.illustration.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TrainingAICreateFragment : Fragment() {

    internal val viewModel: TrainingAICreateViewModel by viewModel {
        // The mode is read back from the arguments written by newInstance; it is null when the
        // fragment was built without them.
        parametersOf(arguments?.getString(MODE_KEY))
    }

    internal val aiCreateNavigation: AICreateNavigation by inject()
    internal val mellaTorMediaManager: MellaTorMediaManager by inject()
    private val webAppRouter: WebAppRouter by inject()
    private val systemSettingsNavigator: SystemSettingsNavigator by inject()

    private var processingDialog: Dialog? = null
    private var errorDialog: Dialog? = null

    /**
     * Built lazily, so onAttach registers the same handler instance each time the fragment
     * attaches.
     */
    private val createInstructionResultListener: (String, Bundle) -> Unit by lazy {
        TrainingResultHandler(this, 1)
    }

    private val createTextPromptResultListener: (String, Bundle) -> Unit by lazy {
        TrainingResultHandler(this, 0)
    }

    companion object {
        private const val MODE_KEY = "MODE_KEY"
        private const val TEXT_PROMPT_MODE = "TEXT_PROMPT_MODE"
        private const val IMAGES_MODE = "IMAGES_MODE"
        private const val TEXT_PROMPT_FRAGMENT_TAG = "TextPromptFragmentTag"
        private const val CREATE_INSTRUCTION_REQUEST_KEY = "AI_CREATE_INSTRUCTION_REQUEST_KEY"
        private const val CREATE_TEXT_PROMPT_REQUEST_KEY = "AI_CREATE_TEXT_PROMPT_REQUEST_KEY"

        /**
         * Use this factory rather than the constructor, because the view model factory depends on
         * MODE_KEY being present in the arguments.
         */
        fun newInstance(mode: String): TrainingAICreateFragment {
            return TrainingAICreateFragment().apply {
                arguments = bundleOf(MODE_KEY to mode)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on the child manager with this fragment as lifecycle owner, so results posted
        // by child fragments under these keys reach the handlers.
        childFragmentManager.setFragmentResultListener(
            CREATE_INSTRUCTION_REQUEST_KEY,
            this,
            FragmentResultListener(createInstructionResultListener)
        )
        childFragmentManager.setFragmentResultListener(
            CREATE_TEXT_PROMPT_REQUEST_KEY,
            this,
            FragmentResultListener(createTextPromptResultListener)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first callback forwards the picked media to course creation; the second leaves the
        // flow by popping the activity's back stack.
        mellaTorMediaManager.init(
            this,
            { media -> viewModel.createCourse(media) },
            { activity?.supportFragmentManager?.popBackStack() }
        )

        viewModel.onCreate()
        // Error and Processing states carry a payload and are unpacked; states not matched here
        // are ignored.
        ObserverWhileResumed(this, viewModel.viewState) { viewState ->
            when (viewState) {
                is TrainingAICreateContract.ViewState.Processing -> handleProcessingState(viewState.processingState)
                is TrainingAICreateContract.ViewState.Error -> handleErrorState(viewState.error)
                TrainingAICreateContract.ViewState.ShowPicker -> showCoursePicker()
                TrainingAICreateContract.ViewState.ShowEnterTextPrompt -> showEnterTextPromptFragment()
                else -> Unit
            }
        }
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so no dialog window outlives the fragment; the fields
        // are cleared so later state handling starts fresh.
        processingDialog?.dismiss()
        processingDialog = null
        errorDialog?.dismiss()
        errorDialog = null
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener(CREATE_INSTRUCTION_REQUEST_KEY)
        clearFragmentResultListener(CREATE_TEXT_PROMPT_REQUEST_KEY)
    }

    internal fun findFragmentByTag(tag: String): Fragment? {
        return childFragmentManager.findFragmentByTag(tag)
    }

    internal fun handleErrorState(state: TrainingAICreateContract.ErrorState) {
        // Both dialogs are dropped first, so an error replaces any progress dialog and a repeated
        // error never stacks a second dialog.
        processingDialog?.dismiss()
        processingDialog = null
        errorDialog?.dismiss()
        errorDialog = null

        // When the fragment has no context, nothing is shown and both dialog fields stay null.
        context?.let { context ->
            val errorConfig = viewModel.getErrorConfig(state)
            // A missing title or description becomes an empty string. A missing image falls back
            // to the incident cone drawable.
            val title = errorConfig.title?.let { getString(it) } ?: ""
            val message = errorConfig.description?.let { getString(it) } ?: ""
            // The error view reuses the loading layout, so its Cancel button also dismisses and
            // pops the back stack.
            errorDialog = createLoadingDialog(
                context = context,
                image = errorConfig.imageRes ?: R.drawable.ds_il_incident_cone,
                title = title,
                message = message
            ).also { it.show() }
        }
    }

    internal fun handleProcessingState(state: TrainingAICreateContract.ProcessingState) {
        when (state) {
            // CapturingImage and CreatingCourse change nothing on screen, so any dialog already
            // showing stays up.
            TrainingAICreateContract.ProcessingState.CapturingImage -> Unit
            is TrainingAICreateContract.ProcessingState.UploadingMedia -> showLoadingDialog(IMAGES_MODE)
            is TrainingAICreateContract.ProcessingState.CreatingCourseFromPrompt -> showLoadingDialog(TEXT_PROMPT_MODE)
            is TrainingAICreateContract.ProcessingState.RetryingCourseCreation -> showLoadingDialog(state.mode)
            is TrainingAICreateContract.ProcessingState.MediaUploadComplete -> {
                // Only the ids of the uploaded items are passed on. This starts course creation
                // from media already uploaded, rather than from the raw media passed in onCreate.
                viewModel.createCourse(state.items.map { it.id })
            }
            is TrainingAICreateContract.ProcessingState.CreatingCourse -> Unit
            is TrainingAICreateContract.ProcessingState.OpenCourseWebView -> {
                processingDialog?.dismiss()
                processingDialog = null
                // The returned URL is combined with the CREATE route before it is opened.
                val url = webAppRouter.getTrainingMFEUrl(state.url, TrainingUrlRoute.CREATE)
                // Without a context, no activity starts and the fragment stays on the back stack.
                context?.let { context ->
                    startActivity(TrainingDetailsActivity.createIntent(context, url))
                    popBackStack()
                }
            }
        }
    }

    internal fun showCoursePicker() {
        // The sheet is added to the parent manager, so it stays after this fragment is popped on
        // the next line.
        parentFragmentManager.beginTransaction()
            .add(CreateCoursePickerBottomSheet(), CreateCoursePickerBottomSheet.tag())
            .commit()
        popBackStack()
    }

    internal fun showEnterTextPromptFragment() {
        // The tag check keeps a repeated ShowEnterTextPrompt state from stacking a second prompt
        // screen.
        if (findFragmentByTag(TEXT_PROMPT_FRAGMENT_TAG) == null) {
            aiCreateNavigation.showTextPromptFragment(
                childFragmentManager,
                getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_course_enter_text_prompt_title),
                getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_course_with_text_prompt_description),
                getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_course_with_prompt_editor_placeholder)
            )
        }
    }

    internal fun showLoadingDialog(mode: String) {
        // A dialog that already exists is kept, so successive Processing states do not rebuild it.
        // For example, UploadingMedia followed by RetryingCourseCreation leaves the first dialog's
        // texts in place.
        if (processingDialog == null) {
            context?.let { context ->
                val title = when (mode) {
                    TEXT_PROMPT_MODE -> context.getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_processing_topic_text_prompt)
                    else -> context.getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_processing_topic_document_scan)
                }
                val message = when (mode) {
                    TEXT_PROMPT_MODE -> context.getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_processing_message_text_prompt)
                    else -> context.getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.training_create_processing_message_document_scan)
                }
                val image = when (mode) {
                    TEXT_PROMPT_MODE -> R.drawable.ds_il_ai_prompt
                    else -> R.drawable.ds_il_ai_doc_converter
                }

                processingDialog = createLoadingDialog(
                    context = context,
                    image = image,
                    title = title,
                    message = message
                )
            }
            // When there was no context, processingDialog is still null and the safe call shows
            // nothing.
            processingDialog?.show()
        }
    }

    /**
     * Builds the dialog without showing it; callers decide when to call show().
     */
    private fun createLoadingDialog(
        context: Context,
        image: Int,
        title: String,
        message: String
    ): Dialog {
        // The full-screen theme makes the dialog cover the whole screen rather than appearing as a
        // floating card.
        return Dialog(
            context,
            android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen
        ).apply {
            setContentView(com.mirorix.iauditor.almevan.integration.implementation.R.layout.create_course_loading)

            val loadingClose: TextView = findViewById(com.mirorix.iauditor.almevan.integration.implementation.R.id.loading_close)
            val loadingTitle: TextView = findViewById(com.mirorix.iauditor.almevan.integration.implementation.R.id.loading_title)
            val loadingMessage: TextView = findViewById(com.mirorix.iauditor.almevan.integration.implementation.R.id.loading_message)
            val loadingImage: ImageView = findViewById(com.mirorix.iauditor.almevan.integration.implementation.R.id.loading_image)

            loadingClose.setText(com.mirorix.iauditor.core.strings.R.string.cancel)
            // Cancel both dismisses the dialog and leaves the flow, so the fragment is not left
            // behind without a visible dialog.
            loadingClose.setOnClickListener {
                dismiss()
                popBackStack()
            }
            loadingTitle.text = title
            loadingMessage.text = message
            loadingImage.setImageResource(image)
        }
    }

    internal fun popBackStack() {
        // Acts on the activity's manager, not childFragmentManager, so it removes this flow's
        // entry; it does nothing while detached.
        activity?.supportFragmentManager?.popBackStack()
    }
}
