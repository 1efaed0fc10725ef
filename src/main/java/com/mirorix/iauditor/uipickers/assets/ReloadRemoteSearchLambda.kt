/*
 * Reruns loadAssets for the current query with a null second argument.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.crux.domain.LoadMode

internal suspend fun AssetsPickerViewModel.reloadRemoteSearchLambda() {
    loadAssets(stateFlow.value.query, null)
}
