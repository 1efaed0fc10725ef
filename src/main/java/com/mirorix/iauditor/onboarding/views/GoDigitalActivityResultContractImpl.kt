/*
 * Builds the intent that opens GoDigitalActivity with the template-list banner source passed as an
 * extra, and reduces the returned result to Unit or null.
 */
package com.mirorix.iauditor.onboarding.views

import android.content.Context
import android.content.Intent
import com.mirorix.template.list.onboarding.GoDigitalActivityResultContract
import theme.Helpers

class GoDigitalActivityResultContractImpl : GoDigitalActivityResultContract() {
    override fun createIntent(
        context: Context,
        input: Unit,
    ): Intent {
        return Helpers
            .createIntentWithExtra(
                context,
                GoDigitalActivity.SOURCE,
                GoDigitalActivity.TEMPLATE_LIST_BANNER_SOURCE,
                GoDigitalActivity::class.java,
            )
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Unit? {
        // The result code is ignored: any returned intent yields Unit, and no intent yields null.
        return intent?.run { }
    }
}
