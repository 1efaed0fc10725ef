/*
 * Implements WebNavigation so that all three intent getters return a new Intent aimed at the
 * WebNavigation class, whichever destination is asked for.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation

/**
 * As a private top-level class it is visible only inside this file.
 */
private class FakeWebNavigator : WebNavigation {
    override fun getWebViewIntent(context: Context): Intent =
        Intent(context, WebNavigation::class.java)

    override fun getUpgradeIntent(context: Context): Intent =
        Intent(context, WebNavigation::class.java)

    override fun getAnalyticsIntent(context: Context): Intent =
        Intent(context, WebNavigation::class.java)
}
