/*
 * Open factory that hands out IdentityAPI.create(); subclasses can override it to return another
 * instance.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.crux.domain.IdentityAPI

open class IdentityAPIFactory() {
    open fun getIdentityAPI(): IdentityAPI? {
        return IdentityAPI.create()
    }
}
