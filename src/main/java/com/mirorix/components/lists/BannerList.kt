/*
 * Lays out banner cards in a horizontal RecyclerView with a private ListAdapter that diffs Items
 * and binds each one to a BannerView. Items match by id and count as unchanged only when every
 * field is equal. Button and close taps pass the bound Item to the two public listeners. The
 * listener properties are read at tap time, so listeners set after binding still fire.
 */
package com.mirorix.components.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import colors.DefaultColors
import com.mirorix.components.banner.BannerView
import dh.IdRes
import dh.LayoutRes
import ej.DpUtils
import fj.SpaceItemDecoration

class BannerList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * id is the diff key. A null backgroundColor or imageResId falls back to a default when bound.
     */
    data class Item(
        val id: String,
        val title: String,
        val text: String,
        val buttonText: String,
        val backgroundColor: Int? = null,
        val imageResId: Int? = null,
        val isCloseable: Boolean = true,
    )

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(SpaceItemDecoration(DpUtils.toPx(8, context)))

        /**
         * Items are diffed through the companion's itemCallback.
         */
        adapter = ItemAdapter()
    }

    var onItemClickListener: ((Item) -> Unit)? = null
    var onCloseClickListener: ((Item) -> Unit)? = null

    companion object {
        /**
         * Because of these two checks, a changed title under the same id shows up as an update to
         * the same row, not as a removal and an insert.
         */
        private val itemCallback = object : DiffUtil.ItemCallback<Item>() {
            override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
                return oldItem == newItem
            }
        }
    }

    private
    inner class ItemAdapter : ListAdapter<Item, ItemAdapter.BannerViewHolder>(itemCallback) {

        /**
         * Looks up the BannerView once per inflated layout, so the lookup is not repeated on each
         * bind.
         */
        inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            val bannerView: BannerView = itemView.findViewById(IdRes.bannerItem)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            return BannerViewHolder(
                LayoutInflater.from(parent.context).inflate(LayoutRes.banner_item, parent, false)
            )
        }

        override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
            val item = getItem(position)
            with(holder.bannerView) {
                setTitle(item.title)
                setText(item.text)
                setButtonText(item.buttonText)
                setCloseButton(item.isCloseable)
                // A null value restores the view's default color or hides the image, so a recycled
                // view keeps nothing of the banner it showed before.
                setBackgroundColor(item.backgroundColor ?: DefaultColors.backgroundColor(context))
                setImage(item.imageResId ?: -1)
                // Both lambdas capture the item from this bind, so a tap reports the item the view
                // shows now.
                setOnButtonClickListener { onItemClickListener?.invoke(item) }
                setOnCloseClickListener { onCloseClickListener?.invoke(item) }
            }
        }
    }
}
