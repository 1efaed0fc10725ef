/*
 * Creates intents that all open UserProfileActivity and differ only in their extras: none for the
 * plain profile, a true flag for the credential list, and the query parameter map for credential
 * details.
 */
package com.mirorix.userprofile.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import java.util.HashMap

class ProfileActivityNavigatorImpl : ProfileActivityNavigator {
    override fun getIntent(context: Context): Intent {
        return Intent(context, UserProfileActivity::class.java)
    }

    override fun getCredentialsListIntent(context: Context): Intent {
        return Intent(context, UserProfileActivity::class.java).apply {
            putExtra("CredentialListDeeplink", true)
        }
    }

    override fun getCredentialDetailsIntent(
        context: Context,
        queryParams: HashMap<String, String>,
    ): Intent {
        return Intent(context, UserProfileActivity::class.java).apply {
            // HashMap is Serializable, so putExtra stores the whole map as one serializable extra
            // under this key.
            putExtra("CredentialDetailsParams", queryParams)
        }
    }
}
