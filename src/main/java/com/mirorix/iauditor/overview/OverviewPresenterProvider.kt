/*
 * Presents a receiver, a nullable qualifier and a nullable parameter lambda as a function. Each
 * invoke passes them with OverviewPresenter::class to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import si.B

/**
 * Resolves the [OverviewPresenter] from the scope of [jClass].
 */
class OverviewPresenterProvider(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // Every call runs this afresh, since no field holds the result. Null inputs pass through,
        // and the return type is Any.
        return jClass.B().a(
            parameters,
            OverviewPresenter::class,
            qualifier
        )
    }
}
