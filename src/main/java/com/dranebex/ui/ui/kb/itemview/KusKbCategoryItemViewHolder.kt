/*
 * Renders one knowledge base category row with its title and description drawn as Markdown, and
 * passes the category to the listener when the row is tapped. Instances come only from the
 * companion factory, which inflates the binding into the given parent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.kb.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.ui.databinding.KusItemKbCategoryBinding
import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin

internal class KusKbCategoryItemViewHolder private constructor(val binding: KusItemKbCategoryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusKbCategory, clickListener: KbCategoryItemListener) {
        // A new renderer with no link movement is built on each bind, so taps on the text go to
        // the row click.
        val markwon = Markwon.builder(itemView.context)
            .usePlugin(MovementMethodPlugin.none())
            .build()
        // A null title or description renders as an empty string, which clears any text left on a
        // recycled holder.
        markwon.setMarkdown(binding.title, data.title?.trim() ?: "")
        markwon.setMarkdown(binding.description, data.description?.trim() ?: "")
        binding.root.setOnClickListener {
            clickListener.onClick(data)
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusKbCategoryItemViewHolder {
            val binding =
                KusItemKbCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return KusKbCategoryItemViewHolder(binding)
        }
    }
}
