/*
 * Holds a document type's identifier together with its display name.
 */
package com.mirorix.userprofile.bridge.model

data class DocumentType(
        val id: String,
        val name: String
)
