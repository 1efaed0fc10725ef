/*
 * Abstraction over creating a HomeAPI, which may come back null.
 */
package com.mirorix.sdui.impl.api.home

import com.mirorix.crux.domain.HomeAPI

interface HomeApiFactory {
    fun getHomeApi(): HomeAPI?
}
