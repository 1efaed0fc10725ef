/*
 * Supplies the identity API. The getter calls IdentityAPI.create() on every read, and the open
 * class lets tests override it.
 */
package com.mirorix.iauditor.core.network.cookie

import androidx.annotation.VisibleForTesting
import com.mirorix.crux.domain.IdentityAPI

@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
open class IdentityAPIFactory {
    open val identityAPI: IdentityAPI? get() = IdentityAPI.create()
}
