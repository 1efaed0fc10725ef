package com.dranebex.ui.ui.kb.itemview

import com.dranebex.core.models.kb.KusKbCategory

/**
 * Told when a category row is tapped.
 */
internal interface KbCategoryItemListener {
    fun onClick(category: KusKbCategory)
}
