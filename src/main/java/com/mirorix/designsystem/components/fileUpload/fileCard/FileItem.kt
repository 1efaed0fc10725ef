/*
 * Bundles one file's content, upload status and id.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

data class FileItem(
    val fileContent: FileContent,
    val status: Status,
    val id: String,
)
