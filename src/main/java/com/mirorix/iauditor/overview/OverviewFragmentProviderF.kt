/*
 * Captures a receiver, a nullable qualifier and a nullable parameter lambda behind a no-argument
 * function. Each invoke gives them, together with AnalyticsTracker::class, to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import analytics.AnalyticsTracker
import android.content.ComponentCallbacks
import lm0.a_2
import si.B

/**
 * Resolves an [AnalyticsTracker] from the scope of [jClass].
 */
class OverviewFragmentProviderF(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // Arguments are forwarded in the order parameters, class token, qualifier, with nulls kept
        // as null. The returned value is typed as Any.
        return jClass.B().a(
            parameters,
            AnalyticsTracker::class,
            qualifier
        )
    }
}
