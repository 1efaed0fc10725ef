/*
 * Holds one category description row and shows its text as plain text, with no Markdown rendering.
 * Instances come only from the companion factory, which inflates the binding into the given
 * parent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.kb.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.databinding.KusItemKbCategoryDescriptionBinding

internal class KusKbCategoryDescriptionItemViewHolder private constructor(val binding: KusItemKbCategoryDescriptionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusKbCategoryDescription) {
        // Leading and trailing whitespace is trimmed before display; for example, "  Intro\n" is
        // shown as "Intro".
        binding.description.setText(data.description.trim())
    }

    companion object {
        fun from(parent: ViewGroup): KusKbCategoryDescriptionItemViewHolder {
            val binding = KusItemKbCategoryDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return KusKbCategoryDescriptionItemViewHolder(binding)
        }
    }
}
