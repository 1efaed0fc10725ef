/*
 * Captures a contact and a sharing model, and acts as a function that produces a ContactOperation
 * from them on demand.
 */
package app.sharing.contacts

import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactOperation

class ConfirmSelectionRef(
    private val contact: Contact,
    private val model: SharingDrariRenModel,
) : () -> ContactOperation {
    /**
     * Computes nothing itself: it returns the result of SharingDrariRenModel's
     * `access$getOperationFromInvalidSelection$confirmSelection` for the stored pair.
     */
    override fun invoke(): ContactOperation =
        SharingDrariRenModel.`access$getOperationFromInvalidSelection$confirmSelection`(contact, model)
}
