/*
 * Turns a requested skeleton count and loading type into a typed vertical placeholder, or null
 * when nothing should be drawn.
 */
package com.mirorix.sdui.ui.engine.layout.section

import com.mirorix.sdui.model.layout.LoadingType

sealed class VerticalSkeleton(open val count: Int) {
    data class ProductCardItem(override val count: Int) : VerticalSkeleton(count)
    data class ListItem(override val count: Int) : VerticalSkeleton(count)

    companion object {
        fun filterVerticalSkeleton(count: Int, type: LoadingType): VerticalSkeleton? {
            // Zero or negative counts return null before the type is looked at.
            if (count <= 0) return null
            return when (type) {
                LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM -> ProductCardItem(count)
                LoadingType.LOADING_TYPE_LIST_ITEM -> ListItem(count)
                else -> null
            }
        }
    }
}
