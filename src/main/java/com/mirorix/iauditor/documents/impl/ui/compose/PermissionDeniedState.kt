/*
 * Shows a full-screen empty state when access is denied. The phone-error illustration and body
 * text are the same for both variants; only the title changes, with one entry point for documents
 * and one for folders. Each preview renders one variant.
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
fun PermissionDeniedStateDocument() = PermissionDeniedState(title = stringResource(R.string.permission_denied_document_preview_title))

@Composable
fun PermissionDeniedStateFolder() = PermissionDeniedState(title = stringResource(R.string.permission_denied_folder_title))

@Preview
@Composable
fun PreviewPermissionDeniedStateDocument() {
    PermissionDeniedStateDocument()
}

@Preview
@Composable
fun PreviewPermissionDeniedStateFolder() {
    PermissionDeniedStateFolder()
}

@Composable
private fun PermissionDeniedState(title: String) {
    // Both variants share this body text, so changing it affects the document and folder screens
    // alike.
    val description = stringResource(R.string.permission_denied_body)
    EmptyState.Create(
        Modifier.fillMaxSize(),
        EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_phone_error),
        title,
        description
    )
}
