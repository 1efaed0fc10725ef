/*
 * Converts a content-model Action into the matching ServerDrivenUiContract action event by copying
 * its fields across, with one branch for each action kind. Most branches pass tracking through
 * unchanged, and the branches below note where names or fields differ.
 */
package com.mirorix.sdui.ui.mapper

import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

fun Action.mapToEvent(): ServerDrivenUiContract.Event.Action {
    // The when is an expression with no else, so it must cover every Action subtype. Adding a new
    // subtype stops compilation until a branch is added here.
    return when (this) {
        is Action.NavigateBack -> {
            ServerDrivenUiContract.Event.Action.NavigateBack(tracking)
        }

        is Action.NavigateToDeeplink -> {
            ServerDrivenUiContract.Event.Action.NavigateToDeeplink(
                deeplink = deeplink,
                tracking = tracking,
            )
        }

        is Action.NavigateToScreen -> {
            ServerDrivenUiContract.Event.Action.NavigateToScreen(
                screenId = screenId,
                screenTitle = screenTitle,
                tracking = tracking
            )
        }

        is Action.NavigateToScreenWithParam -> {
            ServerDrivenUiContract.Event.Action.NavigateToScreenWithParam(
                screenId = screenId,
                screenTitle = screenTitle,
                params = params,
                tracking = tracking,
            )
        }

        is Action.ShowToast -> {
            // The toast event always gets null tracking, whatever the action holds.
            ServerDrivenUiContract.Event.Action.ShowToast(
                message = message,
                showCancel = showCancel,
                tracking = null,
            )
        }

        is Action.DomainClientDrivenAction -> {
            // The model's DomainClientDrivenAction becomes the event's DomainDrivenAction. Only
            // title, domain, name and params are carried, and no tracking is passed.
            ServerDrivenUiContract.Event.Action.DomainDrivenAction(
                screenTitle = screenTitle,
                domain = domain,
                name = name,
                params = params,
            )
        }

        is Action.OpenBottomSheet -> {
            ServerDrivenUiContract.Event.Action.OpenBottomSheet(
                screenId = screenId,
                params = params,
                tracking = tracking
            )
        }

        is Action.ServerAction -> {
            // The action's params become the event's formData, while id and shouldDebounce are
            // copied as they are.
            ServerDrivenUiContract.Event.Action.ServerAction(
                id = this.id,
                formData = this.params,
                shouldDebounce = this.shouldDebounce,
                tracking = tracking,
            )
        }

        is Action.AppendSection -> {
            ServerDrivenUiContract.Event.Action.AppendSection(
                sectionKey = this.sectionKey,
                params = this.params,
                tracking = this.tracking
            )
        }

        is Action.AppendToComposableSectionList -> {
            ServerDrivenUiContract.Event.Action.AppendToComposableSectionList(
                sectionKey = this.sectionKey,
                sectionMode = this.sectionMode,
                componentKey = this.componentKey,
                params = this.params,
                tracking = this.tracking
            )
        }

        is Action.RefreshSection -> {
            // Arguments are positional here, so their order must match the event constructor's
            // parameter order. Reordering either side silently rebinds values of the same type.
            ServerDrivenUiContract.Event.Action.RefreshSection(
                this.sectionKey,
                this.params,
                this.tracking,
            )
        }

        is Action.CacheStateParamAction -> {
            ServerDrivenUiContract.Event.Action.CacheStateParamAction(
                this.id,
                this.params
            )
        }

        is Action.FilterChangeAction -> {
            // Arguments are also positional here, and the nested actions list is passed as it is
            // rather than being mapped to events.
            ServerDrivenUiContract.Event.Action.FilterChangeAction(
                this.sectionKey,
                this.isSelected,
                this.filterTag,
                this.actions
            )
        }
    }
}
