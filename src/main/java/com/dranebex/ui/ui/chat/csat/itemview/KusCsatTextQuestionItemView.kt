/*
 * Connects free-text question templates to the list adapter. It creates
 * KusTextSatisfactionItemViewHolder and binds each template with the listener and lock flag fixed
 * at construction.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUICsatTextTemplate

internal class KusCsatTextQuestionItemView(
  private val clickListener: KusCsatTextQuestionListener,
  private val isLocked: Boolean,
) : KusItemView<KusUICsatTextTemplate, KusTextSatisfactionItemViewHolder>(
  KusUICsatTextTemplate::class.java
) {
  override fun areContentsTheSame(
    oldItem: KusUICsatTextTemplate,
    newItem: KusUICsatTextTemplate
  ): Boolean {
    return oldItem == newItem
  }

  override fun areItemsTheSame(
    oldItem: KusUICsatTextTemplate,
    newItem: KusUICsatTextTemplate
  ): Boolean {
    // Identity is the question id, while areContentsTheSame compares whole templates. Edited
    // content for the same question therefore rebinds the existing row instead of replacing it.
    return oldItem.id == newItem.id
  }

  override fun bindViewHolder(
    model: KusUICsatTextTemplate,
    viewHolder: KusTextSatisfactionItemViewHolder
  ) {
    viewHolder.bind(model, clickListener, isLocked)
  }

  override fun createViewHolder(parent: ViewGroup): KusTextSatisfactionItemViewHolder {
    return KusTextSatisfactionItemViewHolder.from(parent)
  }

  override fun getFeedItemType(): Int = R.layout.kus_item_csat_text_question
}
