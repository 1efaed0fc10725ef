package com.mirorix.resources.implementation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.resources.implementation.R
import com.mirorix.resources.implementation.ui.contract.ResourcesContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * The options sheet of a resource file: its Download row sends EvaluateMedia, and the view model
 * closes the sheet and asks where to save the file, or shows why it can't be downloaded.
 */
@Composable
internal fun DocumentsOptionsComponent(dispatch: (ServerDrivenUiContract.Event) -> Unit) {
    MenuItem.Default(
        text = stringResource(R.string.download),
        onClick = { dispatch(ResourcesContract.Event.EvaluateMedia) },
    )
}
