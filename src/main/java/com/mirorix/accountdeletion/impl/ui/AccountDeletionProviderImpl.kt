/*
 * Returns an intent that opens DeleteAccountSettingsActivity, so callers can start account
 * deletion through the AccountDeletionProvider interface.
 */
package com.mirorix.accountdeletion.impl.ui

import android.content.Context
import android.content.Intent
import com.mirorix.accountdeletion.bridge.AccountDeletionProvider

public class AccountDeletionProviderImpl : AccountDeletionProvider {
    override fun getAccountDeletionIntent(context: Context): Intent {
        return Intent(context, DeleteAccountSettingsActivity::class.java)
    }
}
