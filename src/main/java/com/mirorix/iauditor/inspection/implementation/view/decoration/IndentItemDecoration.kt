/*
 * Indents RecyclerView rows by nesting level and gives each row equal top and bottom spacing. Each
 * row's level is read from its view tag, so the adapter must store an Int there. The factories fix
 * the dimensions: inspection uses 8 for both the indent step and the spacing, and navigation uses
 * a 16 indent with no spacing.
 */
package com.mirorix.iauditor.inspection.implementation.view.decoration

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.ui.extension.convertToPixels

class IndentItemDecoration private constructor(
    private val indentPerLevel: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    companion object {
        const val INSPECTION_INDENT_ITEM_DECO_SIZE = 8
        fun createForInspection(resourcesProvider: ResourcesProvider) = IndentItemDecoration(
            indentPerLevel = resourcesProvider.convertToPixels(INSPECTION_INDENT_ITEM_DECO_SIZE),
            verticalSpacing = resourcesProvider.convertToPixels(INSPECTION_INDENT_ITEM_DECO_SIZE)
        )

        fun createForNavigation(resources: Resources) = IndentItemDecoration(
            indentPerLevel = 16.convertToPixels(resources),
            verticalSpacing = 0.convertToPixels(resources)
        )
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // A missing or non-Int tag counts as level 0, so the row gets no indent. For example,
        // level 3 gets a left offset of 3 × indentPerLevel pixels.
        val level = view.tag as? Int ?: 0
        outRect.left = indentPerLevel * level
        outRect.bottom = verticalSpacing
        outRect.top = verticalSpacing
    }
}
