/*
 * Fills all available space and centres an EmptyState built from an illustration drawable and the
 * offline-files headline and body strings. The strings are fully qualified to the documents
 * module's R, because the imported R here belongs to the illustration module.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.illustration.R

@Composable
internal fun OfflineRootPage() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        EmptyState.Create(
            image = EmptyState.Image.Drawable(R.drawable.ds_il_cloud_x),
            title = stringResource(com.mirorix.documents.impl.R.string.access_offline_files_headline),
            body = stringResource(com.mirorix.documents.impl.R.string.access_offline_files_copy),
        )
    }
}
