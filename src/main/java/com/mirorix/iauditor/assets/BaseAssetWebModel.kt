/*
 * Web view model for asset pages. It passes the analytics dependency to its base class and adds no
 * behaviour of its own.
 */
package com.mirorix.iauditor.assets

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel

class BaseAssetWebModel(
    scAnalytics: SCAnalytics
) : BaseWebViewModel(scAnalytics)
