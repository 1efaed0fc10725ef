/*
 * Sealed base giving every node UI model an id, title and bookmark flag.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels

sealed class NodeUIModel {
    abstract val nodeId: String
    abstract val title: String
    abstract val isBookmarked: Boolean
}
