/*
 * Contract for observing the template list, triggering refreshes and fetching the templates of one
 * folder.
 */
package com.mirorix.iauditor.template.implementation.manager

import com.mirorix.template.list.TemplateListing
import kotlinx.coroutines.flow.Flow

interface TemplatesManager {
    fun whenTemplatesChanged(): Flow<List<TemplateListing>>
    fun start()
    fun stop()
    suspend fun getTemplatesForFolder(folderId: String = ""): List<TemplateListing>
}
