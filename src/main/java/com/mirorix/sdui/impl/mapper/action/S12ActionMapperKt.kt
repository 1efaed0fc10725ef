package com.mirorix.sdui.impl.mapper.action

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.s12.ui.v1.AppendSection as S12AppendSection
import com.mirorix.s12.ui.v1.AppendToComposableSectionList as S12AppendToComposableSectionList
import com.mirorix.s12.ui.v1.DomainClientDrivenAction as S12DomainClientDrivenAction
import com.mirorix.s12.ui.v1.NavigateBack as S12NavigateBack
import com.mirorix.s12.ui.v1.NavigateToDeepLink as S12NavigateToDeepLink
import com.mirorix.s12.ui.v1.NavigateToScreen as S12NavigateToScreen
import com.mirorix.s12.ui.v1.NavigateToScreenWithParameters as S12NavigateToScreenWithParameters
import com.mirorix.s12.ui.v1.OpenBottomActionSheet as S12OpenBottomActionSheet
import com.mirorix.s12.ui.v1.RefreshSection as S12RefreshSection
import com.mirorix.s12.ui.v1.ShowToast as S12ShowToast
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Tracking
import java.net.URI
import java.net.URLEncoder

/**
 * Map s12.ui.v1.AppendSection to domain model Action.AppendSection.
 */
fun S12AppendSection.map(tracking: Tracking?): Action.AppendSection = Action.AppendSection(
    sectionKey = sectionKey,
    params = paramsMap,
    tracking = tracking
)

/**
 * Map s12.ui.v1.RefreshSection to domain model Action.RefreshSection
 */
fun S12RefreshSection.map(tracking: Tracking?): Action.RefreshSection =
    Action.RefreshSection(
        sectionKey = sectionKey,
        params = paramsMap,
        tracking = tracking
    )

/**
 * Map s12.ui.v1.AppendToComposableSectionList to domain model Action.AppendToComposableSectionList
 */
fun S12AppendToComposableSectionList.map(tracking: Tracking?): Action.AppendToComposableSectionList =
    Action.AppendToComposableSectionList(
        sectionKey = sectionKey,
        sectionMode = sectionMode,
        componentKey = componentKey,
        params = paramsMap,
        tracking = tracking
    )

/**
 * Map s12.ui.v1.NavigateToScreen to domain model Action.NavigateToScreen.
 */
fun S12NavigateToScreen.map(nextScreenTitle: String, tracking: Tracking?): Action.NavigateToScreen =
    Action.NavigateToScreen(
        screenId = screenId,
        screenTitle = nextScreenTitle,
        tracking = tracking
    )

/**
 * Map s12.ui.v1.NavigateToScreenWithParameters to domain model Action.NavigateToScreenWithParam.
 */
fun S12NavigateToScreenWithParameters.map(nextScreenTitle: String, tracking: Tracking?): Action.NavigateToScreenWithParam =
    Action.NavigateToScreenWithParam(
        screenId = screenId,
        screenTitle = nextScreenTitle,
        params = this.paramsMap,
        tracking = tracking
    )

/**
 * Map s12.ui.v1.NavigateToDeepLink to domain model Action.NavigateToDeeplink.
 *
 * A non-blank next screen title is appended to the deeplink as a query parameter.
 */
fun S12NavigateToDeepLink.map(tracking: Tracking?, nextScreenTitle: String): Action.NavigateToDeeplink {
    // A blank title leaves the deeplink exactly as received. With the default "" from mapAction,
    // the title is never appended.
    val deeplink =
        if (nextScreenTitle.isNotBlank()) {
            try {
                // Parsing can throw on a malformed string. The catch below then returns the raw
                // uri.
                val uri = URI(uri)
                val encodedTitle = URLEncoder.encode(nextScreenTitle, "UTF-8").replace("+", "%20")
                val query =
                    if (uri.rawQuery.isNullOrEmpty()) {
                        "sduiNextScreenTitle=$encodedTitle"
                    } else {
                        "${uri.rawQuery}&sduiNextScreenTitle=$encodedTitle"
                    }
                // The title is percent-encoded and the existing query is kept in its raw form. A
                // title of "My Jobs" ends up as "sduiNextScreenTitle=My%20Jobs".
                val fragment = uri.rawFragment?.let { "#$it" }.orEmpty()
                "${uri.toString().substringBefore('#').substringBefore('?')}?$query$fragment"
            } catch (e: Exception) {
                // A failure here is logged and not rethrown, so a bad deeplink still maps to an
                // action with its title dropped.
                logError(e)
                uri
            }
        } else {
            uri
        }

    return Action.NavigateToDeeplink(
        deeplink = deeplink,
        tracking = tracking
    )
}

/**
 * Map s12.ui.v1.NavigateBack to domain model Action.NavigateBack.
 */
fun S12NavigateBack.map(tracking: Tracking?): Action.NavigateBack
    = Action.NavigateBack(screenId, tracking)

/**
 * Map s12.ui.v1.ShowToast to domain model Action.ShowToast.
 */
fun S12ShowToast.map(): Action.ShowToast = Action.ShowToast(
    message = message,
    showCancel = showCancel
)

/**
 * Map s12.ui.v1.OpenBottomActionSheet to domain model Action.OpenBottomSheet.
 */
fun S12OpenBottomActionSheet.map(tracking: Tracking?): Action.OpenBottomSheet = Action.OpenBottomSheet(
    screenId = screenId,
    params = resourcesMap,
    tracking = tracking
)

/**
 * Map s12.ui.v1.DomainClientDrivenAction to domain model Action.DomainClientDrivenAction.
 */
fun S12DomainClientDrivenAction.map(nextScreenTitle: String): Action.DomainClientDrivenAction = Action.DomainClientDrivenAction(
    screenTitle = nextScreenTitle,
    domain = domain,
    name = name,
    params = paramsMap
)
