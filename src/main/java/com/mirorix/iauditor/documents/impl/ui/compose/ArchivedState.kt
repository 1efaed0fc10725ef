/*
 * Empty-state screens for an archived document or folder, both built by one private helper that
 * fills the screen with the same illustration and differs only in the title and body strings.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.documents.impl.R
import com.mirorix.illustration.R as IllustrationR

@Composable
fun ArchivedStateDocument() =
    archivedStateContent(
        title = stringResource(R.string.archived_document_title),
        body = stringResource(R.string.archived_document_body)
    )

@Composable
fun ArchivedStateFolder() =
    archivedStateContent(
        title = stringResource(R.string.archived_folder_title),
        body = stringResource(R.string.archived_folder_body)
    )

/**
 * The strings arrive already resolved, so the helper itself reads no resources.
 */
@Composable
private fun archivedStateContent(title: String, body: String) {
    EmptyState.Create(
        Modifier.fillMaxSize(),
        EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_image_x),
        title,
        body
    )
}

/**
 * These previews render each public variant in the IDE.
 */
@Preview
@Composable
fun PreviewArchivedStateDocument() = ArchivedStateDocument()

@Preview
@Composable
fun PreviewArchivedStateFolder() = ArchivedStateFolder()
