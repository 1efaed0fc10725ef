/*
 * Shows a referral screen whose button shares a fixed plain-text message through the system share
 * chooser, and logs the toolbar back press before closing. onCreate inflates the layout, sets up
 * the toolbar with its title and fills the two text views. The button listener builds a fresh
 * share intent on each click.
 */
package com.mirorix.more.impl.refer

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.more.impl.R
import org.koin.android.ext.android.inject

class ReferScActivity: BaseAppCompatActivity() {

    internal val analytics: SCAnalytics by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.refer_sc_layout)
        setUpToolbar(
            findViewById<Toolbar>(com.mirorix.iauditor.core.activity.R.id.toolbar),
            getString(com.mirorix.ui.R.string.refer_sc)
        )

        findViewById<AppCompatTextView>(R.id.message).setText(R.string.refer_sc_message)
        findViewById<AppCompatTextView>(R.id.title).setText(R.string.spread_the_word)
        // The shared text is the same string resource shown in the message view, so the screen and
        // the shared message always match.
        findViewById<ButtonView>(R.id.referButton).setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, getString(R.string.refer_sc_message))
            }
            // Wrapping the intent in a chooser makes the system show the app picker with the
            // screen's title on each share.
            startActivity(Intent.createChooser(shareIntent, getString(com.mirorix.ui.R.string.refer_sc)))
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the home (up) item is tracked and closes the screen; other items go straight to
            // the superclass.
            android.R.id.home -> {
                analytics.trackIAuditorEventWithAction("refer_iauditor", "clicked_back")
                finish()
            }
        }
        // The superclass is still called after finish(), so its result is returned for every item,
        // home included.
        return super.onOptionsItemSelected(item)
    }

    companion object
}
