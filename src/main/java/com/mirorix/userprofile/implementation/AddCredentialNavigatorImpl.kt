/*
 * Builds the launch intent for adding a credential of a chosen type by wrapping the type id and
 * name in an AddForDocumentType operation and passing it to
 * ManageCredentialActivityContract.createIntent.
 */
package com.mirorix.userprofile.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.userprofile.bridge.AddCredentialNavigator
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract

class AddCredentialNavigatorImpl : AddCredentialNavigator {
    override fun getIntent(
        context: Context,
        credentialTypeId: String,
        credentialTypeName: String,
    ): Intent {
        return ManageCredentialActivityContract.createIntent(
            context = context,
            operation = ManageCredentialActivityContract.Operation.AddForDocumentType(
                documentTypeId = credentialTypeId,
                documentTypeName = credentialTypeName,
            )
        )
    }
}
