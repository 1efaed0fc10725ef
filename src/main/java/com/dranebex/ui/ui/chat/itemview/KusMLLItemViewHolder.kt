/*
 * Binds one MLL entry row: it shows the display name, reports the entry to MLLClickListener when
 * the row is tapped, and shows the right icon only for entries that have children. Instances come
 * only from from().
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.ui.databinding.KusItemMllBinding
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.show

class KusMLLItemViewHolder private constructor(val binding: KusItemMllBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusMLLChild, clickListener: MLLClickListener) {
        with(binding) {
            title.text = data.displayName
            binding.root.setOnClickListener {
                clickListener.mllClicked(data)
            }
            // Null and empty children are treated alike, so only an entry with at least one child
            // shows the icon that marks further levels.
            if (data.children.isNullOrEmpty()) {
                rightIcon.hide()
            } else {
                rightIcon.show()
            }
        }

    }

    companion object {
        fun from(parent: ViewGroup): KusMLLItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = KusItemMllBinding.inflate(inflater, parent, false)
            return KusMLLItemViewHolder(binding)
        }
    }
}
