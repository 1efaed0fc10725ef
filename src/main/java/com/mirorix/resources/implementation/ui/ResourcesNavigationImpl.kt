/*
 * Supplies the ResourcesNavigation bridge by handing the context, title and deeplink to
 * ResourcesActivity.getIntentFromDeeplink, with no logic of its own.
 */
package com.mirorix.resources.implementation.ui

import android.content.Context
import android.content.Intent
import com.mirorix.resources.bridge.ResourcesNavigation

class ResourcesNavigationImpl : ResourcesNavigation {
    override fun getIntent(
        context: Context,
        title: String,
        deeplink: String
    ): Intent {
        return ResourcesActivity.getIntentFromDeeplink(context, title, deeplink)
    }
}
