/*
 * Fills one action row: the title and optional details are rendered as Markdown, an optional image
 * is loaded with Glide, and a tap on the row reports the bound action. Each bind sets every
 * optional view either shown or removed, because a recycled holder keeps the visibility left by
 * its last bind. The holder is built only through from(), which inflates the view binding it
 * wraps.
 */
package com.dranebex.ui.ui.chat.itemview

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemKobjectActionBinding
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.utils.extensions.ellipsizeSpannableTextView
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin

class KusKObjectActionItemViewHolder private constructor(val binding: KusItemKobjectActionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusKObjectAction, clickListener: QuickReplyClickListener) {
        // A new Markwon instance is built on every bind, and MovementMethodPlugin.none() stops
        // Markwon from installing a movement method on the text views.
        val markDown =
            Markwon.builder(itemView.context)
                .usePlugin(MovementMethodPlugin.none())
                .build()

        // Title
        binding.actionTitle.ellipsizeSpannableTextView()
        // The title is trimmed first, so leading or trailing whitespace and blank lines do not
        // show up around the rendered Markdown.
        markDown.setMarkdown(binding.actionTitle, data.titleText.trim())

        // Null and empty details are treated alike: the description view is removed so it takes no
        // space in the row.
        if (!data.detailsText.isNullOrEmpty()) {
            binding.actionDescription.ellipsizeSpannableTextView()
            markDown.setMarkdown(binding.actionDescription, data.detailsText?.trim() ?: "")
            binding.actionDescription.show()
        } else {
            binding.actionDescription.remove()
        }

        // image
        if (data.imageUrl.isNullOrEmpty().not()) {
            // The view is shown before the load starts, so the placeholder is visible while the
            // image downloads.
            binding.actionImage.show()
            Glide.with(binding.actionImage)
                .load(data.imageUrl)
                .placeholder(R.drawable.ic_kus_image_placeholder)
                .apply(RequestOptions().centerCrop())
                .listener(glideImageListener)
                .into(binding.actionImage)
        } else {
            // With no image URL the view is removed instead of keeping an image from a previous
            // bind.
            binding.actionImage.remove()
        }

        // The listener is replaced on every bind, so a tap always reports the action bound most
        // recently, not one from earlier use of the recycled view.
        binding.root.setOnClickListener {
            clickListener.kObjectActionSelected(data)
        }
    }

    /**
     * This is initialised when the holder is constructed, so it already exists when bind first
     * passes it to Glide.
     */
    private val glideImageListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // On failure the placeholder is set again; returning false lets Glide go on to notify
            // the target as it normally would.
            binding.actionImage.setImageResource(R.drawable.ic_kus_image_placeholder)
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false leaves Glide to place the loaded drawable into the view itself.
            return false
        }
    }

    companion object {

        fun from(parent: ViewGroup): KusKObjectActionItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches item views itself; parent is
            // used only for layout params and theming.
            val binding = KusItemKobjectActionBinding.inflate(inflater, parent, false)
            return KusKObjectActionItemViewHolder(binding)
        }
    }
}
