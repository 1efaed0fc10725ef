package com.mirorix.iauditor.documents.impl.ui.viewmodel

// Falls back to page 1 when no page is known.
internal fun firstPage(pages: List<Int>): Int = pages.firstOrNull() ?: 1
