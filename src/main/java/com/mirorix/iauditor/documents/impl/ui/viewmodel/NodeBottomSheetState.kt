/*
 * Models the node options sheet as either hidden or showing one node's id, title, bookmark and
 * offline flags, which controls appear, and extra data.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

sealed interface NodeBottomSheetState {
    data object Hidden : NodeBottomSheetState
    data class Showing(
        val id: String,
        val title: String,
        val bookmarkedState: Boolean,
        val isShowingOpenButton: Boolean,
        val isShowingOfflineToggle: Boolean,
        val availableOfflineState: Boolean,
        val data: NodeBottomSheetData
    ) : NodeBottomSheetState
}
