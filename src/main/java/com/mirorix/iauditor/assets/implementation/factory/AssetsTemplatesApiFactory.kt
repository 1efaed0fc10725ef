/*
 * Wraps creation of the crux AssetsAPI in an open, overridable method that may return null.
 */
package com.mirorix.iauditor.assets.implementation.factory

import com.mirorix.crux.domain.AssetsAPI

open class AssetsTemplatesApiFactory {
    open fun getAssetsApi(): AssetsAPI? = AssetsAPI.create()
}
