/*
 * Fulfils the bridge navigator by delegating to HeadsUpListActivity.getIntent, giving callers the
 * list screen's intent without referencing the activity.
 */
package com.mirorix.iauditor.headsup.list

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListActivityNavigator

class HeadsUpListActivityNavigatorImpl : HeadsUpListActivityNavigator {
    override fun getIntent(context: Context?): Intent {
        return HeadsUpListActivity.getIntent(context)
    }
}
