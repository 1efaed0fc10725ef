/*
 * Builds the list of people or emails that can be picked as an action assignee, and passes the
 * choice on to the hosting activity. loadContacts reads every email row from the device contacts.
 * It then adds external emails saved earlier in SharedPreferences that no contact already covers.
 * clearAssignee, selectAssignee and selectExternalEmail all forward to the activity through
 * selectAssigneeInterface. That field is set in onCreate, so these calls are only valid after
 * onCreate has run.
 */
package com.mirorix.iauditor.actions.assignee

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds
import android.view.Menu
import android.view.MenuInflater
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenPresenter
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.contacts.ExternalContact
import com.mirorix.iauditor.teammanagement.contacts.PickerContact
import com.shared.utils.app.AppUtils

internal class CruxActionAssigneePickerFragment : DrariRenFragment(), AssigneeManager {
    /**
     * Assigned in onCreate; calling any forwarding method before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectAssigneeInterface: SelectAssigneeInterface

    override fun createPresenter(model: DrariRenModel): DrariRenPresenter {
        // The fragment itself fills both remaining constructor parameters of the presenter.
        return DrariRenPresenter(model, this, this)
    }

    override fun onContactsPicked(contacts: Set<PickerContact>) {
        // Goes back to the previous screen through the activity's back handling; does nothing if
        // the fragment is detached and activity is null.
        activity?.onBackPressed()
    }

    override fun createModel(type: DrariRenType, arguments: Bundle): DrariRenModel {
        // The parcelable stored under ACTION_ASSIGNEE is read from the fragment arguments; it is
        // null when the caller did not put one there.
        return CruxActionAssigneePickerModel(
            this,
            this,
            arguments.getParcelable(ACTION_ASSIGNEE)
        )
    }

    override fun clearAssignee() {
        selectAssigneeInterface.clearAssignee()
    }

    override fun selectAssignee(assigneeId: String, assigneeName: String) {
        selectAssigneeInterface.selectAssignee(assigneeId, assigneeName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host activity does not implement
        // SelectAssigneeInterface.
        selectAssigneeInterface = activity as SelectAssigneeInterface
        // The options menu is enabled only so that onCreateOptionsMenu can clear every item others
        // have added.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
    }

    /**
     * Utility method to retrieve a list of the external emails stored in SharedPreferences
     */
    private fun getPreviouslyAutoCompletedEmails(): MutableSet<String>? {
        // The preferences file name and the key inside it are the same string.
        val sp: SharedPreferences =
            AppUtils.appContext().getSharedPreferences("external_assignee_email_store",
                Context.MODE_PRIVATE)
        val emptySet: MutableSet<String>? = null
        // Returns null when nothing has ever been stored under this key.
        return sp.getStringSet("external_assignee_email_store", emptySet)
    }

    override fun selectExternalEmail(email: String) {
        selectAssigneeInterface.selectExternalEmail(email)
    }

    override fun loadContacts(): ArrayList<PickerContact> {
        // Work on a copy: the set returned by SharedPreferences must not be modified
        val emailSet = getPreviouslyAutoCompletedEmails()?.let { HashSet(it) } ?: HashSet()
        // Queries every email row with only the name and address columns, and with no filter or
        // sort order.
        val cursor = AppUtils.appContext().contentResolver.query(
            CommonDataKinds.Email.CONTENT_URI,
            arrayOf(
                CommonDataKinds.Phone.DISPLAY_NAME,
                CommonDataKinds.Email.DATA
            ),
            null,
            null,
            null
        )

        val allEmails: ArrayList<PickerContact> = arrayListOf()

        cursor?.let { c ->
            c.takeIf { !it.isClosed }?.let {
                val nameIndex = it.getColumnIndex(CommonDataKinds.Phone.DISPLAY_NAME)
                val emailIndex = it.getColumnIndex(CommonDataKinds.Email.DATA)

                allEmails.ensureCapacity(it.count)

                if (it.moveToFirst()) {
                    do {
                        val rawName = it.getString(nameIndex)
                        // Only space characters are trimmed, and a null column becomes an empty
                        // string.
                        val name = rawName?.trim(' ') ?: ""
                        val rawEmail = it.getString(emailIndex)
                        val email = rawEmail?.trim(' ') ?: ""

                        allEmails.add(ExternalContact(
                            emailAddress = email,
                            displayName = if (name.equals(email, true)) "" else name
                        ))

                        // Drops stored emails that a device contact already has, so they are not
                        // listed twice; the match is exact and case-sensitive.
                        emailSet.remove(email)
                    } while (it.moveToNext())
                }
                allEmails.trimToSize()
            }
        }
        cursor?.close()

        // Stored emails no contact matched are appended after all device rows, with empty names;
        // for example, stored {a@x, b@x} with a device row for a@x ends with b@x.
        emailSet.forEach {
            allEmails.add(ExternalContact(emailAddress = it, displayName = ""))
        }

        return allEmails
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

private const val ACTION_ASSIGNEE = "action_assignee"
