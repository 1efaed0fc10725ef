/*
 * Turns a receiver, a nullable qualifier and a nullable parameter lambda into a no-argument
 * function. Calling it hands all three, plus OverviewService::class, to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import overviewservice.OverviewService
import si.B

/**
 * Resolves an [OverviewService] from the scope of [jClass].
 */
class OverviewFragmentProviderH(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // Nothing is remembered between calls, so each invoke repeats this. Nulls pass straight
        // through, and the result is typed as Any.
        return jClass.B().a(
            parameters,
            OverviewService::class,
            qualifier
        )
    }
}
