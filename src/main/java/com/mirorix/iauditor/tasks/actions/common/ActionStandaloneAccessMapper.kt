/*
 * Translates the standalone action access setting into ActionStandaloneAccess. The when is an
 * exhaustive expression, so a new setting value stops compilation until it is mapped. Both the
 * unspecified and unrecognized values fall back to UNKNOWN.
 */
package com.mirorix.iauditor.tasks.actions.common

import com.mirorix.s12.tasks.v1.StandaloneActionAccessSetting

fun StandaloneActionAccessSetting.toActionStandaloneAccess(): ActionStandaloneAccess {
    return when (this) {
        StandaloneActionAccessSetting.STANDALONE_ACTION_ACCESS_SETTING_UNSPECIFIED -> ActionStandaloneAccess.UNKNOWN
        StandaloneActionAccessSetting.STANDALONE_ACTION_ACCESS_SETTING_ALL_USERS -> ActionStandaloneAccess.ALL
        StandaloneActionAccessSetting.STANDALONE_ACTION_ACCESS_SETTING_SITE_BASED -> ActionStandaloneAccess.SITE
        StandaloneActionAccessSetting.STANDALONE_ACTION_ACCESS_SETTING_COLLABORATORS_ONLY -> ActionStandaloneAccess.COLLABORATORS
        StandaloneActionAccessSetting.UNRECOGNIZED -> ActionStandaloneAccess.UNKNOWN
    }
}
