/*
 * Default factory returning whatever InductionsAPI.create yields, which may be null.
 */
package com.mirorix.sdui.impl.api.induction

import com.mirorix.crux.domain.InductionsAPI

class InductionApiFactoryImpl : InductionApiFactory {
    override fun getInductionApi(): InductionsAPI? {
        return InductionsAPI.create()
    }
}
