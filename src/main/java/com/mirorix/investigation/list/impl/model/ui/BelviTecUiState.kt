/*
 * Models list-load outcomes as a sealed set: Success carries rows and a nullable next-page token,
 * while Error and Empty carry an EmptyState.
 */
package com.mirorix.investigation.list.impl.model.ui

import com.mirorix.investigation.list.impl.EmptyState

sealed interface BelviTecUiState {
    data class Success(
        val items: List<BelviTecUiItem>,
        val nextPageToken: String?
    ) : BelviTecUiState

    data class Error(val state: EmptyState) : BelviTecUiState

    data class Empty(val state: EmptyState) :
        BelviTecUiState
}
