/*
 * Lets callers start the sync progress details screen through the Activity Result API: it takes no
 * input, builds an explicit intent for the activity and returns no result.
 */
package com.mirorix.facility.syncindicator.activity

import android.content.Context
import android.content.Intent
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract

class SyncProgressDetailsActivityContractImpl() :
    SyncProgressDetailsActivityContract() {
    override fun createIntent(
        context: Context,
        input: Unit
    ): Intent = Intent(context, SyncProgressDetailsActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?) {
        return
    }
}
