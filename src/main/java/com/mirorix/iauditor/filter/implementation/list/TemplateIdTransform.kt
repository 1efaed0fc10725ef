/*
 * Exposes a FilterIDTransformer's template id transform as a suspend function from a list of ids
 * to an optional list.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.filter.FilterIDTransformer

private data class TemplateIdTransform(private val templateIdTransformer: FilterIDTransformer) :
    suspend (List<String>) -> List<String>? by
    templateIdTransformer::transformTemplateIds
