/*
 * Shows a full-height bottom sheet listing multiple-choice options so the user can pick one, while
 * PromptedQuestionLongMultipleChoiceViewModel holds the state. Koin builds the view model from the
 * options, label, question id and incident id in the arguments. onCreate seeds the view state from
 * the preselected option, onCreateView subscribes to viewState and shouldClose, and onViewCreated
 * binds the views that bindState writes to. Clicks are forwarded to the view model, and the sheet
 * dismisses itself only when shouldClose is true. Cancelling reports the question label to the
 * view model's listener.
 */
package com.mirorix.iauditor.tasks.incidents.timeline.questions.multipleChoice.longList

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.manager.g_2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.components.buttons.SelectButton
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.tasks.incidents.timeline.promptedquestions.PromptedQuestionData
import com.mirorix.ui.IAuditorBottomSheet
import kotlinx.coroutines.flow.update
import options.MultipleChoiceOptionsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import resources.R
import util.screenHeight

class PromptedQuestionLongMultipleChoiceListSheet : IAuditorBottomSheet() {

    private lateinit var titleView: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var selectButton: SelectButton
    private lateinit var toolbar: Toolbar
    private lateinit var postButton: View

    /**
     * Built lazily and given a reference to getActivity, so the adapter reads the current activity
     * each time it calls it.
     */
    private val adapter: MultipleChoiceOptionsAdapter by lazy { MultipleChoiceOptionsAdapter(::getActivity) }
    /**
     * Missing arguments become an empty option list and empty label and id strings, while the
     * incident id is passed through and may be null.
     */
    private val viewModel: PromptedQuestionLongMultipleChoiceViewModel by viewModel {
        parametersOf(
            arguments?.getParcelableArrayList<PromptedQuestionData.MultipleChoiceOptionRow>("MULTIPLE_CHOICE_OPTIONS")
                ?: emptyList<PromptedQuestionData.MultipleChoiceOptionRow>(),
            arguments?.getString("MULTIPLE_CHOICE_QUESTION_LABEL") ?: "",
            arguments?.getString("MULTIPLE_CHOICE_QUESTION_ID") ?: "",
            arguments?.getString("INCIDENT_ID")
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        // The listener is told before super.onCancel runs the base cancel handling.
        viewModel.listener.onCancelled(viewModel.questionLabel)
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first selected row counts: with rows A (unselected) and B and C (both
        // selected), B's id is stored and its label goes on the button. With no selected row the
        // state is Disabled and selectedOptionId is left unchanged.
        val selectedOption = viewModel.options.firstOrNull(PromptedQuestionData.MultipleChoiceOptionRow::isSelected)?.let {
            viewModel.selectedOptionId = it.id
            SelectButtonViewState.Enabled(SelectButton.SelectButtonOption(it.label))
        } ?: SelectButtonViewState.Disabled

        // The lambda ignores the previous state, so each onCreate, including after recreation,
        // replaces it with one rebuilt from the arguments.
        viewModel._viewState.update {
            LongMultipleChoiceViewState(viewModel.options, viewModel.questionLabel, selectedOption)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = true
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        IAuditorBottomSheet.setUpBottomSheetDialog(this, dialog)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.bottom_sheet_incident_long_multi_choice, container, false)
        // bindState writes to lateinit views assigned in onViewCreated, so states have to arrive
        // after that point.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.viewState) { state -> bindState(state) }
        ObserverWhileResumed(viewLifecycleOwner, viewModel.shouldClose) { shouldClose -> onClosePressed(shouldClose) }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar = view.findViewById(R.id.toolbar)
        toolbar.findViewById<View>(R.id.toolbar_post).let {
            it.setOnClickListener { viewModel.onFinishedPressed() }
            postButton = it
        }
        toolbar.findViewById<View>(R.id.toolbar_close).let {
            // The close button calls onCancel directly with the current dialog, so the listener is
            // notified; if there is no dialog, the click does nothing.
            it.setOnClickListener { onCancel(dialog ?: return@setOnClickListener) }
        }

        activity?.windowManager?.let { windowManager ->
            val screenHeight = windowManager.screenHeight()
            view.findViewById<ConstraintLayout>(R.id.container).let { container ->
                val statusBarHeight = container.context?.resources?.let { resources ->
                    g_2.l(resources)
                } ?: 0
                // The container is made at least as tall as the screen height minus the g_2.l
                // value, or the full screen height when that value is unavailable.
                container.minHeight = screenHeight - statusBarHeight
            }
        }
        titleView = view.findViewById(R.id.title)
        recyclerView = view.findViewById(R.id.recyclerView)
        with(recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            // A change duration of zero stops rows from cross-fading when an updated list is
            // submitted.
            itemAnimator?.changeDuration = 0
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
            adapter = this@PromptedQuestionLongMultipleChoiceListSheet.adapter
        }
        selectButton = view.findViewById(R.id.selectButton)
        // The bottom select button calls onDonePressed, while the toolbar post button calls
        // onFinishedPressed.
        selectButton.setOnClickListener { viewModel.onDonePressed() }
    }

    private fun bindState(state: LongMultipleChoiceViewState) {
        titleView.text = state.questionLabel
        adapter.submitList(state.options)
        // Post is enabled only when an option is selected, that is, when the select state is
        // Enabled.
        postButton.isEnabled = state.selectButtonState is SelectButtonViewState.Enabled
    }

    private fun onClosePressed(shouldClose: Boolean) {
        // A false value leaves the sheet open.
        if (shouldClose) {
            dismiss()
        }
    }

    companion object
}
