/*
 * Contract for mapping a template access API response into the domain TemplateAccessResponse.
 */
package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.tasks.model.TemplateAccessResponse
import com.mirorix.s12.tasks.v1.GetTaskTemplateAccessResponse

interface MapTemplateAccessResponseDataToDomainUseCase {
    fun execute(apiResponse: GetTaskTemplateAccessResponse): TemplateAccessResponse
}
