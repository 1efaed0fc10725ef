/*
 * Holds at most one paging source, and each setPagingSource call replaces the previous one.
 */
package com.mirorix.template.list.viewmodel

import androidx.paging.PagingSource
import com.mirorix.template.list.TemplateListing

internal class PagingSourceManagerImpl : PagingSourceManager {
    override fun invalidate() {
        pagingSource?.invalidate()
    }

    override fun setPagingSource(pagingSource: PagingSource<String, TemplateListing>) {
        this.pagingSource = pagingSource
    }

    /**
     * Null until the first setPagingSource call, so invalidate does nothing before then.
     */
    private var pagingSource: PagingSource<String, TemplateListing>? = null
}
