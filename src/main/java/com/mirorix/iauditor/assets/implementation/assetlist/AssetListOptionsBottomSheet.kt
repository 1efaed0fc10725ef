/*
 * Wraps the option list in a default bottom sheet that is shown whenever this composable is
 * composed. The menu content is returned as a composable lambda and invoked with the current
 * composer, and dismissing the sheet calls onDismiss.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mirorix.designsystem.components.bottomsheet.BottomSheet

@Composable
fun AssetListOptionsBottomSheet(
    options: List<AssetListContract.AssetListOption>,
    onOptionClicked: (AssetListContract.AssetListOption) -> Unit,
    onDismiss: () -> Unit,
) {
    BottomSheet.Default(
        sheetContent = { AssetListOptionsMenuContent(options, onOptionClicked, onDismiss).invoke(currentComposer, 0) },
        isVisible = true,
        isScrolledContainerColorEnabled = true,
        isExpanded = false,
        onDismissRequest = onDismiss,
    )
}
