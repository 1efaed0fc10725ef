/*
 * Defines the two navigation directions that open a single conversation from the chat history
 * screen. Each direction holds the optional attributes, id, title and initial message. It packs
 * them into a Bundle under fixed string keys, which the destination must read back under the same
 * keys. The two classes build identical arguments and differ only in the action id they report.
 * The companion functions construct them and return them as plain NavDirections.
 */
package com.dranebex.ui.ui.chathistory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dranebex.core.models.KusInitialMessage
import com.dranebex.ui.R
import com.dranebex.ui.model.KusDescribeAttributes
import java.io.Serializable

/**
 * The private constructor stops instances of the outer class; it only groups the nested directions
 * and factory functions.
 */
class KusChatHistoryFragmentDirections private constructor() {
    data class ShowConversation(
        val describeAttributes: KusDescribeAttributes?,
        val conversationId: String? = null,
        val conversationTitle: String? = null,
        val defaultMessage: KusInitialMessage? = null
    ) : NavDirections {
        /**
         * The only difference from ActionOpenConversation, which builds the same arguments under a
         * different action id.
         */
        override val actionId: Int = R.id.show_conversation

        /**
         * A new Bundle is built on each read, so later reads see the current field values. Null
         * ids and titles are still stored, as keys with null values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("conversationId", this.conversationId)
                result.putString("conversationTitle", this.conversationTitle)
                // The type checks pick the Bundle method that matches how KusInitialMessage can be
                // stored. If it is neither Parcelable nor Serializable, defaultMessage is left out
                // without an error.
                if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                    result.putParcelable("defaultMessage", this.defaultMessage as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                    result.putSerializable("defaultMessage",
                        this.defaultMessage as Serializable?)
                }
                // Unlike defaultMessage, an attributes type that is neither Parcelable nor
                // Serializable makes every read of arguments throw UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                    result.putParcelable("describeAttributes",
                        this.describeAttributes as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                    result.putSerializable("describeAttributes", this.describeAttributes)
                } else {
                    throw UnsupportedOperationException(KusDescribeAttributes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the same four arguments as ShowConversation under the keys used there, so a
     * destination reached by either action reads them the same way.
     */
    data class ActionOpenConversation(
        val describeAttributes: KusDescribeAttributes?,
        val conversationId: String? = null,
        val conversationTitle: String? = null,
        val defaultMessage: KusInitialMessage? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_open_conversation

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("conversationId", this.conversationId)
                result.putString("conversationTitle", this.conversationTitle)
                if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                    result.putParcelable("defaultMessage", this.defaultMessage as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                    result.putSerializable("defaultMessage",
                        this.defaultMessage as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                    result.putParcelable("describeAttributes",
                        this.describeAttributes as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                    result.putSerializable("describeAttributes", this.describeAttributes)
                } else {
                    throw UnsupportedOperationException(KusDescribeAttributes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Only describeAttributes must be passed; the other arguments default to null and are then
         * stored as null values.
         */
        fun showConversation(
            describeAttributes: KusDescribeAttributes?,
            conversationId: String? = null,
            conversationTitle: String? = null,
            defaultMessage: KusInitialMessage? = null
        ): NavDirections = ShowConversation(describeAttributes, conversationId, conversationTitle,
            defaultMessage)

        fun actionOpenConversation(
            describeAttributes: KusDescribeAttributes?,
            conversationId: String? = null,
            conversationTitle: String? = null,
            defaultMessage: KusInitialMessage? = null
        ): NavDirections = ActionOpenConversation(describeAttributes, conversationId,
            conversationTitle, defaultMessage)
    }
}
