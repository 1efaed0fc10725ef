/*
 * Resolves the folder item-count text from a plural resource; the count is passed twice, once
 * choosing the plural form and once filling its placeholder.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import com.mirorix.documents.impl.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class GetCopyForNumberOfChildrenInFolderImpl(
    private val resourcesProvider: ResourcesProvider,
) : GetCopyForNumberOfChildrenInFolder {
    override fun invoke(numItems: Int): String = resourcesProvider.getQuantityString(
        R.plurals.folder_card_items_count_plural,
        numItems,
        numItems,
    )
}
