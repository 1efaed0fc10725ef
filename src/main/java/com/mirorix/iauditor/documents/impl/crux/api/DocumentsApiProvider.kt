/*
 * Narrows the generic ApiProvider to DocumentsAPI, giving a distinct injectable type.
 */
package com.mirorix.iauditor.documents.impl.crux.api

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.DocumentsAPI

interface DocumentsApiProvider: ApiProvider<DocumentsAPI>
