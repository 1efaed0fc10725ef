/*
 * Renders one checkbox question. It shows the prompt with an asterisk when the question is
 * required, and fills a nested list with one option row per enumeration entry, passing the click
 * listener and lock flag to every row.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.chat.csat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusItemCsatCheckboxQuestionBinding
import com.dranebex.ui.model.KusUICsatCheckboxTemplate

internal class KusCheckboxSatisfactionItemViewHolder private constructor(
  val binding: KusItemCsatCheckboxQuestionBinding
) : RecyclerView.ViewHolder(binding.root) {
  fun bind(
    data: KusUICsatCheckboxTemplate,
    clickListener: KusCsatCheckboxQuestionListener,
    isLocked: Boolean
  ) = with(binding) {
    val mandatoryOrOptionalFlag = if (data.isRequired) "*" else ""
    prompt.text = "${data.prompt}$mandatoryOrOptionalFlag"

    // A new adapter is built on every bind, so a recycled holder never keeps the rows of the
    // question it showed before.
    val optionsAdapter = KusAdapter.createInstance(
      KusCsatCheckboxOptionItemView(clickListener)
    )
    rvOptions.adapter = optionsAdapter
    // Each row takes the raw value at the same index in enumerationRaw, or null when that list is
    // absent. A row is checked when its text appears in selections: for example, selections
    // ["Fast"] over enumeration ["Fast", "Rude"] checks only the first row.
    optionsAdapter.submitList(
      data
        .enumeration
        .mapIndexed { index: Int, option: String ->
          KusUICsatCheckboxOption(
            data.id,
            option,
            data.enumerationRaw?.get(index),
            data.selections?.contains(option) ?: false,
            isLocked,
          )
        }
    )
  }

  companion object {
    fun from(parent: ViewGroup): KusCheckboxSatisfactionItemViewHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      val binding = KusItemCsatCheckboxQuestionBinding.inflate(layoutInflater, parent, false)
      return KusCheckboxSatisfactionItemViewHolder(
        binding
      )
    }
  }
}
