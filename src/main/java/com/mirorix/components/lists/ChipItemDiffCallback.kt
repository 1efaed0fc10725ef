package com.mirorix.components.lists

import androidx.recyclerview.widget.DiffUtil

/**
 * Chips are the same item when their ids match, and unchanged when all their fields match.
 */
object ChipItemDiffCallback : DiffUtil.ItemCallback<HorizontalChipList.Item>() {

    override fun areItemsTheSame(oldItem: HorizontalChipList.Item, newItem: HorizontalChipList.Item) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: HorizontalChipList.Item, newItem: HorizontalChipList.Item) =
        oldItem == newItem
}
