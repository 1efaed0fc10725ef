/*
 * Builds the typed navigation directions used by the chat screen, each pairing a fixed action id
 * from R.id with a Bundle of arguments stored under fixed string keys. Callers use the companion
 * factory functions, which return the nested data classes typed as NavDirections. The Bundle is
 * rebuilt every time arguments is read, so it always reflects the current property values. Object
 * arguments are stored as Parcelable or Serializable according to a reflective check on their
 * declared class, and the destination must read back the same key strings.
 */
package com.dranebex.ui.ui.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranebex.core.models.KusInitialMessage
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.ui.R
import com.dranebex.ui.model.KusDescribeAttributes
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only its nested types and
 * companion are used.
 */
class KusChatFragmentDirections private constructor() {
    data class ActionOpenNewConversation(
        val describeAttributes: KusDescribeAttributes?,
        val conversationId: String? = null,
        val conversationTitle: String? = null,
        val defaultMessage: KusInitialMessage? = null
    ) : NavDirections {
        /**
         * Each instance reports the same action id, so the navigation graph decides the
         * destination and this class only supplies arguments.
         */
        override val actionId: Int = R.id.action_open_new_conversation

        /**
         * A null conversationId or conversationTitle is still written, as a key holding null,
         * rather than left out.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("conversationId", conversationId)
            putString("conversationTitle", conversationTitle)
            // The check runs on the declared class, not the value, so a null defaultMessage takes
            // the same branch and is stored as a null entry. This block has no else branch, so a
            // class that matches neither check would leave the key out instead of throwing.
            if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                // The value is passed without a cast, so KusInitialMessage is a Parcelable type at
                // compile time.
                putParcelable("defaultMessage", defaultMessage)
            } else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                putSerializable("defaultMessage", defaultMessage as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                // The nullable cast lets a null describeAttributes be stored under the key without
                // failing.
                putParcelable("describeAttributes", describeAttributes as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                putSerializable("describeAttributes", describeAttributes as Serializable?)
            } else {
                // This throws when arguments is read during navigation, not when the
                // direction is constructed.
                throw UnsupportedOperationException(KusDescribeAttributes::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    data class ActionShowLargeImageviewer(
        val conversationId: String,
        val currentImageUrl: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_show_large_imageviewer

        override val arguments: Bundle get() = Bundle().apply {
            putString("conversationId", conversationId)
            // The key is "current_image_url", which differs from the property name, so the
            // receiving screen must use this exact string.
            putString("current_image_url", currentImageUrl)
        }
    }

    data class ShowCsatResponseBottomSheet(
        val csat: KusSatisfaction,
        val isLocked: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.showCsatResponseBottomSheet

        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
                // As with defaultMessage, no cast is needed here, so KusSatisfaction is statically
                // Parcelable.
                putParcelable("csat", csat)
            } else if (Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
                putSerializable("csat", csat as Serializable)
            } else {
                throw UnsupportedOperationException(KusSatisfaction::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // isLocked is always written, after the csat branch has either stored a value or
            // thrown.
            putBoolean("isLocked", isLocked)
        }
    }

    data class ShowEndChatBottomSheet(
        val conversationId: String
    ) : NavDirections {
        override val actionId: Int = R.id.showEndChatBottomSheet

        override val arguments: Bundle get() = Bundle().apply {
            putString("conversationId", conversationId)
        }
    }

    /**
     * Called with no arguments, this produces a Bundle with articleId "1" and a null
     * knowledgeBaseId.
     */
    data class ShowKbDeflectArticle(
        val articleId: String = "1",
        val knowledgeBaseId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.showKbDeflectArticle

        override val arguments: Bundle get() = Bundle().apply {
            putString("articleId", articleId)
            putString("knowledgeBaseId", knowledgeBaseId)
        }
    }

    data class ShowMLLBottomSheet(
        val mllChild: KusMLLChild
    ) : NavDirections {
        override val actionId: Int = R.id.showMLLBottomSheet

        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                putParcelable("mll_child", mllChild)
            } else if (Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                putSerializable("mll_child", mllChild as Serializable)
            } else {
                throw UnsupportedOperationException(KusMLLChild::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        /**
         * Only describeAttributes must be given, and it may be null; the other three arguments
         * default to null.
         */
        fun actionOpenNewConversation(
            describeAttributes: KusDescribeAttributes?,
            conversationId: String? = null,
            conversationTitle: String? = null,
            defaultMessage: KusInitialMessage? = null
        ): NavDirections = ActionOpenNewConversation(describeAttributes, conversationId,
                conversationTitle, defaultMessage)

        fun actionShowLargeImageviewer(conversationId: String, currentImageUrl: String):
                NavDirections = ActionShowLargeImageviewer(conversationId, currentImageUrl)

        fun showCsatResponseBottomSheet(csat: KusSatisfaction, isLocked: Boolean): NavDirections =
                ShowCsatResponseBottomSheet(csat, isLocked)

        /**
         * This direction carries no arguments, so the destination receives an empty Bundle.
         */
        fun showCsatconfirmation(): NavDirections = ActionOnlyNavDirections(R.id.showCsatconfirmation)

        fun showEndChatBottomSheet(conversationId: String): NavDirections =
                ShowEndChatBottomSheet(conversationId)

        fun showKbDeflectArticle(articleId: String = "1", knowledgeBaseId: String? = null): NavDirections =
                ShowKbDeflectArticle(articleId, knowledgeBaseId)

        fun showMLLBottomSheet(mllChild: KusMLLChild): NavDirections = ShowMLLBottomSheet(mllChild)
    }
}
