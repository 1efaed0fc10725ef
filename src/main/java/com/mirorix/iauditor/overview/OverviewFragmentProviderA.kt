/*
 * Holds a receiver, an optional qualifier and an optional parameter lambda behind a no-argument
 * function. Each call hands them to jClass.B().a with the OverviewDataSource class token.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import overviewdata.OverviewDataSource
import si.B

/**
 * Resolves an [OverviewDataSource] from the scope of [jClass].
 */
class OverviewFragmentProviderA(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // Nothing is stored, so every invoke repeats this call, and null values pass through
        // unchanged; the result is typed as Any.
        return jClass.B().a(
            parameters,
            OverviewDataSource::class,
            qualifier
        )
    }
}
