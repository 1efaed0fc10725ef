/*
 * Takes a ListEntry and an Int and ignores both, exactly like NoOpPairConsumer.
 */
package com.mirorix.iauditor.overview

import listing.ListEntry

internal object NoOpPairConsumerB : Function2<ListEntry, Int, Unit> {
    override fun invoke(p1: ListEntry, p2: Int) {}
}
