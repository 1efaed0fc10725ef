/*
 * Keeps one process-wide list of contact display names and one shared dropdown ArrayAdapter built
 * from it. loadContacts requests the contacts permission when no names are cached, passing a
 * lambda that runs ActivityTask(activity, 0). Otherwise it hands the cached names to
 * refreshAdapter. refreshAdapter stores the names and then replaces the adapter's contents.
 */
package com.mirorix.iauditor.utils

import android.app.Activity
import android.provider.ContactsContract
import android.widget.ArrayAdapter
import app.di2.ActivityTask
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.inspection.bridge.util.UserContactNamesInterface
import com.mirorix.iauditor.permissions.PermissionsHandler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated("Memory leak")
object UserContactNames : UserContactNamesInterface, KoinComponent {
    val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
    var contactNames = ArrayList<String>(0)
    override var adapter: ArrayAdapter<String?>? = null

    private val permissionsHandler by inject<PermissionsHandler>()

    fun refreshAdapter(activity: Activity, names: ArrayList<String>) {
        contactNames = names
        // The adapter is built only once, from the first activity passed in, and later calls reuse
        // it.
        if (adapter == null) adapter = (
            ArrayAdapter<String?>(
                activity,
                android.R.layout.simple_dropdown_item_1line,
                ArrayList<String?>()
            )
        )
        // The contents are cleared first so that repeated refreshes do not stack up duplicate
        // names.
        adapter?.clear()
        adapter?.addAll(contactNames)
        adapter?.notifyDataSetChanged()
    }

    override fun loadContacts(activity: Activity) {
        // An empty list counts as not loaded yet, so the permission is requested again.
        if (contactNames.isEmpty()) {
            permissionsHandler.requestPermission(
                Permission.CONTACTS,
                activity,
                "auditing",
                { ActivityTask(activity, 0).invoke() }
            )
        } else {
            refreshAdapter(activity, contactNames)
        }
    }
}
