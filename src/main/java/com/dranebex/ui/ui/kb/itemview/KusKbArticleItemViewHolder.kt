/*
 * Renders a single knowledge base article row. The title and the description are drawn as
 * Markdown, and tapping the whole row passes the article to the listener. Instances come only from
 * the companion factory, which inflates the binding into the given parent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.kb.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.databinding.KusItemKbArticleBinding
import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin

internal class KusKbArticleItemViewHolder private constructor(val binding: KusItemKbArticleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusKbArticle, clickListener: KbArticleItemListener) {
        // A new Markwon renderer is built on every bind; with no movement method installed, links
        // in the rendered text do not take touches, so taps reach the row click listener.
        val markwon = Markwon.builder(itemView.context)
            .usePlugin(MovementMethodPlugin.none())
            .build()
        markwon.setMarkdown(binding.title, data.title.trim())
        val metaDescription = data.metaDescription
        // A missing or whitespace-only description sets the text to null, so a recycled holder
        // never keeps the previous article's description.
        if (metaDescription is String && metaDescription.trim().isNotBlank()) {
            markwon.setMarkdown(binding.description, metaDescription.trim())
        } else {
            binding.description.text = null
        }
        // The listener is replaced on every bind, so a recycled row reports the article it
        // currently shows.
        binding.root.setOnClickListener {
            clickListener.onClick(data)
        }
    }

    companion object {
        /**
         * Inflates without attaching to the parent; RecyclerView attaches the row itself.
         */
        fun from(parent: ViewGroup): KusKbArticleItemViewHolder {
            val binding =
                KusItemKbArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return KusKbArticleItemViewHolder(binding)
        }
    }
}
