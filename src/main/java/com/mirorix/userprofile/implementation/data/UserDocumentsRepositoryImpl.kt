package com.mirorix.userprofile.implementation.data

/**
 * Used as both the page size and the initial load size for document types.
 */
const val documentTypePageSize = 30
