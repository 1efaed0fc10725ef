package com.dranebex.ui.ui.chat.csat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dranebex.ui.databinding.KusBottomsheetCsatResponseBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Stand-in for the chat SDK's CSAT response sheet, which the tree does not hold: the chat screen
 * opens it with the conversation's satisfaction form (KusCsatResponseBottomSheetArgs). It shows the
 * form's rating prompt; its close button leaves the sheet.
 */
internal class KusCsatResponseBottomSheet : BottomSheetDialogFragment() {
    private val safeArgs: KusCsatResponseBottomSheetArgs by navArgs()
    private lateinit var binding: KusBottomsheetCsatResponseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = KusBottomsheetCsatResponseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text = safeArgs.csat.form?.ratingPrompt
        binding.close.setOnClickListener { closeBottomSheet(binding.root) }
    }

    internal fun closeBottomSheet(root: View) {
        root.clearFocus()
        findNavController().navigateUp()
    }
}
