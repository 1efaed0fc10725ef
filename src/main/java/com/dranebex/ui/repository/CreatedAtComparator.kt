/*
 * Orders split chat messages by their createdAt values, earliest first, using compareValues.
 */
package com.dranebex.ui.repository

import com.dranebex.ui.model.KusSplitChatMessage

internal class CreatedAtComparator<T> : Comparator<KusSplitChatMessage> {
    override fun compare(first: KusSplitChatMessage, second: KusSplitChatMessage): Int {
        return compareValues(first.createdAt, second.createdAt)
    }
}
