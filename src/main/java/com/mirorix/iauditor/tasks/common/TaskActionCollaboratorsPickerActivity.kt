/*
 * Hosts TaskActionCollaboratorsPickerFragment in a single-frame layout under a toolbar titled with
 * the assignee string. The launching intent's extras are passed through unchanged as the
 * fragment's arguments.
 */
package com.mirorix.iauditor.tasks.common

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.ui.R

class TaskActionCollaboratorsPickerActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)

        setUpToolbar(
            findViewById<Toolbar>(com.mirorix.iauditor.R.id.toolbar),
            getString(R.string.assignee)
        )

        // The fragment is only added on first creation. After recreation the fragment manager
        // restores the existing fragment, so adding it again would stack a duplicate in
        // main_frame.
        if (savedInstanceState == null) {
            val fragment = TaskActionCollaboratorsPickerFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .add(com.mirorix.template.list.R.id.main_frame, fragment)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home (up) button is routed to the back dispatcher, so it behaves exactly
        // like the system back action.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
