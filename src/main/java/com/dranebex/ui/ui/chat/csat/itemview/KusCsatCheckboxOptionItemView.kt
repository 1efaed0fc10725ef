/*
 * Connects KusUICsatCheckboxOption rows to the list adapter. It creates the option view holder,
 * binds each row with the listener given at construction, and tells the differ how to match rows.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusCsatCheckboxOptionItemView(
  private val clickListener: KusCsatCheckboxQuestionListener,
) : KusItemView<KusUICsatCheckboxOption, KusSatisfactionCheckboxItemViewHolder>(
  KusUICsatCheckboxOption::class.java
) {
  override fun areContentsTheSame(
    oldItem: KusUICsatCheckboxOption,
    newItem: KusUICsatCheckboxOption
  ): Boolean {
    return oldItem == newItem
  }

  override fun areItemsTheSame(
    oldItem: KusUICsatCheckboxOption,
    newItem: KusUICsatCheckboxOption
  ): Boolean {
    // Rows are matched by display value alone, so two options with the same text in one list count
    // as the same item.
    return oldItem.value == newItem.value
  }

  override fun bindViewHolder(
    model: KusUICsatCheckboxOption,
    viewHolder: KusSatisfactionCheckboxItemViewHolder
  ) {
    viewHolder.bind(model, clickListener)
  }

  override fun createViewHolder(parent: ViewGroup): KusSatisfactionCheckboxItemViewHolder {
    return KusSatisfactionCheckboxItemViewHolder.from(parent)
  }

  override fun getFeedItemType(): Int = R.layout.kus_item_csat_checkbox_option
}
