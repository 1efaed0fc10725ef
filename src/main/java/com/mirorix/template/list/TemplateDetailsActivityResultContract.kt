/*
 * An abstract contract that takes a list configuration and may return it with a chosen
 * TemplateAction, or null.
 */
package com.mirorix.template.list

import androidx.activity.result.contract.ActivityResultContract

abstract class TemplateDetailsActivityResultContract : ActivityResultContract<TemplateListConfiguration, TemplateDetailsActivityResultContract.Output?>() {
    data class Output(val configuration: TemplateListConfiguration, val action: TemplateAction)
}
