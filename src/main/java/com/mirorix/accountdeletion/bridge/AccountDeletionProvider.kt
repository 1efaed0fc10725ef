package com.mirorix.accountdeletion.bridge

import android.content.Context
import android.content.Intent

/**
 * Opens account deletion from outside the feature, such as the settings screen.
 */
interface AccountDeletionProvider {
    fun getAccountDeletionIntent(context: Context): Intent
}
