/*
 * A Boolean callback that accepts any value and does nothing.
 */
package com.mirorix.iauditor.overview

internal object BooleanConsumerD : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {}
}
