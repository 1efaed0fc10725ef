/*
 * Launches TemplateDetailsActivity with a list configuration and turns its result intent into an
 * Output pairing that configuration with the chosen action. The activity's result must use the
 * same two extra keys.
 */
package com.mirorix.iauditor.template.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.template.list.TemplateAction
import com.mirorix.template.list.TemplateDetailsActivityResultContract
import com.mirorix.template.list.TemplateListConfiguration

@StabilityInferred(parameters = 0)
class TemplateDetailsActivityResultContractImpl : TemplateDetailsActivityResultContract() {
    override fun createIntent(context: Context, input: TemplateListConfiguration): Intent {
        return Intent(context, TemplateDetailsActivity::class.java).apply {
            putExtra(EXTRA_CONFIGURATION, input)
        }
    }

    /**
     * Returns null unless the result is RESULT_OK and both extras are present with the expected
     * types. A cancelled result, a null intent or a wrongly typed extra all give null instead of
     * throwing.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        val configuration: TemplateListConfiguration? =
            intent?.getParcelableExtra<Parcelable>(EXTRA_CONFIGURATION) as? TemplateListConfiguration
        val action: TemplateAction? =
            intent?.getSerializableExtra(EXTRA_TEMPLATE_ACTION) as? TemplateAction
        return if (resultCode == Activity.RESULT_OK && configuration != null && action != null) {
            Output(configuration = configuration, action = action)
        } else {
            null
        }
    }
}
