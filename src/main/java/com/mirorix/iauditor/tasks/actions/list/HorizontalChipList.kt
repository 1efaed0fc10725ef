/*
 * Shows a horizontally scrolling RecyclerView of chips. The list sets up its own layout manager,
 * spacing and adapter when it is constructed. Callers push new lists through updateItems, and
 * ListAdapter diffs each one against the current list using the id and equality rules before
 * rebinding. Each chip takes its background and tint from its Style. Clicks on a chip or its close
 * icon go to the list-level listeners, which are read only at click time, so they can be set or
 * swapped after binding.
 */
package com.mirorix.iauditor.tasks.actions.list

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.designsystem.components.utils.recyclerview.RightSpacingItemDecoration
import com.mirorix.iauditor.tasks.R

class HorizontalChipList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(RightSpacingItemDecoration(context.convertToPixels(8)))
        adapter = HorizontalChipAdapter()
    }

    fun updateItems(items: List<Item>) {
        // If the adapter was replaced with another type, the update is silently dropped.
        // submitList diffs off the main thread and applies the result later, not immediately.
        val adapter = adapter as? HorizontalChipAdapter ?: return
        adapter.submitList(items)
    }

    var onItemClickListener: ((item: Item) -> Unit)? = null

    var onCloseClickListener: ((item: Item) -> Unit)? = null

    inner class HorizontalChipAdapter : ListAdapter<Item, HorizontalChipAdapter.ViewHolder>(itemDiffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.chip_list_item, parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        /**
         * Receives the old and new lists after each submitted list is applied. It is cleared on
         * detach, so it must be set again if the adapter is reattached.
         */
        var onCurrentListChangedListener: ((List<Item>, List<Item>) -> Unit)? = null

        override fun onCurrentListChanged(previousList: MutableList<Item>, currentList: MutableList<Item>) {
            onCurrentListChangedListener?.invoke(previousList, currentList)
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            onCurrentListChangedListener = null
        }

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val container = itemView.findViewById<ViewGroup>(R.id.container)
            val leftIcon = itemView.findViewById<ImageView>(R.id.leftIcon)
            val label = itemView.findViewById<TextView>(R.id.label)
            val closeIcon = itemView.findViewById<ImageView>(R.id.closeIcon)

            fun bind(item: Item) {
                // Both click lambdas capture the item bound now and look up the listener only when
                // tapped. Each rebind replaces them with lambdas for the new item.
                itemView.setOnClickListener { onItemClickListener?.invoke(item) }
                val (background, textColor) = when (item.style) {
                    is Item.Style.Custom -> {
                        // For Custom, the value named backgroundColor is used as the tint for the
                        // label and both icons, not as a fill.
                        item.style.background to item.style.backgroundColor
                    }
                    Item.Style.Primary -> {
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.selectable_chip_background
                        ) to ContextCompat.getColor(itemView.context, android.R.color.white)
                    }
                    Item.Style.Secondary -> {
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.selectable_chip_outline_background
                        ) to itemView.context.getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
                    }
                }
                // One tint colours the label, the left icon and the close icon alike.
                val tintList = ColorStateList.valueOf(textColor)

                container.background = background

                label.text = item.label
                label.setTextColor(tintList)
                // Resource 0 clears any icon left over from a previously bound item. The view is
                // also hidden when the chip has no icon.
                leftIcon.setImageResource(item.iconResId ?: 0)
                leftIcon.isVisible = item.iconResId != null
                leftIcon.imageTintList = tintList
                // isGone uses GONE, so a chip that is not closeable reserves no space for the
                // close icon.
                closeIcon.isGone = !item.isCloseable
                closeIcon.setOnClickListener { onCloseClickListener?.invoke(item) }
                closeIcon.imageTintList = tintList
            }
        }
    }

    /**
     * Equality of these fields decides whether a chip with the same id is rebound. Custom has no
     * equals, so two separate Custom instances always compare as different.
     */
    data class Item(
        val id: String,
        val label: String,
        @DrawableRes val iconResId: Int? = null,
        val isCloseable: Boolean = false,
        val style: Style = Style.Secondary
    ) {
        sealed class Style {
            object Primary : Style()
            object Secondary : Style()
            class Custom(val background: Drawable, @ColorInt val backgroundColor: Int) : Style()
        }
    }
}

/** Chips are the same item when their ids match; any other change rebinds the chip. */
private val itemDiffCallback = object : DiffUtil.ItemCallback<HorizontalChipList.Item>() {
    override fun areItemsTheSame(oldItem: HorizontalChipList.Item, newItem: HorizontalChipList.Item): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: HorizontalChipList.Item, newItem: HorizontalChipList.Item): Boolean {
        return oldItem == newItem
    }
}
