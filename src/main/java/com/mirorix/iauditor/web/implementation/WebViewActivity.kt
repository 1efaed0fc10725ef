/*
 * Hosts a WebViewFragment in a single-frame layout under a toolbar whose title comes from the
 * launching intent. onCreate copies the "url", "content" and "enableDom" extras into a new
 * argument bundle for the fragment. It uses "title" for the action bar and "screen" for analytics,
 * and loads the theme before adding the fragment. The up arrow is routed through the back
 * dispatcher.
 */
package com.mirorix.iauditor.web.implementation

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import org.koin.android.ext.android.inject

class WebViewActivity : BaseAppCompatActivity() {

    private val analytics by inject<SCAnalytics>()
    private val themeUtil by inject<ThemeUtil>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.mirorix.ui.R.layout.single_frame)
        setUpToolbar(findViewById<Toolbar>(com.mirorix.iauditor.core.activity.R.id.toolbar), "")
        val bundle = intent.extras
        val fragmentArgs = Bundle()

        bundle?.getString("title")?.let {
            supportActionBar?.title = it
        }

        bundle?.getString("url")?.let {
            fragmentArgs.putString("url", it)
        }

        bundle?.getString("content")?.let {
            fragmentArgs.putString("content", it)
        }

        // getBoolean returns a non-null false when the key is absent, so whenever extras exist
        // "enableDom" is always forwarded, defaulting to false.
        bundle?.getBoolean("enableDom")?.let {
            fragmentArgs.putBoolean("enableDom", it)
        }

        bundle?.getString("screen")?.let {
            analytics.trackScreen(it)
        }

        themeUtil.loadTheme()

        // On recreation the fragment manager restores the existing fragment with its arguments, so
        // replacing again would discard that restored instance.
        if (savedInstanceState == null) {
            val fragment = WebViewFragment()
            fragment.arguments = fragmentArgs
            val ft = supportFragmentManager.beginTransaction()
            ft.replace(com.mirorix.ui.R.id.main_frame, fragment)
            ft.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Treats the toolbar's up arrow exactly like a system back press.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
