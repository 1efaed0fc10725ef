/*
 * Tells DiffUtil how two snapshots of LineItemRow lists line up, so the adapter updates only
 * changed rows. Rows of different type never match; headers match by label, footers always match
 * each other, and other rows defer to their listings. DiffUtil calls areContentsTheSame only for
 * pairs it already judged the same item, so checking the old row's kind is enough there.
 */
package com.mirorix.privelin.ui.adapter

import androidx.recyclerview.widget.DiffUtil

class RecyclerSectionAdapterDiffCallback(
		private val oldList: List<LineItemRow>,
		private val newList: List<LineItemRow>
) : DiffUtil.Callback()
{
	override fun getOldListSize(): Int
	{
		return oldList.size
	}

	override fun getNewListSize(): Int
	{
		return newList.size
	}

	override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
	{
		val oldItem = oldList[oldItemPosition]
		val newItem = newList[newItemPosition]

		if (oldItem.type != newItem.type)
		{
			return false
		}

		return when
		{
			oldItem.isSectionHeader() && newItem.isSectionHeader() -> oldItem.label == newItem.label
			oldItem.isFooter() && newItem.isFooter() -> true
			else ->
			{
				val oldItemListing = oldItem.listing
				val newItemListing = newItem.listing
				// A row with no listing never matches, even another listing-less row of the same
				// type, so DiffUtil handles it as a removal plus an insertion.
				if (oldItemListing != null && newItemListing != null)
				{
					return oldItemListing.itemsAreTheSame(newItemListing)
				}
				return false
			}
		}
	}

	override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
	{
		val oldItem = oldList[oldItemPosition]
		val newItem = newList[newItemPosition]

		return when
		{
			oldItem.isSectionHeader() -> oldItem.label == newItem.label
			oldItem.isFooter() -> true
			else ->
			{
				val oldItemListing = oldItem.listing
				oldItemListing != null && oldItemListing.contentsAreTheSame(newItem.listing)
			}
		}
	}
}
