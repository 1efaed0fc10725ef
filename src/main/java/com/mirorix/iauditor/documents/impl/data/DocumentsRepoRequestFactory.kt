/*
 * Sets the page size for document node requests at 20 nodes.
 */
package com.mirorix.iauditor.documents.impl.data

const val documentNodePageSize = 20
