/*
 * Fills in a conversation's derived fields in place: the unread count comes from the repository,
 * and each responder id is resolved through userRepository and merged into the users set, with
 * failed lookups dropped.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.chat.KusConversation

private suspend fun KusConversationRepositoryImpl.transformConversation(originalConversation: KusConversation): KusConversation {
    originalConversation.unreadMessageCount = getUnreadCountForConversation(originalConversation.id)

    // Get current users
    val currentUsers = originalConversation.users?.toMutableSet() ?: mutableSetOf()

    // Get fetched responders
    val fetchedResponders = originalConversation.responders
        ?.takeIf { it.isNotEmpty() }
        ?.mapNotNull { userId ->
            userRepository.getUser(userId).dataOrNull
        }
        .orEmpty()
    currentUsers.addAll(fetchedResponders)
    // If nothing was merged, users is left as it was, so a null users set stays null.
    if (currentUsers.isNotEmpty()) {
        originalConversation.users = currentUsers
    }
    return originalConversation
}
