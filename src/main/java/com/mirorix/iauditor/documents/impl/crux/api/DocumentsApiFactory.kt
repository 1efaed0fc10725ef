/*
 * Creates a nullable DocumentsAPI via DocumentsAPI.create(); subclasses may override.
 */
package com.mirorix.iauditor.documents.impl.crux.api

import com.mirorix.crux.domain.DocumentsAPI

open class DocumentsApiFactory {
    open fun getDocumentsApi(): DocumentsAPI? = DocumentsAPI.create()
}
