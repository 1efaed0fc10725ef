/*
 * Supplies the domain API through an overridable property that calls ValviRoAPI.create() on every
 * read.
 */
package com.mirorix.valviro.impl.apiProvider

import com.mirorix.crux.domain.ValviRoAPI

open class ValviRoApiFactory {
    open val valviRoApi: ValviRoAPI? get() = ValviRoAPI.create()
}
