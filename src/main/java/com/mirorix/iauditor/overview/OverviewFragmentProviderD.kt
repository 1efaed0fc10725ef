/*
 * Bundles a receiver with a nullable qualifier and a nullable parameter lambda into a no-argument
 * function. That function hands them, with ActionsNavigator::class, to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import actions.ActionsNavigator
import android.content.ComponentCallbacks
import lm0.a_2
import si.B

/**
 * Resolves an [ActionsNavigator] from the scope of [jClass].
 */
class OverviewFragmentProviderD(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // Null qualifier or parameters are passed as they are. No value is cached, so each invoke
        // calls again and returns Any.
        return jClass.B().a(
            parameters,
            ActionsNavigator::class,
            qualifier
        )
    }
}
