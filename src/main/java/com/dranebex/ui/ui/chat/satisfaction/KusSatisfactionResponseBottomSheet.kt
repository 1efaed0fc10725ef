/*
 * Shows a bottom sheet where the user edits and sends a text answer to one satisfaction question,
 * using navigation arguments for the ids, the prompt and any earlier answer. onCreateView builds
 * the ViewModel from those arguments before onViewCreated wires the send button, the keyboard send
 * action and the close button. Both send paths trim the text and shake the input when it is blank.
 * The submission result shows a toast and then closes the sheet.
 */
package com.dranebex.ui.ui.chat.satisfaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusResult
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusBottomsheetSatisfactionResponseBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.shake
import com.dranebex.ui.utils.extensions.showKeyboard
import com.dranebex.ui.utils.extensions.showToast

internal class KusSatisfactionResponseBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: KusBottomsheetSatisfactionResponseBinding
    private lateinit var viewModelFactory: KusSatisfactionChatViewModelFactory
    private lateinit var viewModel: KusSatisfactionChatViewModel

    /**
     * Arguments are read lazily, on first use in onCreateView.
     */
    private val safeArgs: KusSatisfactionResponseBottomSheetArgs by navArgs()

    override fun getTheme(): Int {
        return R.style.KusAppTheme_BottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val chatProvider = DranebexCore.instance.kusChatProvider()

        viewModelFactory = KusSatisfactionChatViewModelFactory(safeArgs.satisfactionId,
            safeArgs.questionId,
            safeArgs.conversationId,
            chatProvider)
        // Scoped to this fragment, so an existing ViewModel is reused across configuration changes
        // and the factory is only used when none exists.
        viewModel = ViewModelProvider(this,
            viewModelFactory)[KusSatisfactionChatViewModel::class.java]
        binding = KusBottomsheetSatisfactionResponseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.feedbackPrompt.text = safeArgs.questionPrompt
        // Prefills any earlier answer so the user edits it rather than starting over.
        binding.feedback.text?.append(safeArgs.answer)
        binding.etTypeMessage.showKeyboard()
        binding.submit.setOnClickListener {
            submitFeedback(binding.feedback.text.toString())
        }

        // Returning true consumes the send action; any other action returns false and keeps
        // default handling.
        binding.feedback.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitFeedback(binding.feedback.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }

        binding.close.setOnClickListener {
            closeBottomSheet(binding.root)
        }

        // Observed with the view lifecycle so no callback reaches a destroyed view binding.
        viewModel.feedbackSubmittedEvent.observe(viewLifecycleOwner, KusEventObserver { result ->
            when(result) {
                is KusResult.Success -> binding.root.context?.showToast(binding.root.resources.getString(R.string.kus_thanks_for_your_feedback))
                else -> binding.root.context?.showToast(binding.root.resources.getString(R.string.kus_error_while_submitting_feedback))
            }
            // The sheet closes after either toast, so a failed submission is not retried here.
            closeBottomSheet(binding.root)
        })
    }

    private fun closeBottomSheet(view: View) {
        view.hideKeyboard()
        // Hides the keyboard before leaving so it does not stay open over the previous screen.
        findNavController().navigateUp()
    }

    private fun submitFeedback(feedback: String) {
        // For example, "  " trims to empty and only shakes, while " great " is sent as "great".
        if (feedback.trim().isNotEmpty()) {
            viewModel.submitFeedback(feedback.trim())
        } else {
            binding.etTypeMessage.shake()
        }
    }

}
