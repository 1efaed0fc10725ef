/*
 * Hosts the public link sharing screen. It sets a single-frame layout with a titled toolbar, reads
 * the incident id from the launch Intent, and places SharePublicLinkFragment in the frame. Callers
 * should launch it through createIntent, which stores the id under INCIDENT_ID. The toolbar's home
 * item goes to the back dispatcher.
 */
package com.mirorix.incident.share.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.ui.R as UiR

internal class SharePublicLinkActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UiR.layout.single_frame)
        setUpToolbar(findViewById<Toolbar>(UiR.id.toolbar), getString(R.string.share_public_link_action_bar_text))

        // A missing extra becomes an empty id rather than null.
        val incidentId = intent.getStringExtra(INCIDENT_ID).orEmpty()

        // The fragment is added only on first creation. After a recreation the fragment manager
        // restores the old one, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(UiR.id.main_frame, SharePublicLinkFragment.newInstance(incidentId)).commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    companion object {
        const val INCIDENT_ID = "INCIDENT_ID"

        fun createIntent(context: Context, incidentId: String): Intent {
            return Intent(context, SharePublicLinkActivity::class.java).putExtra(INCIDENT_ID, incidentId)
        }
    }
}
