/*
 * Each list row is either a wrapped UI item or a load-more marker.
 */
package com.mirorix.investigation.list.impl

import com.mirorix.investigation.list.impl.model.ui.BelviTecUiItem

sealed class BelviTecRow {
    data class Item(val item: BelviTecUiItem) : BelviTecRow()
    data object LoadMore : BelviTecRow()
}
