/*
 * Shows a prompted multiple-choice question as a short option list in a bottom sheet, where the
 * user picks options and then posts or closes. The fragment arguments feed the view model; its
 * state stream fills the title, the option list and the post button's enabled flag. Its event
 * stream either just dismisses, or first sets a fragment result asking for the long list and then
 * dismisses. Clicks on options, post and close are forwarded to the view model, which decides what
 * happens next.
 */
package com.mirorix.iauditor.tasks.incidents.timeline.questions.multipleChoice.shortList

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.manager.l
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.tasks.incidents.timeline.promptedquestions.PromptedQuestionData
import com.mirorix.ui.IAuditorBottomSheet
import display.getScreenHeight
import incidents.R
import multiplechoicelist.OptionAdapter
import multiplechoicelist.PromptedQuestionMultipleChoiceListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import promptedquestionevents.DismissEvent

class PromptedQuestionMultipleChoiceListSheet : IAuditorBottomSheet() {

    /**
     * Built on first access with four parameters in this order: option rows, question text,
     * question id, incident id. Missing arguments become an empty list or empty strings, and the
     * order must match what the view model expects.
     */
    private val viewModel: PromptedQuestionMultipleChoiceListViewModel by viewModel {
        parametersOf(
            arguments?.getParcelableArrayList<PromptedQuestionData.MultipleChoiceOptionRow>("MULTIPLE_CHOICE_OPTIONS")
                ?: emptyList<PromptedQuestionData.MultipleChoiceOptionRow>(),
            arguments?.getString("MULTIPLE_CHOICE_QUESTION") ?: "",
            arguments?.getString("MULTIPLE_CHOICE_QUESTION_ID") ?: "",
            arguments?.getString("INCIDENT_ID") ?: "",
        )
    }

    private lateinit var questionTitle: TextView
    private lateinit var recyclerView: RecyclerView
    /**
     * Lazy and held by the fragment, so the adapter is created once and outlives view recreation.
     */
    private val adapter by lazy { OptionAdapter() }
    private lateinit var toolbar: Toolbar
    private lateinit var close: View
    private lateinit var post: View

    /**
     * Back presses and outside taps land here and go through the same onDismiss path as the close
     * button.
     */
    override fun onCancel(dialog: DialogInterface) {
        viewModel.onDismiss()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, before any view exists.
        viewModel.setPreselected()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Cancelable must stay true for onCancel to be reached.
        this.isCancelable = true
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog)
            .apply {
                applyBottomSheetBehaviorBundle(this)
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_incident_multi_choice, container, false)

        // A null state is skipped, so the views keep whatever was shown last.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.state) { state ->
            if (state != null) {
                questionTitle.text = state.title
                adapter.submitList(state.options)
                post.isEnabled = state.enableSubmit
            }
        }

        ObserverWhileResumed(viewLifecycleOwner, viewModel.events) { event ->
            when (event) {
                DismissEvent.Close -> dismiss()
                DismissEvent.ShowLongList -> {
                    // The result is set before dismiss so a listener for this key learns that the
                    // long list was requested.
                    val bundle = bundleOf("BUNDLE_ID" to true)
                    setFragmentResult("PROMPTED_LONG_LIST_KEY", bundle)
                    dismiss()
                }
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionTitle = view.findViewById(R.id.title)
        recyclerView = view.findViewById(R.id.recyclerView)
        toolbar = view.findViewById(R.id.toolbar)
        close = toolbar.findViewById(R.id.toolbar_close)
        post = toolbar.findViewById(R.id.toolbar_post)

        post.setOnClickListener { viewModel.onSubmit() }
        close.setOnClickListener { viewModel.onDismiss() }

        // Minimum height: screen height less the offset taken from the resources
        activity?.windowManager?.let { windowManager ->
            val height = windowManager.getScreenHeight()
            val container = view.findViewById<ConstraintLayout>(R.id.container)
            val extraHeight = container.context?.resources?.l() ?: 0
            // If the context or resources are null the offset is 0, and the minimum height becomes
            // the full screen height.
            container.minHeight = height - extraHeight
        }

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Wired before the adapter is attached, so every bound row already has the click handler.
        adapter.onOptionClick = ::onOptionClicked
        recyclerView.adapter = adapter
    }

    /**
     * Only the option reaches the view model; position is not used.
     */
    private fun onOptionClicked(option: PromptedQuestionData.MultipleChoiceOptionRow, position: Int) {
        viewModel.onOptionClicked(option)
    }

    companion object
}
