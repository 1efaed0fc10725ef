/*
 * Exposes a receiver, a nullable qualifier and a nullable parameter lambda as a no-argument
 * function. Every call forwards them with OverviewManager::class to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import overviewmanager.OverviewManager
import si.B

/**
 * Resolves an [OverviewManager] from the scope of [jClass].
 */
class OverviewFragmentProviderG(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // No result is stored, so two invokes mean two calls. The value comes back as Any, and a
        // caller must cast it to use it.
        return jClass.B().a(
            parameters,
            OverviewManager::class,
            qualifier
        )
    }
}
