package com.mirorix.iauditor.overview

/**
 * Ignores a String and two Booleans; invoking it does nothing.
 */
internal object TripleConsumer : Function3<String, Boolean, Boolean, Unit> {
    override fun invoke(p1: String, p2: Boolean, p3: Boolean) {}
}
