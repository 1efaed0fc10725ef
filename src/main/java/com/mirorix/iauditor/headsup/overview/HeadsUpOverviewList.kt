/*
 * Shows heads-up items as a horizontal strip of cards, each with author, avatar, relative publish
 * time, title, status pill, counters and a thumbnail. Callers push a whole list through
 * updateItems. The inner ListAdapter diffs it against the previous list using DIFF, matching rows
 * by id and rebinding a row only when one of the compared fields differs. Binding fills the card's
 * views and connects its tap targets to onItemClickListener.
 */
package com.mirorix.iauditor.headsup.overview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.designsystem.components.utils.recyclerview.RightSpacingItemDecoration
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.extension.setDrawableColor
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.extension.status
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.MediaImageView
import com.mirorix.ui.actions.StatusPill
import com.mirorix.ui.extension.inflate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

internal class HeadsUpOverviewList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Null by default, in which case every tap on a card or counter is ignored. It is read when
     * the tap happens, not when the row is bound, so it can be set after items are shown. Its
     * arguments are the item id, a flag, and the item's isSent value.
     */
    var onItemClickListener: ((String, Boolean, Boolean) -> Unit)? = null

    var mediaDownloader: MediaDownloader? = null

    init {
        // Places all items in one row; reverseLayout false keeps the first list item at the start
        // edge.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // Adds 8dp, converted to pixels for the current density, to the right of the cards to
        // space them apart.
        addItemDecoration(RightSpacingItemDecoration(context.convertToPixels(8)))
        // Installed at construction so updateItems has an Adapter to submit to.
        adapter = Adapter()
    }

    /**
     * ListAdapter computes the difference on a background thread and applies it later, so the new
     * rows are not on screen when this returns. If the adapter has been replaced by another type,
     * the safe cast yields null and the call does nothing.
     */
    fun updateItems(list: List<HeadsUpListItem>) {
        (adapter as? Adapter)?.submitList(list)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<HeadsUpListItem>() {
            // Identity is the id alone, so an item whose id changes is handled as a removal plus
            // an insertion, not an update.
            override fun areItemsTheSame(oldItem: HeadsUpListItem, newItem: HeadsUpListItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: HeadsUpListItem,
                newItem: HeadsUpListItem
            ): Boolean {
                // Only these fields decide whether a row is rebound. When only another field
                // changes, onBindViewHolder is not called again.
                return oldItem.title == newItem.title
                        && oldItem.author.name == newItem.author.name
                        && oldItem.author.profileImage == newItem.author.profileImage
                        && oldItem.thumbnail == newItem.thumbnail
                        && oldItem.publishedAt == newItem.publishedAt
                        && oldItem.isSent == newItem.isSent
                        && oldItem.requiresAcknowledgment == newItem.requiresAcknowledgment
                        && oldItem.commentsCount == newItem.commentsCount
                        && oldItem.acknowledgementCount == newItem.acknowledgementCount
                        && oldItem.viewedCounts == newItem.viewedCounts
                        && oldItem.status() == newItem.status()
            }
        }
    }

    /**
     * It is an inner class so that bound click handlers can read the enclosing view's
     * onItemClickListener. Its dependencies are injected through Koin.
     */
    inner class Adapter : ListAdapter<HeadsUpListItem, RecyclerView.ViewHolder>(DIFF), KoinComponent {

        /**
         * Resolved lazily from Koin on first access, which is the first bind, not at construction.
         */
        private val dateFormatter by inject<DateFormatter>()
        private val headsUpTracker by inject<HeadsUpTracker> { parametersOf(false) }

        /**
         * There is only one row type: the layout id doubles as the view type, and
         * onCreateViewHolder ignores it.
         */
        override fun getItemViewType(position: Int): Int {
            return R.layout.heads_up_overview_list_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ItemViewHolder(parent.inflate(R.layout.heads_up_overview_list_item))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)
            with(holder as ItemViewHolder) {
                // The relative time is computed from the publish timestamp in milliseconds when
                // the row is bound. It stays unchanged until a compared DIFF field changes and
                // triggers a rebind.
                timeView.text = dateFormatter.getRelativeTime(item.publishedAt.time, true)
                authorView.text = item.author.name
                titleView.text = item.title

                acknowledgementView.text = item.acknowledgementCount.toString()
                viewedCountView.text = item.viewedCounts.toString()
                commentsCountView.text = item.commentsCount.toString()

                // The counter icons are tinted on each bind with the same weaker surface text
                // colour.
                commentsCountView.setDrawableColor(com.mirorix.designsystem.theme.R.color.surfaceTextWeaker)
                viewedCountView.setDrawableColor(com.mirorix.designsystem.theme.R.color.surfaceTextWeaker)
                acknowledgementView.setDrawableColor(com.mirorix.designsystem.theme.R.color.surfaceTextWeaker)

                // The acknowledgement counter, and with it its click target, is shown only for
                // items that require acknowledgement. The viewed and comments counters are not
                // toggled here.
                acknowledgementView.isVisible = item.requiresAcknowledgment

                val status = item.status()
                statusPillView.setText(itemView.context.getString(status.labelResId))
                // The same colour resource is passed for both pill colour arguments.
                statusPillView.setPillColor(status.colorResId, status.colorResId)

                val thumbnail = item.thumbnail
                // Rows with media load their thumbnail at a size taken from the item. Rows without
                // media get a bundled text placeholder instead.
                if (thumbnail != null) {
                    thumbnailView.isVisible = true
                    val imageSize = item.imageSize()
                    // Images are center-cropped to fill the thumbnail view.
                    thumbnailView.loadMedia(
                        source = thumbnail.copy(imageSize = imageSize),
                        domain = MediaDomain.HEADS_UP,
                        options = MediaLoadingOption(
                            imageStyle = listOf(ImageStyle.CenterCrop)
                        ),
                        errorState = if (item.mediaType == MediaType.PDF) {
                            // Only PDF items get a custom error state: if loading fails, a tinted
                            // PDF icon is shown, fitted to center. Other media types pass null.
                            MediaImageView.ErrorState(
                                drawableRes = com.mirorix.media.ui.R.drawable.pdf_thumbnail,
                                tintColorRes = com.mirorix.designsystem.theme.R.color.accentBackgroundDefault,
                                shouldFitCenter = true
                            )
                        } else null
                    )
                } else {
                    // getDrawable may return null; the null check then leaves the view's current
                    // image in place.
                    val context = thumbnailView.context
                    val drawable = ContextCompat.getDrawable(context, R.drawable.heads_up_text_thumbnail)
                    if (drawable != null) {
                        thumbnailView.setImageDrawable(drawable)
                    }

                }

                // The avatar is built from the author's name and profile image.
                avatarView.loadAvatar(item.author.name, item.author.profileImage)

                // Listeners are set again on every bind so that each captures the item now shown;
                // a recycled holder would otherwise report a previous item. Card and comments taps
                // pass false as the second argument, and acknowledgement and viewed taps pass
                // true. Because isSent is among the DIFF fields, a change to it rebinds the row
                // and refreshes the captured value.
                cardView.setOnClickListener {
                    onItemClickListener?.invoke(item.id, false, item.isSent)
                }
                acknowledgementView.setOnClickListener {
                    onItemClickListener?.invoke(item.id, true, item.isSent)
                }
                viewedCountView.setOnClickListener {
                    onItemClickListener?.invoke(item.id, true, item.isSent)
                }
                commentsCountView.setOnClickListener {
                    onItemClickListener?.invoke(item.id, false, item.isSent)
                }
            }
        }

        /**
         * Each child view is looked up once, on first access, and then cached for the life of the
         * holder. LazyThreadSafetyMode.NONE skips locking because binding happens on the main
         * thread.
         */
        private inner class ItemViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
            val authorView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<TextView>(R.id.author) }
            val avatarView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<HeadsUpAvatarView>(R.id.avatar) }
            val cardView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<MaterialCardView>(R.id.card) }
            val thumbnailView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<MediaImageView>(R.id.thumbnail) }
            val timeView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<TextView>(R.id.time) }
            val titleView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<TextView>(R.id.title) }
            val statusPillView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<StatusPill>(R.id.status_label) }
            val acknowledgementView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<TextView>(R.id.acknowledge_count) }
            val viewedCountView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<TextView>(R.id.view_count) }
            val commentsCountView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<TextView>(R.id.comments_count) }
        }
    }
}
