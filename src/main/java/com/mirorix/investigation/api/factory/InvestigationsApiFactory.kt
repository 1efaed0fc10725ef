/*
 * Factory that builds the API through InvestigationsAPI.create(); subclasses may override getApi.
 */
package com.mirorix.investigation.api.factory

import com.mirorix.crux.domain.InvestigationsAPI

open class InvestigationsApiFactory {
    open fun getApi(): InvestigationsAPI? = InvestigationsAPI.create()
}
