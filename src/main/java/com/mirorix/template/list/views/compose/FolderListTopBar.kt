package com.mirorix.template.list.views.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.template.list.R
import com.mirorix.template.list.folders.FolderItem

/**
 * Top bar of the template folder list: the "Folders" title and a back arrow.
 */
@Composable
internal fun FolderListTopBar(onBackClicked: () -> Unit) {
    FolderAppBar(stringResource(R.string.template_list_folders), onBackClicked)
}

/**
 * Top bar of one folder's template list: the folder's name and a back arrow.
 */
@Composable
internal fun FolderTemplateListTopBar(folderItem: FolderItem, onBackClicked: () -> Unit) {
    FolderAppBar(folderItem.folderName, onBackClicked)
}

/**
 * The back arrow of the folder screens' top bars.
 */
@Composable
internal fun BackNavigationIcon(onBackClicked: () -> Unit) {
    IconButton(onClick = onBackClicked) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
