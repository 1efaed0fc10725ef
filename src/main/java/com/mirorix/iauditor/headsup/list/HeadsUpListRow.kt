package com.mirorix.iauditor.headsup.list

import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem

/**
 * A list row is either a heads-up entry or the single shared load-more marker.
 */
sealed class HeadsUpListRow {
    class HeadsUpItem(val headsUp: HeadsUpListItem) : HeadsUpListRow()

    data object LoadMore : HeadsUpListRow()

    // The lazy list's and grid's key (LoadMore rows share "load_more") and content type, so item
    // and loader rows reuse only compositions of their own kind.
    val key: String get() = if (this is HeadsUpItem) headsUp.id else "load_more"
    val contentType: String get() = if (this is HeadsUpItem) "heads_up" else "load_more"
}
