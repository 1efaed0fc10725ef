/*
 * Stores a receiver, a nullable qualifier and a nullable parameter lambda, then exposes them as a
 * function. Each call forwards them with OverviewConfig::class to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import overviewconfig.OverviewConfig
import si.B

/**
 * Resolves an [OverviewConfig] from the scope of [jClass].
 */
class OverviewFragmentProviderC(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // The arguments go as parameters, class token, then qualifier. Every invoke repeats the
        // call, and its result is returned as Any.
        return jClass.B().a(
            parameters,
            OverviewConfig::class,
            qualifier
        )
    }
}
