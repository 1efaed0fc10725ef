/*
 * Builds the launch intent for editing an existing credential: the document id becomes an Edit
 * operation, and ManageCredentialActivityContract.createIntent turns that operation into the
 * Intent.
 */
package com.mirorix.userprofile.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.userprofile.bridge.ManageCredentialNavigator
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract

class ManageCredentialNavigatorImpl : ManageCredentialNavigator {
    override fun getIntent(
        context: Context,
        documentId: String,
    ): Intent {
        return ManageCredentialActivityContract.createIntent(
            context = context,
            operation = ManageCredentialActivityContract.Operation.Edit(
                documentId = documentId,
            )
        )
    }
}
