/*
 * Wraps OfflineInfoView as a lazy-list item and passes the given dispatcher through as its
 * dispatch callback.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.OfflineInfoItemContent(
    onOfflineInfoAction: Dispatcher,
) {
    OfflineInfoView(dispatch = onOfflineInfoAction)
}
