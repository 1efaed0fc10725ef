/*
 * Shows a horizontally scrolling row of chips, each drawn from an Item, with 8 dp spacing from a
 * carousel decoration and contents fed through the inner ListAdapter, whose list is replaced with
 * submitList. Binding resolves each Item's ChipStyle into a background drawable and one tint
 * color, which it then applies to the label, the optional left icon and the optional close icon.
 * Taps on a chip body or its close icon are forwarded to the two nullable callbacks on the outer
 * view.
 */
package com.mirorix.components.lists

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import decorations.HorizontalListCarousel
import dimens.dp
import res.DrawableRes
import res.IdRes
import res.LayoutRes
import colors.DefaultColors

class HorizontalChipList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Both callbacks are read when a tap happens, not at bind time, so assigning them after items
     * are shown still affects the chips already on screen.
     */
    var onItemClickListener: ((Item) -> Unit)? = null
    var onCloseClickListener: ((Item) -> Unit)? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        addItemDecoration(HorizontalListCarousel(8.dp(context)))
        // The list creates and owns its adapter here; callers populate it through the ChipAdapter
        // instance returned by getAdapter.
        setAdapter(ChipAdapter())
    }

    inner class ChipAdapter :
        ListAdapter<Item, ChipAdapter.ChipViewHolder>(ChipItemDiffCallback) {

        private var listChangeListener: ((List<Item>, List<Item>) -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ChipViewHolder(
                LayoutInflater.from(parent.context).inflate(LayoutRes.chip_list_item, parent, false)
            )

        override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
            val chip = getItem(position)

            holder.itemView.setOnClickListener {
                onItemClickListener?.invoke(chip)
            }

            // Every branch yields a pair of drawable and color int; for example, OutlineStyle
            // pairs the outline background with DefaultColors.onPrimary, while CustomStyle passes
            // its own values through unchanged.
            val style = when (val style = chip.style) {
                Item.ChipStyle.FilledStyle -> {
                    ContextCompat.getDrawable(holder.itemView.context, DrawableRes.selectable_chip_background) to
                            ContextCompat.getColor(holder.itemView.context, android.R.color.white)
                }

                Item.ChipStyle.OutlineStyle -> {
                    ContextCompat.getDrawable(
                        holder.itemView.context,
                        DrawableRes.selectable_chip_outline_background
                    ) to
                            DefaultColors.onPrimary(holder.itemView.context)
                }

                is Item.ChipStyle.CustomStyle -> {
                    style.background to style.tintColor
                }
            }

            val background = style.first
            // One color becomes a state-independent tint list, so pressed or selected states do
            // not change the text or icon color.
            val tintColor = ColorStateList.valueOf(style.second)

            holder.container.background = background

            holder.label.text = chip.label
            holder.label.setTextColor(tintColor)

            // Set icons and their states
            holder.leftIcon.setImageResource(chip.iconResId ?: 0)
            holder.leftIcon.isVisible = chip.iconResId != null
            holder.leftIcon.imageTintList = tintColor

            // A false isCloseable hides the close icon with GONE, so it also stops taking up width
            // in the chip.
            holder.closeIcon.isVisible = chip.isCloseable
            holder.closeIcon.setOnClickListener {
                onCloseClickListener?.invoke(chip)
            }
            holder.closeIcon.imageTintList = tintColor
        }

        override fun onCurrentListChanged(
            previousList: MutableList<Item>,
            currentList: MutableList<Item>
        ) {
            listChangeListener?.invoke(previousList, currentList)
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            listChangeListener = null
        }

        inner class ChipViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            val container: ViewGroup = itemView.findViewById(IdRes.container)
            val leftIcon: ImageView = itemView.findViewById(IdRes.leftIcon)
            val label: TextView = itemView.findViewById(IdRes.label)
            val closeIcon: ImageView = itemView.findViewById(IdRes.closeIcon)
        }
    }

    /**
     * Items without an explicit style get the outline look; the generated equals compares all five
     * properties, including style.
     */
    data class Item constructor(
        val id: String,
        val label: String,
        val iconResId: Int? = null,
        val isCloseable: Boolean = false,
        val style: ChipStyle = ChipStyle.OutlineStyle
    ) {
        sealed class ChipStyle {

            object FilledStyle : ChipStyle()
            object OutlineStyle : ChipStyle()
            /**
             * CustomStyle is not a data class, so two instances holding the same drawable and
             * color are unequal, and so are the Items that hold them.
             */
            class CustomStyle(val background: Drawable, val tintColor: Int) : ChipStyle()
        }
    }
}
