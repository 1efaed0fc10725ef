/*
 * Hosts the screen that manages an incident's public share link: it lays out a single frame under
 * a toolbar and places SharePublicLinkFragment in it. The incident id comes in as an intent extra
 * and is handed to the fragment. The toolbar's home item goes back.
 */
package com.mirorix.iauditor.tasks.incidents.shareLink

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import resources.LayoutIds
import resources.StringResources
import resources.ViewIds
import ui.ToolbarUtils

class SharePublicLinkActivity : AppCompatActivity() {

    companion object{
        const val INCIDENT_ID = "INCIDENT_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.single_frame)
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        ToolbarUtils.setupToolbar(this,toolbar,getString(StringResources.share_public_link_action_bar_text))
        // A missing extra becomes an empty string, so the fragment and its view model always
        // receive a non-null id.
        val incidentId = intent.getStringExtra(INCIDENT_ID) ?: ""
        val sharePublicLinkFragment = SharePublicLinkFragment.newInstance(incidentId)
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(ViewIds.main_frame, sharePublicLinkFragment)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow behaves the same as the system back action and is reported as
            // handled.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
