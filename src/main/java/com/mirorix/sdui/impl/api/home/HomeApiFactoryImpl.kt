/*
 * Default factory returning whatever HomeAPI.create yields, possibly null.
 */
package com.mirorix.sdui.impl.api.home

import com.mirorix.crux.domain.HomeAPI

class HomeApiFactoryImpl : HomeApiFactory {
    override fun getHomeApi(): HomeAPI? = HomeAPI.create()
}
