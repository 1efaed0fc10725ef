/*
 * Builds an Intent for an asset screen, where assetId defaults to null and fromDeepLink to false.
 */
package com.mirorix.iauditor.assets.bridge

import android.content.Context
import android.content.Intent

interface AssetActivityNavigator {
    fun getIntent(context: Context, assetId: String? = null, fromDeepLink: Boolean = false): Intent
}
