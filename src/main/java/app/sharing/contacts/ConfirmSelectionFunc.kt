/*
 * Holds a contact and a sharing model, and exposes them as a no-argument function whose result is
 * a ContactOperation computed only when invoked.
 */
package app.sharing.contacts

import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactOperation

class ConfirmSelectionFunc(
    private val contact: Contact,
    private val model: SharingDrariRenModel,
) : () -> ContactOperation {
    /**
     * Forwards both stored values to `access$getOperationFromInvalidSelection$confirmSelection` on
     * SharingDrariRenModel and returns its result unchanged.
     */
    override fun invoke(): ContactOperation =
        SharingDrariRenModel.`access$getOperationFromInvalidSelection$confirmSelection`(contact, model)
}
