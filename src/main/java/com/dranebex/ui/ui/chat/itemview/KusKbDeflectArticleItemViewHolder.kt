/*
 * Binds one knowledge-base article row: it shows the article title and reports the article through
 * KbDeflectClickListener when the row is tapped. Instances come only from from(), which inflates
 * the row binding inside the given parent.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.databinding.KusItemKbDeflectArticleBinding

class KusKbDeflectArticleItemViewHolder private constructor(val binding: KusItemKbDeflectArticleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusKbArticle, clickListener: KbDeflectClickListener) {
        binding.title.text = data.title
        // The click listener is set again on each bind, so a recycled row reports its current
        // article.
        binding.root.setOnClickListener {
            clickListener.kbDeflectArticleClicked(data)
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusKbDeflectArticleItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = KusItemKbDeflectArticleBinding.inflate(inflater, parent, false)
            return KusKbDeflectArticleItemViewHolder(binding)
        }
    }
}
