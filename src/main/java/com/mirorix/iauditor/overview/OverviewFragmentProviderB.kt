/*
 * Wraps a receiver, a nullable qualifier and a nullable parameter lambda as a function. Each
 * invoke passes them with the TaskRepository class token to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import lm0.a_2
import si.B
import tasks.TaskRepository

/**
 * Resolves a [TaskRepository] from the scope of [jClass].
 */
class OverviewFragmentProviderB(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // No field keeps the returned value, so each invoke runs this call again. Callers get it
        // typed as Any and must cast it.
        return jClass.B().a(
            parameters,
            TaskRepository::class,
            qualifier
        )
    }
}
