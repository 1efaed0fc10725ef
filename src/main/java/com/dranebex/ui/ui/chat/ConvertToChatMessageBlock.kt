/*
 * Decides, for one message, whether its UI model shows the date and whether it adds extra space,
 * based on the item that follows it.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUiChatMessageType
import com.dranebex.ui.model.asUIModel

internal class ConvertToChatMessageBlock(
    private val nextMessage: Any?,
    private val currentMessage: KusSplitChatMessage
) {

    suspend fun execute(): KusUIChatMessage {
        var shouldShowDetails = true
        var shouldAddExtraSpace = false

        // When the next item is not a KusSplitChatMessage, such as a satisfaction, the defaults
        // stay: details are shown and no extra space is added.
        if (nextMessage == null) {
            shouldShowDetails = true
            shouldAddExtraSpace = (currentMessage.direction == KusChatMessageDirection.AGENT)
        } else if (nextMessage is KusSplitChatMessage) {
            // For example, a gap of 300000 between createdAt values shows details, while a gap of
            // 299999 does not, unless the message is an attachment.
            shouldShowDetails = (nextMessage.createdAt - currentMessage.createdAt) >= 5*60*1000 ||
                    currentMessage.type == KusUiChatMessageType.ATTACHMENT
            // Extra space marks only the end of a run of agent messages.
            shouldAddExtraSpace = (nextMessage.direction != currentMessage.direction) &&
                    (currentMessage.direction == KusChatMessageDirection.AGENT)
        }

        return currentMessage.asUIModel(
            showUser = shouldAddExtraSpace,
            showDate = shouldShowDetails
        )
    }

}
