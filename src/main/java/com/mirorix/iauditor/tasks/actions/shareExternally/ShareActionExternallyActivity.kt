/*
 * Hosts the external share screen: it reads the action ID from the launching intent, titles the
 * toolbar, and adds ShareActionExternallyFragment for that ID into the single-frame layout.
 * Callers should build the intent through createIntent so that the ID is stored under ACTION_ID.
 * The toolbar's home button is routed to the back-press dispatcher.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.ui.R
import com.mirorix.ui.R.id as IdResources

class ShareActionExternallyActivity : BaseAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)

        setUpToolbar(
            findViewById<Toolbar>(com.mirorix.iauditor.tasks.R.id.toolbar),
            getString(com.mirorix.iauditor.tasks.R.string.share_public_link_action_bar_text),
        )

        // A missing extra becomes an empty string rather than null, so the fragment always gets a
        // non-null ID.
        val actionId = intent.getStringExtra(ACTION_ID) ?: ""
        supportFragmentManager.beginTransaction()
            .add(IdResources.main_frame, ShareActionExternallyFragment.newInstance(actionId))
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Treats the toolbar up arrow as a back press and returns true to consume the event.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val ACTION_ID = "ACTION_ID"

        fun createIntent(
            context: Context,
            actionId: String,
        ): Intent = Intent(context, ShareActionExternallyActivity::class.java).putExtra(ACTION_ID, actionId)
    }
}
