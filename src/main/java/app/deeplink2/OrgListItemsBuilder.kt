/*
 * Adds one lazy-list item for each entry in orgs, handing each row's content type and composable
 * body to lambdas built from the same list, selected index, branding and click callback.
 */
package app.deeplink2

import androidx.compose.foundation.lazy.LazyListScope
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListContentTypeLambda
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListItemContentLambda

class OrgListItemsBuilder(
    val orgs: List<*>,
    val selectedIndex: Int,
    val branding: Branding,
    val onOrgClick: (Int) -> Unit,
) : LazyListScope.() -> Unit {
    override fun invoke(p1: LazyListScope) = with(p1) {
        items(
            count = orgs.size,
            key = null,
            contentType = OrgListContentTypeLambda(orgs),
            itemContent = OrgListItemContentLambda(orgs, selectedIndex, branding, onOrgClick),
        )
    }
}
