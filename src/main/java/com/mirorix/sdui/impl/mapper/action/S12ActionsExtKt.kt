/*
 * Turns a wire Actions message into a list of model actions by switching on whichever variant is
 * set and handing each element to its single-action mapper.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.Actions
import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

/**
 * Any failure, including an unknown case, is caught, logged if shouldLogError, and yields an empty list instead
 * of an exception.
 */
fun Actions.mapActions(
    nextScreenTitle: String = "",
    shouldLogError: Boolean = true,
): List<Action> = runCatching {
    when (defCase) {
        // If any screen action fails, the failure escapes to the outer runCatching, so the whole
        // result becomes empty rather than partial.
        Actions.DefCase.SCREEN_ACTIONS -> screenActions.screenActionsList.map { s12Action ->
            s12Action.mapScreenAction(nextScreenTitle)
        }

        // Each chainable action has its own catch, so mapNotNull drops only the failing elements
        // and keeps the rest. shouldLogError is passed down so both levels log alike.
        Actions.DefCase.CHAINABLE_ACTIONS -> chainableActions.chainableActionsList.mapNotNull { s12ChainableAction ->
            s12ChainableAction.mapChainableAction(
                nextScreenTitle,
                shouldLogError
            )
        }

        // The single navigation action is wrapped in a one-element list so that every branch
        // yields a List<Action>.
        Actions.DefCase.NAVIGATION_ACTION -> listOf(navigationAction).map { navigationAction ->
            navigationAction.mapNavigationAction(nextScreenTitle)
        }

        else -> throw ServerDrivenUiError.State.UnknownActionType(defCase.name)
    }
}.print(
    shouldLogError = shouldLogError,
    flow = "Actions",
    errorMessage = "S12Actions mapping failed"
).getOrNull() ?: emptyList()
