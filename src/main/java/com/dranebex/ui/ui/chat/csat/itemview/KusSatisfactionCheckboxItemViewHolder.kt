/*
 * Shows one option of a multi-choice question as its own RecyclerView row. Every toggle reports
 * the question id, the option's display and raw values, and the new checked state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.chat.csat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.databinding.KusItemCsatCheckboxOptionBinding

internal class KusSatisfactionCheckboxItemViewHolder private constructor(
    val binding: KusItemCsatCheckboxOptionBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        data: KusUICsatCheckboxOption,
        clickListener: KusCsatCheckboxQuestionListener,
    ) {
        binding.checkbox.apply {
            // The lock state is carried by each option, not passed to bind.
            isEnabled = !data.isLocked
            text = data.value
            // Clearing the previous listener before isChecked is set stops a recycled row from
            // reporting the restored state as a user toggle.
            setOnCheckedChangeListener(null)
            isChecked = data.isChecked
            setOnCheckedChangeListener { _, checked ->
                clickListener.onOptionSelected(
                    data.questionId,
                    data.value,
                    data.rawValue,
                    checked,
                )
            }
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusSatisfactionCheckboxItemViewHolder {
            val binding =
                KusItemCsatCheckboxOptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )

            return KusSatisfactionCheckboxItemViewHolder(binding)
        }
    }
}
