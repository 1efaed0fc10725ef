/*
 * Resolves a PermissionRequester from the scope of the given ComponentCallbacks, forwarding the
 * qualifier and parameter supplier, which may be null.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import injection.KoinUtils
import app.permission.PermissionRequester
import qualifier.DependencyQualifier

internal class ResolveDependencyH(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<PermissionRequester> {
    /**
     * The scope is looked up afresh on every call, so nothing resolved earlier is reused.
     */
    override fun invoke(): PermissionRequester = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            PermissionRequester::class,
            qualifier
        )
}
