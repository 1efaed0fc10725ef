/*
 * Hosts ShareIncidentContactPickerFragment on a single-frame screen for picking people to notify
 * about an incident. Callers build the launch intent with getIntent. onCreate re-keys its extras
 * into the fragment's arguments. The close button ends the screen as cancelled, while the fragment
 * sets the OK result.
 */
package com.mirorix.iauditor.tasks.incidents.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.ui.R

class ShareIncidentContactPickerActivity : BaseAppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.single_frame)

        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(com.mirorix.template.list.R.id.main_frame, ShareIncidentContactPickerFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", DrariRenType.INVITE.ordinal)
                    putInt(
                        ShareIncidentContactPickerFragment.CONTACTS_TO_USE_KEY,
                        intent.getIntExtra("ContactsToUseKey", 0)
                    )
                    putString(ShareIncidentContactPickerFragment.INCIDENT_ID, intent.getStringExtra(ShareIncidentContactPickerFragment.INCIDENT_ID))
                }
            })
            .commitAllowingStateLoss()

        setUpToolbar(
            findViewById<Toolbar>(com.mirorix.iauditor.R.id.toolbar),
            resources.getString(com.mirorix.iauditor.core.utils.R.string.notify_someone)
        )
        setUpIndicator(resources.getDrawable(com.mirorix.icon.R.drawable.ds_ic_x_symbol), com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's close icon arrives as the home item. RESULT_CANCELED tells the caller
            // that no contacts were chosen.
            android.R.id.home -> {
                setResult(RESULT_CANCELED)
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun getIntent(context: Context?, contactsToUse: ContactsToUse, incidentId: String) =
            Intent(context, ShareIncidentContactPickerActivity::class.java).apply {
                // The enum travels as its ordinal, which onCreate reads back with getIntExtra.
                putExtra("ContactsToUseKey", contactsToUse.ordinal)
                putExtra(ShareIncidentContactPickerFragment.INCIDENT_ID, incidentId)
            }
    }
}
