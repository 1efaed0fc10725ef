/*
 * Loading-state model for filter groups: implementers report whether they are loading, and Data
 * pairs a loading type with a count.
 */
package com.mirorix.sdui.model.content

import com.mirorix.sdui.model.layout.LoadingType

interface FilterGroupLoadingState {
    fun isLoadingState(): Boolean

    data class Data(
        val type: LoadingType,
        val count: Int
    ) {
        companion object {
            const val DEFAULT_COUNT = 3
            /**
             * Ready-made preset that uses the shimmer product-card loading type with
             * DEFAULT_COUNT, giving a count of 3.
             */
            val defaultProductCard = Data(
                type = LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM,
                count = DEFAULT_COUNT
            )
        }
    }
}
