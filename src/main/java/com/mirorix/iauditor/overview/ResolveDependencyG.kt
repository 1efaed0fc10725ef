/*
 * Resolves a UserRepository2 from the scope that KoinUtils gives for the held ComponentCallbacks,
 * passing qualifier and parameters through.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import injection.KoinUtils
import qualifier.DependencyQualifier
import users.UserRepository2

internal class ResolveDependencyG(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<UserRepository2> {
    /**
     * Resolution happens lazily on each invoke, never at construction time.
     */
    override fun invoke(): UserRepository2 = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            UserRepository2::class,
            qualifier
        )
}
