/*
 * Returns TemplatesAPI.create() directly, passing through a null result.
 */
package com.mirorix.iauditor.template.implementation.factory

import com.mirorix.crux.domain.TemplatesAPI

class TemplatesApiFactory {
    fun getTemplatesApi(): TemplatesAPI? = TemplatesAPI.create()
}
