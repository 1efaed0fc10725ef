/*
 * Connects radio question templates to the list adapter. It creates
 * KusRadioSatisfactionItemViewHolder and binds each template with the listener and lock flag fixed
 * at construction.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUICsatRadioTemplate

internal class KusCsatRadioQuestionItemView(
  private val clickListener: KusCsatRadioQuestionListener,
  private val isLocked: Boolean,
) : KusItemView<KusUICsatRadioTemplate, KusRadioSatisfactionItemViewHolder>(
  KusUICsatRadioTemplate::class.java
) {
  override fun areContentsTheSame(
    oldItem: KusUICsatRadioTemplate,
    newItem: KusUICsatRadioTemplate
  ): Boolean {
    return oldItem == newItem
  }

  override fun areItemsTheSame(
    oldItem: KusUICsatRadioTemplate,
    newItem: KusUICsatRadioTemplate
  ): Boolean {
    // Identity is the question id, while areContentsTheSame compares whole templates. A new choice
    // on the same question therefore updates that row in place rather than replacing it.
    return oldItem.id == newItem.id
  }

  override fun bindViewHolder(
    model: KusUICsatRadioTemplate,
    viewHolder: KusRadioSatisfactionItemViewHolder
  ) {
    viewHolder.bind(model, clickListener, isLocked)
  }

  override fun createViewHolder(parent: ViewGroup): KusRadioSatisfactionItemViewHolder {
    return KusRadioSatisfactionItemViewHolder.from(parent)
  }

  override fun getFeedItemType(): Int = R.layout.kus_item_csat_radio_question
}
