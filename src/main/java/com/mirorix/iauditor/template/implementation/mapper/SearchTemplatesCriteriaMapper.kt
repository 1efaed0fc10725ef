/*
 * Declares the conversion from the app's template search criteria into the protobuf search
 * criteria request.
 */
package com.mirorix.iauditor.template.implementation.mapper

import com.mirorix.iauditor.template.model.SearchTemplatesCriteria

interface SearchTemplatesCriteriaMapper {
    fun map(criteria: SearchTemplatesCriteria): com.mirorix.s12.templates.v1.SearchTemplatesCriteria
}
