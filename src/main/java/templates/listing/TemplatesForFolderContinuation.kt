package templates.listing

import com.mirorix.iauditor.template.implementation.manager.TemplatesManagerImpl

/**
 * Calls [TemplatesManagerImpl.getTemplatesForFolder] without a folder.
 */
suspend fun TemplatesManagerImpl.templatesForFolderContinuation() =
    (::getTemplatesForFolder as suspend (Any?) -> Any?)(null)
