/*
 * Shows one free-text survey question as a RecyclerView row and forwards every edit to the
 * listener, keyed by question id. The holder keeps the watcher it added. Each bind removes that
 * watcher before setting the text and adds a new one afterwards, so text set by code is never
 * reported, nor is it reported under a stale question id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.chat.csat.itemview

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.databinding.KusItemCsatTextQuestionBinding
import com.dranebex.ui.model.KusUICsatTextTemplate

internal class KusTextSatisfactionItemViewHolder private constructor(
    val binding: KusItemCsatTextQuestionBinding,
) : RecyclerView.ViewHolder(binding.root) {
    // The watcher of the question last bound, removed before a recycled holder is bound again.
    private var textWatcher: TextWatcher? = null

    fun bind(
        data: KusUICsatTextTemplate,
        clickListener: KusCsatTextQuestionListener,
        isLocked: Boolean,
    ) {
        binding.prompt.text = "${data.prompt}${if (data.isRequired) "*" else ""}"
        binding.feedback.apply {
            // Without this removal, the old watcher would report the new question's saved text
            // under the previous question's id.
            textWatcher?.let { removeTextChangedListener(it) }
            setText(data.answer)
            // Places the cursor after the saved text, or at position 0 when there is no answer.
            setSelection(data.answer?.length ?: 0)
            isEnabled = !isLocked
            // A locked question gets no watcher, so edits there are never reported.
            if (!isLocked) addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // Sends the whole current text on every change, not the change alone.
                        clickListener.onTextChanged(data.id, s.toString())
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) = Unit

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) = Unit
                }.also { textWatcher = it },
            )
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusTextSatisfactionItemViewHolder {
            val binding =
                KusItemCsatTextQuestionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )

            return KusTextSatisfactionItemViewHolder(binding)
        }
    }
}
