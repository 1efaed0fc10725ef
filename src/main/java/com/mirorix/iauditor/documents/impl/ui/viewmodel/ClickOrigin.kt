package com.mirorix.iauditor.documents.impl.ui.viewmodel

/**
 * Where a node or document was clicked: the screen's own list, or a node's bottom sheet.
 */
enum class ClickOrigin {
    MAIN,
    BOTTOM_SHEET,
}
