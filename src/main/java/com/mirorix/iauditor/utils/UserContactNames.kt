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
    private var adapter: ArrayAdapter<String>? = null

    private val permissionsHandler by inject<PermissionsHandler>()

    override fun getAdapter(): ArrayAdapter<String>? {
        return adapter
    }

    override fun setAdapter(e: ArrayAdapter<String>?) {
        adapter = e
    }

    /**
     * Replaces the held names and pushes them into one shared adapter. The adapter is built on the
     * first call only, so it keeps that first activity as its context.
     */
    fun refreshAdapter(activity: Activity, names: ArrayList<String>) {
        contactNames = names
        if (getAdapter() == null) setAdapter(
            ArrayAdapter<String>(
                activity,
                android.R.layout.simple_dropdown_item_1line,
                contactNames
            )
        )
        getAdapter()?.clear()
        getAdapter()?.addAll(contactNames)
        getAdapter()?.notifyDataSetChanged()
    }

    override fun loadContacts(activity: Activity) {
        // Permission is requested only while no names are held. Once filled, the list lives as
        // long as the process and is reused here.
        if (contactNames.isEmpty()) {
            permissionsHandler.requestPermission(
                Permission.CONTACTS,
                activity,
                "auditing",
                ActivityTask(activity, 0)
            )
        } else {
            refreshAdapter(activity, contactNames)
        }
    }
}
