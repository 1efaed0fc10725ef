/*
 * Implements the asset navigator by delegating to AssetActivity's intent builder, so callers
 * outside this package can open assets.
 */
package com.mirorix.iauditor.assets.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.assets.bridge.AssetActivityNavigator

class AssetActivityNavigatorImpl : AssetActivityNavigator {
    override fun getIntent(context: Context, assetId: String?, fromDeepLink: Boolean): Intent =
        AssetActivity.getIntent(context, assetId, fromDeepLink)
}
