/*
 * Connects checkbox question templates to the list adapter. It creates
 * KusCheckboxSatisfactionItemViewHolder and binds each template with the listener and lock flag
 * fixed at construction.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUICsatCheckboxTemplate

/**
 * isLocked is fixed for every question this item view binds, so changing the lock state means
 * building a new item view.
 */
internal class KusCsatCheckboxQuestionItemView(
  private val clickListener: KusCsatCheckboxQuestionListener,
  private val isLocked: Boolean,
) : KusItemView<KusUICsatCheckboxTemplate, KusCheckboxSatisfactionItemViewHolder>(
  KusUICsatCheckboxTemplate::class.java
) {
  override fun areContentsTheSame(
    oldItem: KusUICsatCheckboxTemplate,
    newItem: KusUICsatCheckboxTemplate
  ): Boolean {
    return oldItem == newItem
  }

  override fun areItemsTheSame(
    oldItem: KusUICsatCheckboxTemplate,
    newItem: KusUICsatCheckboxTemplate
  ): Boolean {
    // Identity is the question id, while areContentsTheSame compares whole templates. A changed
    // selection on the same question therefore rebinds that row rather than replacing it.
    return oldItem.id == newItem.id
  }

  override fun bindViewHolder(
    model: KusUICsatCheckboxTemplate,
    viewHolder: KusCheckboxSatisfactionItemViewHolder
  ) {
    viewHolder.bind(model, clickListener, isLocked)
  }

  override fun createViewHolder(parent: ViewGroup): KusCheckboxSatisfactionItemViewHolder {
    return KusCheckboxSatisfactionItemViewHolder.from(parent)
  }

  override fun getFeedItemType(): Int = R.layout.kus_item_csat_checkbox_question
}
