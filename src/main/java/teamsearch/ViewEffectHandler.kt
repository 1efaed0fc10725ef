/*
 * Routes a view effect to the fragment, sending a selected contact to onContactSelect.
 */
package teamsearch

import com.mirorix.iauditor.teammanagement.drariren.ViewEffect
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment

private fun BaseSearchFragment.ViewEffectHandler(effect: ViewEffect) = when (effect) {
    is ViewEffect.OnContactSelected -> onContactSelect(effect.contact)
}
