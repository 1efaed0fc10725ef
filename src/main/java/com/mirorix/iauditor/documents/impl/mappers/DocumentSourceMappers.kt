/*
 * Maps how a document screen was opened, by link flag or by a linked media's origin domain, to the
 * DocumentSource stored in launch intents.
 */
package com.mirorix.iauditor.documents.impl.mappers

import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.navigation.LinkedMediaDomainOrigin

fun mapToDocumentSource(isFromUniversalLink: Boolean) = when {
    isFromUniversalLink -> DocumentSource.UNIVERSAL_LINK
    else -> DocumentSource.DEEPLINK
}

/**
 * The when has no else branch, so every LinkedMediaDomainOrigin value must appear here, and a new
 * one stops compilation until it is mapped.
 */
fun mapLinkedDomainOriginToDocumentSource(domainOrigin: LinkedMediaDomainOrigin): DocumentSource = when (domainOrigin) {
    LinkedMediaDomainOrigin.ASSETS -> DocumentSource.ASSETS
    LinkedMediaDomainOrigin.INSPECTIONS -> DocumentSource.INSPECTIONS
}
