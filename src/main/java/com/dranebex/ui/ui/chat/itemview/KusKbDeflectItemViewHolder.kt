/*
 * Binds a deflection chat message: it sets the message and follow-up text, shows the sender's
 * avatar when a user is present, and fills a nested list of suggested articles. Each bind creates
 * a new KusAdapter for the articles, and that adapter passes taps to the same
 * KbDeflectClickListener. The file-level suppression lets this file reference declarations whose
 * visibility would otherwise stop it from compiling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusItemKbDeflectBinding
import com.dranebex.ui.model.KusUIChatMessage

class KusKbDeflectItemViewHolder private constructor(val binding: KusItemKbDeflectBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        data: KusUIChatMessage.KbDeflectChatMessage,
        clickListener: KbDeflectClickListener
    ) {

        with(binding) {
            tvMessage.text = data.message
            tvFollowup.text = data.followupText

            // agent avatar
            data.user?.let {
                // The avatar is set from the display name and avatar URL; when user is null it is
                // left as the last bind left it.
                agentAvatar.setAvatarView(it.displayName, it.avatarUrl)
            }

            // kb articles
            val kbDeflectArticleAdapter =
                KusAdapter.createInstance(KbDeflectArticleItemView(clickListener))
            rvArticles.adapter = kbDeflectArticleAdapter
            // A new adapter replaces the old one on every bind, so articles from an earlier
            // message are dropped rather than diffed against the new list.
            kbDeflectArticleAdapter.submitList(data.articles)
        }

    }

    companion object {
        fun from(parent: ViewGroup): KusKbDeflectItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = KusItemKbDeflectBinding.inflate(inflater, parent, false)
            return KusKbDeflectItemViewHolder(binding)
        }
    }
}
