/*
 * Hosts the login screen. On creation it marks the result as cancelled and logs a screen view when
 * the launch intent has a "screen" extra. It also clears the relogInRequired setting, sets up an
 * untitled toolbar, hides the sandpit checkbox and places an InputEmailFragment built from the
 * same intent. Launch intents come from Launcher.createIntent, which sets the screen and base
 * extras.
 */
package com.mirorix.iauditor.account.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.BaseAccountActivity
import analytics.AnalyticsTracker
import si.KoinUtils
import zn.ToolbarUtils

class RegionDiscoveryLoginActivity : BaseAccountActivity() {
    /**
     * Resolved from Koin on first use, so the lookup waits until onCreate first needs it.
     */
    private val analytics by lazy {
        KoinUtils.getKoin(this)
            .get<AnalyticsTracker>()
    }
    private val sandpitCheckbox by lazy { findViewById<CheckBox>(R.id.useSandpitCheckbox) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result stays cancelled unless something later sets another, so leaving without
        // logging in reports a cancel.
        setResult(Activity.RESULT_CANCELED)
        setContentView(R.layout.new_login_layout)

        val context = intent.getStringExtra("screen")
        if (context != null) {
            AnalyticsTracker.TrackingEvents.logScreen(analytics, context)
        }

        // apply writes the flag in the background without blocking onCreate.
        val sharedPreferences = getSharedPreferences("prefs_settings", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("relogInRequired", false)
        editor.apply()

        ToolbarUtils.setUp(this, findViewById<Toolbar>(R.id.toolbar), "")

        sandpitCheckbox.visibility = View.GONE

        // replace leaves a single fragment in the frame, so a recreated activity does not stack
        // copies.
        supportFragmentManager.beginTransaction().apply {
            val fragment = InputEmailFragment.newInstance(intent)
            replace(R.id.login_frame, fragment, "adsjaslktera")
            commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The close event is tracked only when the back stack is empty, meaning this press leaves
        // the activity. Any menu item is handled as back.
        if (supportFragmentManager.backStackEntryCount == 0) {
            accountAnalytics.value.trackEvent(screenName, "clicked_close", HashMap())
        }
        super.onBackPressed()
        return true
    }

    companion object Launcher {
        @JvmStatic
        fun createIntent(context: Context, eventParam: String?, base: String?) =
            Intent(context, RegionDiscoveryLoginActivity::class.java).apply {
                putExtra("screen", eventParam)
                putExtra("base", base)
            }
    }
}
