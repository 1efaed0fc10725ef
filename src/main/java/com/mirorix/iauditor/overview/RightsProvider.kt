/*
 * Wraps a receiver, a nullable qualifier and a nullable parameter lambda as a no-argument
 * function. Each call forwards them with the Rights class token to jClass.B().a.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import lm0.a_2
import si.B

/**
 * Resolves the user's [Rights] from the scope of [jClass].
 */
class RightsProvider(
    private val jClass: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> Any {

    override fun invoke(): Any {
        // Nothing is cached, so the call repeats on every invoke. Nulls are forwarded unchanged,
        // and the result reaches callers typed as Any.
        return jClass.B().a(
            parameters,
            Rights::class,
            qualifier
        )
    }
}
