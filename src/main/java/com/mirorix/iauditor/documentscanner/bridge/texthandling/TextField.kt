package com.mirorix.iauditor.documentscanner.bridge.texthandling

/**
 * A date field that text recognition looks for in a scanned document, found by the field names
 * the classifier is given for it.
 */
enum class TextField {
    ISSUE_DATE,
    EXPIRY_DATE,
}
