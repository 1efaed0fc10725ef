package com.mirorix.iauditor.documents.bridge.navigation

/**
 * The feature whose linked media opened a document.
 */
enum class LinkedMediaDomainOrigin {
    ASSETS,
    INSPECTIONS,
}
