/*
 * Contract for recording home screen analytics; null input is allowed.
 */
package com.mirorix.home.impl.ui.tracking

import com.mirorix.home.impl.ui.contract.HomeTabContract

interface HomeScreenTracking {
    fun track(homeScreenAnalytics: HomeTabContract.HomeScreenAnalytics?)
}
