/*
 * Describes a document linked to an entity: its file name, archived flag, node id, link and entity
 * ids, link type and media.
 */
package com.mirorix.iauditor.documents.bridge.models

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class LinkedDocumentMetaData(
    val fileName: String,
    val isArchived: Boolean,
    val nodeId: String,
    val linkId: String,
    val entityId: String,
    val linkEntityType: LinkedEntityType,
    val media: Media
)
