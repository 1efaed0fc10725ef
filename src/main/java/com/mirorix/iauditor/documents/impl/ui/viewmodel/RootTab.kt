package com.mirorix.iauditor.documents.impl.ui.viewmodel

/**
 * The tabs of the documents root, in the order the tab row shows them; index is the tab's
 * position.
 */
enum class RootTab(val index: Int) {
    ALL_DOCUMENTS(0),
    OFFLINE_DOCUMENTS(1);

    companion object {
        /**
         * Null for an index that no tab has.
         */
        fun fromIndex(index: Int): RootTab? = entries.firstOrNull { it.index == index }
    }
}
