/*
 * Accepts a non-null String and ignores it, with no side effects.
 */
package com.mirorix.iauditor.overview

internal object StringConsumerB : Function1<String, Unit> {
    override fun invoke(p1: String) {}
}
