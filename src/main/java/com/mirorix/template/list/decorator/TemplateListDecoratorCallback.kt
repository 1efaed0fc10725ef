/*
 * Lets a decorator trigger template-creation actions and get the create-and-recommend header row
 * from its host.
 */
package com.mirorix.template.list.decorator

import com.mirorix.template.list.TemplateListRow

interface TemplateListDecoratorCallback {
    fun convertExistingForm()
    fun createFromScratch()
    fun findPreMadeTemplate()
    fun getTemplateRecommendationsHeader(): TemplateListRow.CreateAndRecommend
}
