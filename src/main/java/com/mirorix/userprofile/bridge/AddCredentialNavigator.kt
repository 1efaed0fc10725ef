/*
 * Contract for building an Intent to add a credential of a given type id and name.
 */
package com.mirorix.userprofile.bridge

import android.content.Context
import android.content.Intent

interface AddCredentialNavigator {
    fun getIntent(context: Context, credentialTypeId: String, credentialTypeName: String): Intent
}
