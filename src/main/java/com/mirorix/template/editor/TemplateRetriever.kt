/*
 * Declares one call that pulls a single template, given its id.
 */
package com.mirorix.template.editor

interface TemplateRetriever {
    fun pullTemplate(id: String)
}
