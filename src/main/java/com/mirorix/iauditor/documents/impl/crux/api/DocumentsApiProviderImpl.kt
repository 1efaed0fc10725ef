/*
 * Implements DocumentsApiProvider by passing the factory's getDocumentsApi function reference to
 * BaseApiProviderImpl as its API source.
 */
package com.mirorix.iauditor.documents.impl.crux.api

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.DocumentsAPI

class DocumentsApiProviderImpl(
    documentsApiFactory: DocumentsApiFactory,
) : BaseApiProviderImpl<DocumentsAPI>(
    documentsApiFactory::getDocumentsApi,
), DocumentsApiProvider
