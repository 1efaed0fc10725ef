/*
 * Holds a blank row from KusItemBlankBinding, and from() is the only way to create one. It
 * inflates the row without attaching it, because RecyclerView adds the view itself, and bind sets
 * nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.customviews

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.databinding.KusItemBlankBinding

internal class KusBlankItemViewHolder private constructor(val binding: KusItemBlankBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: KusBlankItem) {
        // A blank item has nothing to bind.
    }

    companion object {
        fun from(parent: ViewGroup): KusBlankItemViewHolder = KusBlankItemViewHolder(
            KusItemBlankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
