/*
 * Abstraction over creating an InductionsAPI, which may come back null.
 */
package com.mirorix.sdui.impl.api.induction

import com.mirorix.crux.domain.InductionsAPI

interface InductionApiFactory {
    fun getInductionApi(): InductionsAPI?
}
