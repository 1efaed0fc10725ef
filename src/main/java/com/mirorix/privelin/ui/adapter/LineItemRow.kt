/*
 * Describes one list row; whether a listing or a label is set decides its kind.
 */
package com.mirorix.privelin.ui.adapter

import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing

data class LineItemRow(
    val type: Int = TYPE_FOOTER,
    val label: String? = null,
    val listing: PriveLinTemplateListing? = null,
) {
    fun isSectionHeader() = listing == null && label != null

    /**
     * Header filler rows (type 1, no label) fail the type check.
     */
    fun isFooter() = listing == null && label == null && type == TYPE_FOOTER

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_FOOTER = 2
    }
}
