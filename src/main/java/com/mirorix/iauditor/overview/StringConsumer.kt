/*
 * A do-nothing callback for a nullable String; null is accepted too.
 */
package com.mirorix.iauditor.overview

internal object StringConsumer : Function1<String?, Unit> {
    override fun invoke(p1: String?) {}
}
