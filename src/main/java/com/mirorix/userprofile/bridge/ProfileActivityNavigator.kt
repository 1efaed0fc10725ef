/*
 * Contract for building Intents to the profile screen, the credentials list, or credential details
 * chosen by string query parameters.
 */
package com.mirorix.userprofile.bridge

import android.content.Context
import android.content.Intent
import java.util.HashMap

interface ProfileActivityNavigator {
    fun getIntent(context: Context): Intent
    fun getCredentialsListIntent(context: Context): Intent
    fun getCredentialDetailsIntent(context: Context, queryParams: HashMap<String, String>): Intent
}
