/*
 * Contract for building an Intent that manages a document by its id.
 */
package com.mirorix.userprofile.bridge

import android.content.Context
import android.content.Intent

interface ManageCredentialNavigator {
    fun getIntent(context: Context, documentId: String): Intent
}
