/*
 * Flags that data needs refreshing, then emits EmptyStateButtonClicked with trySend, which does
 * not suspend.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEffect.EmptyStateButtonClicked

internal suspend fun AssetsPickerViewModel.emptyStateButtonClickLambda(button: EmptyStateButton) {
    refreshDataNeeded = true
    effectBroadcast.trySend(EmptyStateButtonClicked(button))
}
