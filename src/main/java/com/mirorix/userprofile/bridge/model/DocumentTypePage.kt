/*
 * One page of document types, with a non-null next-page token string.
 */
package com.mirorix.userprofile.bridge.model

data class DocumentTypePage(
        val nextPageToken: String,
        val documentTypes: List<DocumentType>
)
