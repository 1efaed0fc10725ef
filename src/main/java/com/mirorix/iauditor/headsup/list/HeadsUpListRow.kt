package com.mirorix.iauditor.headsup.list

import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem

/**
 * A list row is either a heads-up entry or the single shared load-more marker.
 */
sealed class HeadsUpListRow {
    class HeadsUpItem(val headsUp: HeadsUpListItem) : HeadsUpListRow()

    data object LoadMore : HeadsUpListRow()
}
