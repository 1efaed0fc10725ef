/*
 * Builds the chat screen state from a raw response list. Each KusSplitChatMessage becomes a UI
 * message through the view model, which is given the item after it. The last KusSatisfaction found
 * becomes the satisfaction model. A NEW_MESSAGES event may then be inserted at the view model's
 * lastSeenIndex. Finally the messages, satisfaction and quick-reply template are posted to
 * _chatUiData, and the scroll-button flag is updated. The result depends on view-model state left
 * by earlier runs: lastSeenIndex and the current LiveData values.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.KusUIEventType
import com.dranebex.ui.model.asUIModel

internal class ConvertChatResponseToUiModelBlock(
    private val chatResponse: List<Any>,
    private val model: KusChatViewModel
) {

    suspend fun execute() {

        val listSize = chatResponse.size
        val chatModels = chatResponse.toMutableList()

        var satisfactionModel: KusUIChatSatisfaction? = null

        val chatMessages = ArrayList<KusUIChatMessage>()

        chatModels.forEachIndexed { index, chatModel ->
            when (chatModel) {
                is KusSplitChatMessage -> {
                    // The next item can be of any type, such as a satisfaction; it is null for the
                    // last element, which marks the message as the final one.
                    val nextChatModel =
                        if (index + 1 >= listSize) null else chatModels[index + 1]

                    val chatMessage = model.convertToChatMessage(
                        index = index,
                        currentChatModel = chatModel,
                        nextChatModel = nextChatModel,
                        totalLength = listSize
                    )

                    chatMessages.add(chatMessage)
                }
                is KusSatisfaction -> {
                    // If the response holds several satisfactions, the last one wins; if it holds
                    // none, null is posted.
                    satisfactionModel = chatModel.asUIModel(model.getUser(null))
                }
            }
        }

        //find the latest template in the response (will be null if no template available)
        val lastFoundTemplate = model.extractQuickReply(chatModels)

        val currentState = model._chatUiData.value
        val currentLastMessage = currentState?.chatMessages?.lastOrNull()
        // This is false when there was no previous list, or when it was empty, so the first load
        // never counts as new content.
        val currentDifferentFromLastAdded =
            currentLastMessage != null && currentLastMessage != chatMessages.lastOrNull()
        // A null lastSeenIndex means no "New Messages" marker has been placed since it was last
        // cleared.
        val isDismissed = model.lastSeenIndex == null

        // Insert a "New Messages" line while the scroll button is shown and the
        // newest message comes from the other side
        if (isDismissed && currentDifferentFromLastAdded && chatMessages.lastOrNull() is KusUIChatMessage.OtherChatMessage && model._showScrollButton.value?.shouldShowButton == true) {
            // The marker goes at the previous list size minus one; for example, a previous list of
            // 10 messages gives index 9, placing the marker before the tenth. This index must not
            // exceed the new list's size.
            model.lastSeenIndex = model._chatUiData.value?.chatMessages?.size?.minus(1)
            chatMessages.add(
                model.lastSeenIndex!!, KusUIChatMessage.KusChatEvent(
                    eventText = "123",
                    eventType = KusUIEventType.NEW_MESSAGES
                )
            )
        } else if (model.lastSeenIndex != null && chatMessages.lastOrNull() is KusUIChatMessage.OtherChatMessage && model._showScrollButton.value?.shouldShowButton == true) {
            // Reuses the stored index, so the marker stays in the same place across later updates
            // while the button is shown.
            chatMessages.add(
                model.lastSeenIndex!!, KusUIChatMessage.KusChatEvent(
                    eventText = "123",
                    eventType = KusUIEventType.NEW_MESSAGES
                )
            )
        }

        model._chatUiData.postValue(
            model._chatUiData.value?.copy(
                chatMessages = chatMessages,
                satisfaction = satisfactionModel,
                template = lastFoundTemplate
            ) ?: ChatUiData(
                chatMessages = chatMessages,
                satisfaction = satisfactionModel,
                template = lastFoundTemplate
            )
        )
        // The button is shown only when the last message changed; if the current value is null,
        // the copy is null too.
        model._showScrollButton.postValue(model._showScrollButton.value?.copy(shouldShowButton = currentDifferentFromLastAdded))
    }

}
