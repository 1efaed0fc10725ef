/*
 * Builds the intent that opens CredentialHistoryActivity with both extras that its onCreate reads.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.content.Context
import android.content.Intent
import theme.Helpers

object CredentialHistoryActivityContract {
    fun createIntent(
        context: Context,
        documentId: String,
        documentTypeName: String
    ): Intent = Helpers.createIntentWithExtra(
        context = context,
        extraKey = CredentialHistoryActivity.DOCUMENT_ID_KEY,
        extraValue = documentId,
        targetClass = CredentialHistoryActivity::class.java
    ).apply {
        // The helper only sets the document id, so the type name is added here as a second extra.
        putExtra(
            CredentialHistoryActivity.DOCUMENT_TYPE_NAME, documentTypeName
        )
    }
}
