/*
 * Models an item as either a document or a folder. Because Node is sealed, a `when` over it can
 * cover both cases without an else branch. Each subclass overrides the four shared properties and
 * passes them up to the base constructor.
 */
package com.mirorix.iauditor.documents.bridge.models

import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.time.Instant

sealed class Node(
    open val nodeId: String,
    open val name: String,
    open val isBookmarked: Boolean,
    open val isAvailableOffline: Boolean
) {
    /**
     * Description and labels default to empty, but isArchived, declared after them, has no default
     * and must always be given.
     */
    data class Document(
        override val nodeId: String,
        override val name: String,
        override val isBookmarked: Boolean,
        override val isAvailableOffline: Boolean,
        val modifiedAt: Instant,
        val versionNumber: Int,
        val media: Media,
        val description: String = "",
        val labels: List<String> = emptyList(),
        val isArchived: Boolean
    ) : Node(nodeId, name, isBookmarked, isAvailableOffline)

    data class Folder(
        override val nodeId: String,
        override val name: String,
        override val isBookmarked: Boolean,
        override val isAvailableOffline: Boolean,
        val childCount: Int
    ) : Node(nodeId, name, isBookmarked, isAvailableOffline)
}
