/*
 * Declares the conversion from protobuf template metadata into the app's TemplateMetaData model.
 */
package com.mirorix.iauditor.template.implementation.mapper

import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.s12.templates.v1.TemplateMetadata

interface TemplateMetaDataMapper {
    fun map(data: TemplateMetadata): TemplateMetaData
}
