/*
 * String keys for url, DOM, title, content and layout values, and a type that builds intents from
 * a context for the web view, upgrade and analytics screens.
 */
package com.mirorix.iauditor.web.bridge.navigation

import android.content.Context
import android.content.Intent

const val URL_KEY = "url"
const val ENABLE_DOM_KEY = "enableDom"
const val TITLE_KEY = "title"
const val CONTENT_KEY = "content"
const val LAYOUT = "layout"

interface WebNavigation {
    fun getWebViewIntent(
        context: Context,
    ): Intent

    fun getUpgradeIntent(
        context: Context,
    ): Intent

    fun getAnalyticsIntent(
        context: Context,
    ): Intent
}
