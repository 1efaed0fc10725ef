/*
 * Maps navigation requests to explicit Intents for the analytics, upselling and general web view
 * activities. Each call builds a new Intent with only the target class set, leaving extras and
 * flags to the caller.
 */
package com.mirorix.iauditor.web.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity

class WebNavigationImpl : WebNavigation {
    
    override fun getAnalyticsIntent(context: Context): Intent =
        Intent(context, AnalyticsActivity::class.java)
    
    override fun getUpgradeIntent(context: Context): Intent =
        Intent(context, NewUpsellingActivity::class.java)
    
    override fun getWebViewIntent(context: Context): Intent =
        Intent(context, WebViewActivity::class.java)
}
