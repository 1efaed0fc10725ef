/*
 * Lets callers replace and invalidate the current template listing paging source.
 */
package com.mirorix.template.list.viewmodel

import androidx.paging.PagingSource
import com.mirorix.template.list.TemplateListing

interface PagingSourceManager {
    fun invalidate()
    fun setPagingSource(pagingSource: PagingSource<String, TemplateListing>)
}
