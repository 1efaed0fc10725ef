/*
 * Translates the server loading type enum into the app's LoadingType, with matching names for six
 * values and a fallback for the rest.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.sdui.model.layout.LoadingType
import com.mirorix.s12.ui.v1.LoadingType as SDUILoadingType

internal fun SDUILoadingType.mapLoadingType(): LoadingType {
    return when (this) {
        SDUILoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM -> LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM
        SDUILoadingType.LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM -> LoadingType.LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM
        SDUILoadingType.LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM -> LoadingType.LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM
        SDUILoadingType.LOADING_TYPE_SHIMMER_LIST_TITLE -> LoadingType.LOADING_TYPE_SHIMMER_LIST_TITLE
        SDUILoadingType.LOADING_TYPE_LIST_ITEM -> LoadingType.LOADING_TYPE_LIST_ITEM
        SDUILoadingType.LOADING_TYPE_NONE -> LoadingType.LOADING_TYPE_NONE
        // LIST_ITEM_SEPARATED has no model value here and falls back to UNSPECIFIED along with the
        // unspecified and unrecognized entries, so unlike the badge variant mapping this one never
        // throws.
        SDUILoadingType.LOADING_TYPE_LIST_ITEM_SEPARATED,
        SDUILoadingType.LOADING_TYPE_UNSPECIFIED,
        SDUILoadingType.UNRECOGNIZED -> LoadingType.LOADING_TYPE_UNSPECIFIED
    }
}
