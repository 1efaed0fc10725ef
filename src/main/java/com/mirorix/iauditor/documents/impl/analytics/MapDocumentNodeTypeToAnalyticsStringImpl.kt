/*
 * Produces file type strings for analytics. Folders give folder, while documents and bare media
 * types share one media type mapping, so both overloads return the same string for the same type.
 */
package com.mirorix.iauditor.documents.impl.analytics

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal class MapDocumentNodeTypeToAnalyticsStringImpl : MapDocumentNodeTypeToAnalyticsString {
    private companion object CONSTANTS {
        const val FILE_TYPE_DOC = "docx"
        const val FILE_TYPE_FOLDER = "folder"
        const val FILE_TYPE_IMAGE = "image"
        const val FILE_TYPE_PDF = "pdf"
        const val FILE_TYPE_UNSUPPORTED = "unsupported"
        const val FILE_TYPE_XLSX = "xlsx"
    }

    override fun execute(node: Node): String {
        // With no else branch, the compiler requires every Node subtype to be handled here.
        return when (node) {
            is Node.Document -> mapMediaTypeToFileType(node.media.mediaType)
            is Node.Folder -> FILE_TYPE_FOLDER
        }
    }

    override fun execute(mediaType: MediaType): String {
        return mapMediaTypeToFileType(mediaType)
    }

    private fun mapMediaTypeToFileType(type: MediaType): String {
        // Any type other than DOCX, XLSX, PDF and IMAGE is reported as unsupported.
        return when(type) {
            MediaType.DOCX -> FILE_TYPE_DOC
            MediaType.XLSX -> FILE_TYPE_XLSX
            MediaType.PDF -> FILE_TYPE_PDF
            MediaType.IMAGE -> FILE_TYPE_IMAGE
            else -> FILE_TYPE_UNSUPPORTED
        }
    }
}
