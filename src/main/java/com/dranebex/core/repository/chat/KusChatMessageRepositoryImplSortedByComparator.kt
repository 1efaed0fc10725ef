package com.dranebex.core.repository.chat

import com.dranebex.core.models.chat.KusChatMessage

/**
 * Orders chat messages by their creation time.
 */
class KusChatMessageRepositoryImplSortedByComparator<T> : Comparator<KusChatMessage> {
    /**
     * A null createdAt sorts before any set time, following compareValues.
     */
    override fun compare(left: KusChatMessage, right: KusChatMessage): Int {
        return compareValues(left.createdAt, right.createdAt)
    }
}
