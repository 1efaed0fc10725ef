package com.mirorix.template.list.paging

/**
 * Throw this error when you receive an empty page.
 */
internal object EmptyPageError : Throwable()
