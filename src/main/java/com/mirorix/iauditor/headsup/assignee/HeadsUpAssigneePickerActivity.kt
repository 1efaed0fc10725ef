/*
 * Hosts HeadsUpAssigneeFragment in a single frame under a toolbar. Callers build the launch Intent
 * with getIntent. On first creation onCreate copies those extras into the fragment's arguments,
 * and the fragment later returns the chosen assignees as the activity result.
 */
package com.mirorix.iauditor.headsup.assignee

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.ui.R

class HeadsUpAssigneePickerActivity : AppCompatActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)
        val toolbar: Toolbar = findViewById(com.mirorix.iauditor.R.id.toolbar)
        // Uses the default assignee title when no title extra was passed.
        val title = intent.getStringExtra(TITLE) ?: getString(R.string.assignee)
        setUpToolbar(toolbar, title)
        // After a recreation the fragment manager restores the fragment itself, and adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = HeadsUpAssigneeFragment()
            val arguments = Bundle()
            // The picker type is passed as an enum ordinal, so reordering DrariRenType
            // changes which type the fragment receives.
            arguments.putInt("type", DrariRenType.INVITE.ordinal)
            // A missing extra stores null, which the fragment replaces with empty assignees.
            arguments.putParcelable(ASSIGNEES, intent.getParcelableExtra<Parcelable>(ASSIGNEES))
            arguments.putBoolean(PEOPLE_ONLY, intent.getBooleanExtra(PEOPLE_ONLY, false))
            // These flags default to false here, while getIntent defaults them to true, so
            // launching without getIntent hides groups and users.
            arguments.putBoolean(SHOW_GROUPS, intent.getBooleanExtra(SHOW_GROUPS, false))
            arguments.putBoolean(SHOW_USERS, intent.getBooleanExtra(SHOW_USERS, false))
            fragment.arguments = arguments
            // commitAllowingStateLoss lets the add go ahead even after state was saved, at the
            // cost of losing it if the state is restored.
            supportFragmentManager.beginTransaction()
                .add(com.mirorix.template.list.R.id.main_frame, fragment)
                .commitAllowingStateLoss()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The extra keys must stay equal to the fragment's argument keys, since the values are copied
     * across under the same names.
     */
    companion object {
        // Extras
        private const val ASSIGNEES = "assignees"
        private const val PEOPLE_ONLY = "people_only"
        private const val SHOW_GROUPS = "show_groups"
        private const val SHOW_USERS = "show_users"
        private const val TITLE = "title"

        /**
         * The title has no default and must be given. peopleOnly defaults to false, and showGroups
         * and showUsers default to true.
         */
        fun getIntent(
            context: Context,
            assignees: HeadsUpAssignees,
            peopleOnly: Boolean = false,
            title: String,
            showGroups: Boolean = true,
            showUsers: Boolean = true,
        ): Intent {
            return Intent(context, HeadsUpAssigneePickerActivity::class.java)
                .putExtra(ASSIGNEES, assignees)
                .putExtra(PEOPLE_ONLY, peopleOnly)
                .putExtra(SHOW_GROUPS, showGroups)
                .putExtra(SHOW_USERS, showUsers)
                .putExtra(TITLE, title)
        }
    }
}
