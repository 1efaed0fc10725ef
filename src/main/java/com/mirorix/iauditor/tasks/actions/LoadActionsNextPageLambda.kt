package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.tasks.actions.list.ActionListData

// Loads the next page using the repository's default error handler.
suspend fun loadActionsNextPageLambda(
    actionsHelper: ActionsHelperImpl,
    listOptions: FilterListOptions,
    nextPageToken: String,
    identifier: String,
): ActionListData = actionsHelper.repository.loadActionsNextPage(listOptions, nextPageToken, identifier)
