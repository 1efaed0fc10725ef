/*
 * Connects the manage-shares contract to ManageSharesActivity: the input opens the template
 * sharing screen, and the result reports whether that activity returned RESULT_OK.
 */
package com.mirorix.iauditor.sharing.management.autoshares

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.template.actions.ManageSharesContract

class ManageSharesContractImpl : ManageSharesContract() {

    override fun createIntent(context: Context, input: Input): Intent {
        return ManageSharesActivity.getTemplateIntent(context, input.templateId, input.isCurrentUserOwner)
    }

    /**
     * Any other result code, including a cancel, gives false; the returned intent is ignored.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        return Output(
            resultCode == android.app.Activity.RESULT_OK
        )
    }
}
