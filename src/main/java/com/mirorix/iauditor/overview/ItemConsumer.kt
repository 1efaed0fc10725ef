/*
 * A do-nothing callback taking a ContentState.Item; the item is ignored.
 */
package com.mirorix.iauditor.overview

import content.ContentState

internal object ItemConsumer : Function1<ContentState.Item, Unit> {
    override fun invoke(p1: ContentState.Item) {}
}
