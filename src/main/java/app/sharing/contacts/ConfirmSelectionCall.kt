/*
 * Wraps a contact and a sharing model as a no-argument function that yields a ContactOperation, so
 * the pair can be handed around and evaluated later.
 */
package app.sharing.contacts

import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactOperation

class ConfirmSelectionCall(
    private val contact: Contact,
    private val model: SharingDrariRenModel
) : () -> ContactOperation {
    /**
     * Each call hands the stored contact and model to the model's static
     * `access$getOperationFromInvalidSelection$confirmSelection` and returns whatever it produces.
     */
    override fun invoke(): ContactOperation =
        SharingDrariRenModel.`access$getOperationFromInvalidSelection$confirmSelection`(contact, model)
}
