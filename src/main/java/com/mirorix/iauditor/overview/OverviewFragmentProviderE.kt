/*
 * Keeps a receiver, a nullable qualifier and a nullable parameter lambda for later use as a
 * function. Invoking it passes them with OverviewStore::class to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import overviewstore.OverviewStore
import si.B

/**
 * Resolves an [OverviewStore] from the scope of [jClass].
 */
class OverviewFragmentProviderE(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // The call runs anew on every invoke because nothing is kept between calls. The outcome is
        // typed as Any, so a cast is needed.
        return jClass.B().a(
            parameters,
            OverviewStore::class,
            qualifier
        )
    }
}
