/*
 * Extensions on Compose paging items that read the refresh load state and the item count, so a
 * screen can tell loading, error and empty states apart.
 */
package com.mirorix.iauditor.core.utils.bridge.ui

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

fun LazyPagingItems<*>.getRefreshErrorState(): LoadState.Error? {
    // Yields null unless refresh is an Error, so the safe cast that follows always succeeds when
    // reached.
    return this.takeIf { it.loadState.refresh is LoadState.Error }?.loadState?.refresh as? LoadState.Error
}

fun LazyPagingItems<*>.hasRefreshError(): Boolean {
    return this.loadState.refresh is LoadState.Error
}

fun LazyPagingItems<*>.isEmpty(): Boolean {
    return this.itemCount == 0
}

fun LazyPagingItems<*>.isLoading(): Boolean {
    // A failed refresh is excluded, so a screen shows the error and not a loading state.
    return !this.loadState.isIdle && !hasRefreshError()
}
