/*
 * Hosts the incident timeline screen. It reads an incident id and a from-creation flag from the
 * launching Intent built by createIntent, then puts an IncidentTimelineFragment in the single
 * frame layout. When opened from creation, it sets RESULT_OK with changesMade at once, so the
 * caller sees a change even if the user leaves straight away. The toolbar home button acts as
 * back, and activity results are passed on to the attached fragments.
 */
package com.mirorix.iauditor.tasks.incidents

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import b40.LayoutIds
import b40.ViewIds
import com.mirorix.iauditor.tasks.incidents.timeline.IncidentTimelineFragment
import fk.ActivityMarker
import zn.ToolbarUtils

class IncidentActivity : AppCompatActivity(),
    ActivityMarker {
    private val incidentId: String by lazy {
        // A missing or non-String id falls back to an empty string instead of failing.
        intent?.extras?.get("id") as? String ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.single_frame)
        ToolbarUtils.setupToolbar(
            this,
            findViewById<Toolbar>(ViewIds.toolbar),
            ""
        )

        val fromCreation = intent.getBooleanExtra("from_creation", false)
        if (fromCreation) {
            val data = Intent()
            data.putExtra("changesMade", true)
            setResult(Activity.RESULT_OK, data)
        }

        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and replacing again would build a fresh copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(
                    ViewIds.main_frame,
                    IncidentTimelineFragment.newInstance(incidentId, fromCreation)
                )
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward the result to every attached fragment.
        supportFragmentManager.fragments.forEach { f ->
            f.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        fun createIntent(context: Context, id: String, fromCreation: Boolean): Intent =
            Intent(context, IncidentActivity::class.java).apply {
                putExtra("id", id)
                putExtra("from_creation", fromCreation)
            }
    }
}
