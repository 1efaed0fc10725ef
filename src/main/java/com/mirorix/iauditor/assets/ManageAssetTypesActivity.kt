/*
 * Shows the asset type management screen through BaseAssetWebViewActivity, supplying a
 * Koin-injected URL provider and a toolbar titled with the assets string.
 */
package com.mirorix.iauditor.assets

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.web.bridge.navigation.UrlProvider
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

class ManageAssetTypesActivity : BaseAssetWebViewActivity() {

    /**
     * Koin resolves this lazily on first access, so a binding under
     * MANAGE_ASSET_TYPES_URL_QUALIFIER must be registered before getUrlProvider is first called.
     */
    private val manageAssetTypesUrlProvider: UrlProvider by inject(named("MANAGE_ASSET_TYPES_URL_QUALIFIER"))

    override fun getUrlProvider(): UrlProvider = manageAssetTypesUrlProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(
            findViewById<Toolbar>(R.id.toolbar),
            getString(com.mirorix.ui.R.string.assets_title)
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow reports android.R.id.home, so sending it to the back dispatcher
        // makes it act like system back, and returning true consumes it.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object
}
